/*
 * Fills a ListView with one row per BDODetails entry, showing its number, times, engineer, lift
 * state, status text and a color bar for the status code. getView reuses a convert view and its
 * MyViewHolder_BDO tag, then looks each child view up again and fills it through
 * ScreenUtility.GenerateTextView. Memo and docket icons are shown according to the item's flags.
 * When tapped, they build a download URL from ComplaintManager.TicketNo and the item and hand it
 * to ACTION_VIEW. openBdoLink and openDocketReport repeat those two taps for outside callers.
 */
package com.alvivex.business.adapter.complaint;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.BDODetails;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class BdoListAdapter extends BaseAdapter {
    Context context;
    /**
     * Held by reference, not copied; getCount, getItem and getBdoFromList all index into it.
     */
    List<BDODetails> Collection;
    LayoutInflater inflater;//to Set layout of List View

    public BdoListAdapter(Context context, List<BDODetails> arylistIncidence) {

        this.context = context;
        this.Collection = arylistIncidence;
        inflater = LayoutInflater.from(context);

    }
    public BDODetails getBdoFromList(int pos){
        return this.Collection.get(pos);
    }

    @Override
    public int getCount() {
        return Collection.size();
    }

    @Override
    public Object getItem(int position) {
        return Collection.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        MyViewHolder_BDO holder;                 //Sets and inflates the I/P Object
        // A null convert view means there is no row to recycle, so one is inflated and gets a
        // fresh holder as its tag; otherwise the holder stored there is reused.
        if (view == null) {

            // The parent is null, so layout params on the row's root are not resolved against the
            // ListView.
            view = inflater.inflate(R.layout.listview_bdo, null, false);
            holder = new MyViewHolder_BDO();
            view.setTag(holder);

        } else {
            holder = (MyViewHolder_BDO) view.getTag();
        }

        BDODetails objdata = Collection.get(position);

        // Views are looked up on every call, not only when the holder is created, so the holder
        // fields always refer to this row's view.
        holder.imgMemo = (AppCompatImageView) view.findViewById(R.id.imgMemo);
        // Made visible first; ShowMemo decides the final state below.
        holder.imgMemo.setVisibility(View.VISIBLE);
        holder.imgDocket = (AppCompatImageView) view.findViewById(R.id.imgDocket);
        holder.txtBdoStatusColor = (TextView) view.findViewById(R.id.txtBdoStatusColor);
        holder.txtBdoStatus = (TextView) view.findViewById(R.id.txtBdoStatus);
        holder.lblBDO_NO = ScreenUtility.GenerateTextView(view, R.id.lblBDO_NO, "BDO NO - "+objdata.BDONO);
        holder.lblStartEndDateTime = ScreenUtility.GenerateTextView(view, R.id.lblStartEndDateTime,objdata.TBTime);
        holder.lblSr_exe = ScreenUtility.GenerateTextView(view, R.id.lblSr_exe, objdata.ServiceEngineer);
        holder.lblLiftStatus = ScreenUtility.GenerateTextView(view, R.id.lblLiftStatus,objdata.LiftWorking);

        // An empty MemoTime is passed through as is; otherwise it gets a prefix, so "T" becomes
        // "MEMO - T".
        if (objdata.MemoTime.isEmpty()) {
            holder.lblMemo_DateTime = ScreenUtility.GenerateTextView(view, R.id.lblMemo_DateTime,objdata.MemoTime);
        }
        else {
            holder.lblMemo_DateTime = ScreenUtility.GenerateTextView(view, R.id.lblMemo_DateTime,"MEMO - "+objdata.MemoTime);
        }
        holder.txtBdoStatus = ScreenUtility.GenerateTextView(view, R.id.txtBdoStatus,objdata.OmegaBusinessStatus);
        if (objdata.ShowMemo) {
            holder.imgMemo.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.imgMemo.setVisibility(View.GONE);
        }

        if (objdata.ShowDocket) {
            holder.imgDocket.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.imgDocket.setVisibility(View.GONE);
        }
        // Codes "1" to "4" each pick one background color through independent, case-insensitive
        // checks; any other code sets nothing here.
        if(objdata.OmegaBusinessStatusCode.equalsIgnoreCase("1")){
            holder.txtBdoStatusColor.setBackgroundColor(context.getColor(R.color.rc));
        }
        if(objdata.OmegaBusinessStatusCode.equalsIgnoreCase("2")){
            holder.txtBdoStatusColor.setBackgroundColor(context.getColor(R.color.resolve));
        }
        if(objdata.OmegaBusinessStatusCode.equalsIgnoreCase("3")){
            holder.txtBdoStatusColor.setBackgroundColor(context.getColor(R.color.dark_green));
        }
        if(objdata.OmegaBusinessStatusCode.equalsIgnoreCase("4")){
            holder.txtBdoStatusColor.setBackgroundColor(context.getColor(R.color.cancel_gray));
        }
        // The item is stored on the icon so that both the listener and openBdoLink read the row
        // last bound to this recycled view.
        holder.imgMemo.setTag(objdata);
        holder.imgMemo.setOnClickListener(v -> { //Button On click
            BDODetails item = (BDODetails) v.getTag();
            // CodeType=CMM with the ticket and this row's BDO number; ACTION_VIEW hands the URL to
            // whichever app handles it.
            String url = "https://portal.example/app/"+"ImageUploader.ashx?Action=DOWN&CodeType=CMM&TicketNo="+ ComplaintManager.TicketNo +"&BDONo="+item.BDONO;
            ScreenUtility.Log("Url", url);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(i);
        });

        holder.imgDocket.setTag(objdata);
        holder.imgDocket.setOnClickListener(v -> { //Button On click
            BDODetails item = (BDODetails) v.getTag();
            // The default docket URL carries only the ticket. A DocketReportType of "V", in any
            // case, switches to CodeType=CMV and adds the BDO number.
            String url = "https://portal.example/app/"+"ImageUploader.ashx?Action=DOWN&CodeType=CMD&TicketNo="+ ComplaintManager.TicketNo;
            if(item.DocketReportType.equalsIgnoreCase("V")){
                url = "https://portal.example/app/"+"ImageUploader.ashx?Action=DOWN&CodeType=CMV&TicketNo="+ ComplaintManager.TicketNo +"&BDONo="+item.BDONO;
                ScreenUtility.Log("Url", url);

            }
            ScreenUtility.Log("Url", url);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(i);
        });

        // Odd positions get listview_baserow and even ones listview_altrow, so position 0 uses
        // altrow and position 1 uses baserow.
        if (position % 2 == 1) { //alternating row background
            view.setBackgroundResource((R.drawable.listview_baserow));
        } else {
            view.setBackgroundResource((R.drawable.listview_altrow));
        }
        return view; //returns view

    }


    /**
     * A plain holder kept in the row's tag; getView refills its fields on every call.
     */
    public class MyViewHolder_BDO {

        TextView lblBDO_NO, lblStartEndDateTime, lblSr_exe,lblLiftStatus,txtBdoStatus,
                lblMemo_DateTime,txtBdoStatusColor;
        AppCompatImageView imgMemo,imgDocket;

        private MyViewHolder_BDO() {}

    }

    // Entry points for the shared click dispatchers: the memo and docket links of a row.
    public static void openBdoLink(BdoListAdapter adapter, View v) {
        // Builds the same URL as the memo tap, without logging. v must carry a BDODetails tag, or
        // the cast or the field read fails.
        BDODetails item = (BDODetails) v.getTag();
        String url = "https://portal.example/app/"+"ImageUploader.ashx?Action=DOWN&CodeType=CMM&TicketNo="+ ComplaintManager.TicketNo +"&BDONo="+item.BDONO;
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openDocketReport(BdoListAdapter adapter, View v) {
        BDODetails item = (BDODetails) v.getTag();
        String url = "https://portal.example/app/"+"ImageUploader.ashx?Action=DOWN&CodeType=CMD&TicketNo="+ ComplaintManager.TicketNo;
        // Makes the same choice as the docket tap: "V" picks the CMV URL with the BDO number, and
        // anything else the CMD URL.
        if (item.DocketReportType.equalsIgnoreCase("V")) {
            url = "https://portal.example/app/"+"ImageUploader.ashx?Action=DOWN&CodeType=CMV&TicketNo="+ ComplaintManager.TicketNo +"&BDONo="+item.BDONO;
        }
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
