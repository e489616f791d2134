/*
 * Binds the listing screen's Collection of PDCListingDetails into a RecyclerView, drawing a null
 * entry as a spinner row and any other entry as a card with contact, follow-up, deposit, delete
 * and timeline actions. The constructor stores the screen in the static objActivity, which the
 * binding code and every handler read, and adds a scroll listener that sets isLoading and calls
 * the load-more listener when the end of the list nears. The screen must call setLoaded once the
 * new rows are in, or no further load is requested. Public static entry points forward to private
 * handlers, and those handlers hand the group code to the next screen through MyPreference.
 */
package com.alvivex.business.adapter.pdcfollowup;

import CalendarUtility.CalendarHelper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.adapter.common.ListItemClickDispatcher;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.pdcfollowup.PDCListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.OnLoadMoreListener;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupDetailsActivity;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.screen.pdcfollowup.PDCTimelineListingActivity;
import com.alvivex.business.utility.ScreenUtility;

public class PDCFollowupListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static so the static handlers below can reach the screen; each new adapter overwrites it, so
     * every adapter shares the most recently constructed screen.
     */
    static PDCFollowupListingScreen objActivity;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Stops repeat requests: it is set true just before onLoadMore runs and cleared only by
     * setLoaded.
     */
    public boolean isLoading;
    /**
     * Rows of slack before the end. With 20 items loaded and item 15 the last one visible, 20 <=
     * 15 + 5, so the next page is requested; at item 14, 20 > 19 and nothing happens.
     */
    private int visibleThreshold = 5;
    private int lastVisibleItem, totalItemCount;

    public PDCFollowupListAdapter(PDCFollowupListingScreen objView, RecyclerView recyclerView) {
        this.objActivity = objView;

        // The cast expects the RecyclerView to have a LinearLayoutManager already set; it is read
        // once here and reused on every scroll event.
        final LinearLayoutManager linearLayoutManager =
                (LinearLayoutManager) recyclerView.getLayoutManager();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalItemCount = linearLayoutManager.getItemCount();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                // Three conditions must all hold: the screen has not flagged that no records
                // remain, no load is in flight, and the last visible row is within
                // visibleThreshold rows of the end.
                if (!objActivity.IsNoRecords && !isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    if (mOnLoadMoreListener != null) {
                        // The flag is raised before the callback, so a scroll event during
                        // onLoadMore cannot start a second request; when no listener is set, the
                        // flag stays false.
                        isLoading = true;
                        mOnLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }

    public static void onDepositClick(PDCListingDetails objData, View view) {
        PDCFollowupListAdapter.openDepositPopup(objData, view);
    }

    public static void onViewClick(PDCListingDetails objData, View view) {
        PDCFollowupListAdapter.viewFollowupDetails(objData, view);
    }

    public static void confirmDelete(String code, DialogInterface dialog, int which) {
        PDCFollowupListAdapter.confirmDeleteAction(code, dialog, which);
    }

    public static void onCallClick(PDCListingDetails objData, View view) {
        PDCFollowupListAdapter.callContact(objData, view);
    }

    public static void onAddFollowupClick(PDCListingDetails objData, View view) {
        PDCFollowupListAdapter.openFollowupDetails(objData, view);
    }

    /**
     * Unlike the other entry points, this one takes the adapter instance, because the delete path
     * goes through alertMessageDelete, which is an instance method.
     */
    public static void onDeleteClick(PDCFollowupListAdapter followupListAdapter, PDCListingDetails objData, View view) {
        followupListAdapter.deleteFollowup(objData, view);
    }

    public static void onTimelineClick(PDCListingDetails objData, View view) {
        PDCFollowupListAdapter.openTimeline(objData, view);
    }

    /**
     * Only the Yes button (BUTTON_POSITIVE) deletes. No, or any other button, leaves the record
     * untouched.
     */
    private static void confirmDeleteAction(String code, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            objActivity.Delete(code);
        }
    }

    private static void callContact(PDCListingDetails objData, View view) {
        // An empty contact number does nothing. ACTION_DIAL opens the dialer with the number
        // filled in and leaves placing the call to the user.
        if (!objData.ContactNo.isEmpty()) {
            String phoneNumber = objData.ContactNo;
            Intent dialIntent = new Intent(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse("tel:" + phoneNumber));
            objActivity.startActivity(dialIntent);
        }
    }

    private static void openFollowupDetails(PDCListingDetails objData, View view) {
        // Opens only when the row allows both adding and depositing; otherwise the tap is ignored.
        // Mode and group code reach the details screen through MyPreference, and both are written
        // before startActivity.
        if (objData.CanAdd && objData.CanDeposit) {
            Intent detailsIntent = new Intent(objActivity, PDCFollowupDetailsActivity.class);
            MyPreference.SetString("FOLLOWUP", objActivity, "Mode");
            MyPreference.SetString(objData.PDCGroupCode, objActivity, "FollowupGroupCode");
            objActivity.startActivity(detailsIntent);
        }
    }

    private static void viewFollowupDetails(PDCListingDetails objData, View view) {
        // Opens only for accounts whose Privileges list holds 664. It uses the same activity as
        // openFollowupDetails, and the two are told apart by the Mode value VIEW.
        if (MyManager.AccountManager.Privileges.contains(Integer.valueOf(664))) {
            Intent detailsIntent = new Intent(objActivity, PDCFollowupDetailsActivity.class);
            MyPreference.SetString("VIEW", objActivity, "Mode");
            MyPreference.SetString(objData.PDCGroupCode, objActivity, "FollowupGroupCode");
            objActivity.startActivity(detailsIntent);
        }
    }

    /**
     * Has no flag or privilege check, so any row can open its timeline.
     */
    private static void openTimeline(PDCListingDetails objData, View view) {
        Intent detailsIntent = new Intent(objActivity, PDCTimelineListingActivity.class);
        MyPreference.SetString(objData.PDCGroupCode, objActivity, "FollowupGroupCode");
        objActivity.startActivity(detailsIntent);
    }

    /**
     * Does not delete directly; it only asks for confirmation through alertMessageDelete, passing
     * the row's group code.
     */
    private void deleteFollowup(PDCListingDetails objData, View view) {
        alertMessageDelete(objData.PDCGroupCode);
    }

    private static void openDepositPopup(PDCListingDetails objData, View view) {
        // Rows that cannot be deposited ignore the tap. Otherwise the group code is stored on the
        // screen and the title, note, error and spinner are reset, so nothing from an earlier row
        // remains. Only after that is the popup layer shown.
        if (objData.CanDeposit) {
            objActivity.DepositeCode = objData.PDCGroupCode;
            objActivity.txtTitle.setText("");
            objActivity.txtNotingPop.setText("");
            objActivity.GenerateEmpSpinnerDefault();
            objActivity.txtTitle.setError(null);
            objActivity.lyrDepositPopupTask.setVisibility(View.VISIBLE);
        }
    }

    public void alertMessageDelete(String loc) {
        // A single listener, built with code 0 and the group code, serves both buttons; the button
        // pressed arrives as the which value.
        DialogInterface.OnClickListener dialogClickListener = new DialogClickDispatcher(0, loc);
        AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
        builder.setMessage("Are you sure you want to Delete?").setTitle(R.string.app_name).setIcon(R.drawable.ic_launcher)
                .setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }

    @Override
    public int getItemCount() {
        // A screen whose Collection is not yet set shows zero rows.
        if (objActivity.Collection == null) {
            return 0;
        }
        return objActivity.Collection.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null placeholder in Collection marks the spinner row shown while the next page loads.
        return objActivity.Collection.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof UserViewHolder) {

            UserViewHolder userViewHolder = (UserViewHolder)holder;
            PDCListingDetails obj = objActivity.Collection.get(position);

            userViewHolder.txtBranchName.setText(obj.Branch);
            userViewHolder.txtCheque.setText(obj.ChequeDate);
            userViewHolder.txtProjectLiftCode.setText(obj.ProjectSite);

            // The label is the contact person, a separator and a telephone emoji, and it is handed
            // to CalendarHelper.setPhoneText together with the number.
            StringBuilder phoneNo = new StringBuilder()
                    .append(obj.ContactPerson)
                    .append(" | ")
                    .append(ScreenUtility.getEmojiByUnicode(0x1F4DE));
            CalendarHelper.setPhoneText(userViewHolder.txtContactNoNameNo, obj.ContactNo, phoneNo);

            userViewHolder.txtInitiator.setText(obj.Initiator);
            userViewHolder.lblNextFollowupDate.setText(obj.DateLabel);
            userViewHolder.txtNextFollowupDate.setText(obj.DateText);

            // Visibility is set in both branches because holders are recycled; without the else
            // branch, a row with a handover name reusing a holder from an empty row would stay
            // hidden.
            if (obj.HandoverTo.isEmpty()) {
                userViewHolder.txtHandoverTo.setVisibility(View.GONE);
                userViewHolder.lblHandOver.setVisibility(View.GONE);
            } else {
                userViewHolder.txtHandoverTo.setVisibility(View.VISIBLE);
                userViewHolder.lblHandOver.setVisibility(View.VISIBLE);
            }

            userViewHolder.txtHandoverTo.setText(obj.HandoverTo);

            // The tag is stored under the view's own id as its key. The lambda captures obj, so
            // each bind points the click at the row currently shown.
            userViewHolder.txtContactNoNameNo.setTag(R.id.txtContactNoNameNo,obj);
            userViewHolder.txtContactNoNameNo.setClickable(true);
            userViewHolder.txtContactNoNameNo.setOnClickListener(view -> onCallClick(obj, view));

            // Single-argument setTag stores the id integer itself as the tag.
            userViewHolder.btnAddFollowup.setTag(R.id.btnAddFollowup);
            userViewHolder.btnAddFollowup.setOnClickListener(new PDCListingClickListener(obj, 0));
            // Accounts without privilege 661 get no add-follow-up button. The colours set here are
            // overwritten by the CanAdd block below and, for privilege 662, by the later block, so
            // the last block that runs decides the final colours.
            if (MyManager.AccountManager.Privileges.contains(Integer.valueOf(661))) {
                if (obj.CanDeposit) {
                    userViewHolder.txtAddFollowup.setTextColor(objActivity.getColor(R.color.black));
                    userViewHolder.imgView.setColorFilter(objActivity.getColor(R.color.black));
                } else {
                    userViewHolder.txtAddFollowup.setTextColor(objActivity.getColor(R.color.light_grag));
                    userViewHolder.imgView.setColorFilter(objActivity.getColor(R.color.black));
                }
                userViewHolder.btnAddFollowup.setVisibility(View.VISIBLE);
            } else {
                userViewHolder.btnAddFollowup.setVisibility(View.GONE);
            }
            userViewHolder.itemView.setOnClickListener(new AdapterClickDispatcher(15,obj));
            if (obj.CanAdd) {
                userViewHolder.txtAddFollowup.setTextColor(objActivity.getColor(R.color.black));
                userViewHolder.imgView.setColorFilter(objActivity.getColor(R.color.black));
            } else {
                userViewHolder.txtAddFollowup.setTextColor(objActivity.getColor(R.color.gray_light));
                userViewHolder.imgView.setColorFilter(objActivity.getColor(R.color.gray_light));
            }
            // The strip is red while a deposit is still possible and dark green otherwise.
            if(obj.CanDeposit){
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.red));
            }else{
                userViewHolder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_green));
            }

            userViewHolder.btnTimeline.setTag(R.id.btnTimeline);
            userViewHolder.btnTimeline.setOnClickListener(new AdapterClickListener(18, obj));
            // The delete and deposit buttons show only for accounts holding 663 and 662
            // respectively; both branches are set so recycled holders get the right state.
            if (MyManager.AccountManager.Privileges.contains(Integer.valueOf(663))) {
                userViewHolder.btnDelete.setVisibility(View.VISIBLE);
            } else {

                userViewHolder.btnDelete.setVisibility(View.GONE);
            }

            if (MyManager.AccountManager.Privileges.contains(Integer.valueOf(662))) {
                userViewHolder.btnDeposit.setVisibility(View.VISIBLE);
            } else {
                userViewHolder.btnDeposit.setVisibility(View.GONE);
            }

            // For accounts with 662, CanDeposit picks either the red switch icon or the green one,
            // and it also sets the add-follow-up colours, replacing the CanAdd choice made above.
            if (MyManager.AccountManager.Privileges.contains(Integer.valueOf(662))) {
                if (obj.CanDeposit) {
                    userViewHolder.btnDeposit.setVisibility(View.VISIBLE);
                    userViewHolder.imgDeposit.setImageResource(R.drawable.switch_red);
                    userViewHolder.imgDeposit.setColorFilter(objActivity.getColor(R.color.red));
                    userViewHolder.txtAddFollowup.setTextColor(objActivity.getColor(R.color.black));
                    userViewHolder.imgView.setColorFilter(objActivity.getColor(R.color.black));
                } else {
                    userViewHolder.txtAddFollowup.setTextColor(objActivity.getColor(R.color.gray_light));
                    userViewHolder.imgView.setColorFilter(objActivity.getColor(R.color.gray_light));
                    userViewHolder.imgDeposit.setImageResource(R.drawable.switch_green);
                    userViewHolder.imgDeposit.setColorFilter(objActivity.getColor(R.color.dark_green));
                }
            }

            userViewHolder.btnDelete.setTag(R.id.btnDelete);
            // Unlike the other row listeners, this one receives the adapter itself, along with
            // code 14 and the row.
            userViewHolder.btnDelete.setOnClickListener(new ListItemClickDispatcher(this, 14, obj));

            userViewHolder.btnDeposit.setTag(R.id.btnDeposit);
            userViewHolder.btnDeposit.setOnClickListener(new PDCListingClickListener(obj, 1));

        } else if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            // Indeterminate mode animates continuously without a progress value.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentGroup, int viewType) {
        // The type from getItemViewType picks the layout. Both layouts are inflated with
        // attachToRoot false, so RecyclerView attaches the view itself.
        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.child_pdc_listing, parentGroup, false);
            return new UserViewHolder(view);
        } else if (viewType == VIEW_TYPE_LOADING) {
            View view = LayoutInflater.from(objActivity).inflate(R.layout.layout_loading_item_mysite, parentGroup, false);
            return new LoadingViewHolder(view);
        }
        return null;
    }

    /**
     * Call this after a page finishes loading; until then the scroll listener requests nothing
     * more.
     */
    public void setLoaded() {
        isLoading = false;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.mOnLoadMoreListener = mOnLoadMoreListener;
    }

    /**
     * Looks up every child view once per inflated row, so binding does no findViewById calls.
     */
    public static class UserViewHolder extends RecyclerView.ViewHolder {
        private TextView txtBranchName;
        private TextView txtCheque;
        private TextView txtProjectLiftCode;
        private TextView txtContactNoNameNo;
        private TextView txtInitiator;
        private TextView txtNextFollowupDate;
        private TextView txtHandoverTo;
        private TextView lblNextFollowupDate;
        TextView txtAddFollowup;
        TextView txtDeposit;
        TextView txtDelete;
        TextView txtTimeline;
        private TextView lblHandOver;
        CardView card_view_Child;
        LinearLayout txtColorStrips;
        LinearLayout btnAddFollowup;
        LinearLayout btnDeposit;
        LinearLayout btnDelete;
        LinearLayout btnTimeline;
        ImageView imgView;
        ImageView imgDeposit;
        ImageView imgDelete;
        ImageView imgTimeline;

        public UserViewHolder(View view) {
            super(view);

            txtBranchName = view.findViewById(R.id.txtBranchName);
            txtCheque = view.findViewById(R.id.txtCheque);
            txtProjectLiftCode = view.findViewById(R.id.txtProjectLiftCode);
            txtContactNoNameNo= view.findViewById(R.id.txtContactNoNameNo);
            txtInitiator = view.findViewById(R.id.txtInitiator);
            txtNextFollowupDate = view.findViewById(R.id.txtNextFollowupDate);
            txtHandoverTo = view.findViewById(R.id.txtHandoverTo);
            lblNextFollowupDate = view.findViewById(R.id.lblNextFollowupDate);
            txtAddFollowup = view.findViewById(R.id.txtAddFollowup);
            txtDeposit = view.findViewById(R.id.txtDeposit);
            txtDelete = view.findViewById(R.id.txtDelete);
            txtTimeline = view.findViewById(R.id.txtTimeline);
            lblHandOver = view.findViewById(R.id.lblHandOver);
            card_view_Child = view.findViewById(R.id.card_view_Child);
            txtColorStrips = view.findViewById(R.id.txtColorStrips);
            btnAddFollowup = view.findViewById(R.id.btnAddFollowup);
            btnDeposit = view.findViewById(R.id.btnDeposit);
            btnDelete = view.findViewById(R.id.btnDelete);
            btnTimeline = view.findViewById(R.id.btnTimeline);
            imgView = view.findViewById(R.id.imgView);
            imgDeposit = view.findViewById(R.id.imgDeposit);
            imgDelete = view.findViewById(R.id.imgDelete);
            imgTimeline = view.findViewById(R.id.imgTimeline);
        }
    }

    /**
     * The holder for the placeholder row; it only keeps the progress bar for onBindViewHolder.
     */
    public static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.progressBar_mysite);
        }
    }
}
