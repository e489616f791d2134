/*
 * Backs a ListView with a list of PPCDetails, each listview_ppc row showing the material group
 * description and its long text. The caller's list is kept by reference and read on every getCount
 * and getView. Rows are recycled through a holder stored in the view tag. Backgrounds alternate by
 * position.
 */
package com.alvivex.business.adapter.complaint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.PPCDetails;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class PPCListAdapter extends BaseAdapter
{
	Context context;
	LayoutInflater inflater;
	List<PPCDetails> Collection;
	
	public PPCListAdapter(Context objActivity, List<PPCDetails> _collection)
	{
		context=objActivity;
		Collection=_collection;
		inflater=(LayoutInflater.from(context));
	}

	@Override
	public int getCount() {
		return Collection.size();
	}

	@Override
	public Object getItem(int position) 
	{
		 return Collection.get(position);
	}

	@Override
	public long getItemId(int position) 
	{
		return position;
	}
	
	/**
	 * A typed shortcut for getItem. An index outside the list throws IndexOutOfBoundsException.
	 */
	public PPCDetails getPPCFromList(int index)
	{
		return  Collection.get(index);
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup)
	{
		MyViewHolder_PPC holder;
		if(view==null)
		{
			view=inflater.inflate(R.layout.listview_ppc, null, false);
			holder=new MyViewHolder_PPC();
			view.setTag(holder);
		}
		else
		{
			holder=(MyViewHolder_PPC)view.getTag();
		}
		
		PPCDetails item=Collection.get(position);		
		
		holder.txtPPC=ScreenUtility.GenerateTextView(view, R.id.txtPPC, item.MaterialGroupDescription);
		holder.txtPPCDetail=ScreenUtility.GenerateTextView(view, R.id.txtPPCDetail, item.LongText);
		
		// Odd positions get the base row and even ones the alternate row; for example, position 0
		// is alternate and position 1 is base. Both branches are needed because a recycled view
		// may carry the other background.
		if(position%2==1)
			view.setBackgroundResource(R.drawable.listview_baserow);
		else
			view.setBackgroundResource(R.drawable.listview_altrow);
		
		return view;
	}
	
	public class MyViewHolder_PPC
	{
		TextView txtPPC,txtPPCDetail;

		private MyViewHolder_PPC() {}
	}
}
