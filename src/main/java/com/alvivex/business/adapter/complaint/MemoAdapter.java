/*
 * Backs a ListView with a list of MemoDetails, one listview_memo row per memo showing its
 * MemoReason. It reads the caller's list directly, with no copy. It recycles rows through a holder
 * kept in the view tag, and gives every row the same base background.
 */
package com.alvivex.business.adapter.complaint;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.MemoDetails;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class MemoAdapter extends BaseAdapter {
	Activity objActivity;
	LayoutInflater inflater;
	public List<MemoDetails> Collection;

	public MemoAdapter(Activity objActivity, List<MemoDetails> dataList)
	{
		this.objActivity=objActivity;
		Collection=dataList;
		inflater=(LayoutInflater.from(objActivity));
	}

	@Override
	public int getCount() {
		return Collection.size();
	}

	@Override
	public Object getItem(int i) {
		 return Collection.get(i);
	}

	@Override
	public long getItemId(int i) {
		// The row position doubles as the item id, so ids are not stable across changes to the
		// list.
		return i;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup)
	{
		MyViewHolder_Memo holder;
		if(view==null)
		{
			// A fresh row is inflated only when the ListView offers no recycled view. The holder
			// is attached as its tag so a later call can fetch it back.
			view=inflater.inflate(R.layout.listview_memo, null, false);
			holder=new MyViewHolder_Memo();
			view.setTag(holder);
		}
		else
		{
			holder=(MyViewHolder_Memo)view.getTag();
		}

		MemoDetails item=Collection.get(position);
		
		// The TextView is obtained again through ScreenUtility on every call, with the memo
		// reason, and stored in the holder. The holder field always refers to this row's view.
		holder.txtMemoText=ScreenUtility.GenerateTextView(view, R.id.txtMemoText, item.MemoReason);
        view.setBackgroundResource(R.drawable.listview_baserow);
		return view;
	}
	
	public class MyViewHolder_Memo
	{
		TextView txtMemoText;
	}

}
