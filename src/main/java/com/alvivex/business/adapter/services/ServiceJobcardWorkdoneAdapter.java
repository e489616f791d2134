/*
 * Binds each ServiceTeamWorkDetails item to a work-done row with a done check box, an upper-case
 * value field, an OK / not OK radio pair, a photo thumbnail, accept and reject icons and a
 * not-applicable icon. onBindViewHolder derives what is visible, enabled and clickable from the
 * item's flags, loads the thumbnail through Glide and attaches per-row listeners. Radio changes go
 * through handleStatusChange into the host ServicesJobcardTabActivity's OKStatus and are also
 * stored on the item. Photo taps go through previewImage, which recovers the item from the image's
 * tag and asks the activity to show the full photo.
 */
package com.alvivex.business.adapter.services;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.screen.services.ServicesJobcardTabActivity;

import java.util.List;

public class ServiceJobcardWorkdoneAdapter extends RecyclerView.Adapter<ServiceJobcardWorkdoneAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Held by reference; the radio listener sets OKStatus on these items directly, so the caller's
     * list sees the choice.
     */
    public List<ServiceTeamWorkDetails> Collection;
    ServicesJobcardTabActivity objActivity;
    LayoutInflater inflater;

    public ServiceJobcardWorkdoneAdapter(ServicesJobcardTabActivity context,
                                         List<ServiceTeamWorkDetails> list) {
        this.context = context;
        this.Collection = list;
        objActivity = context;
        inflater = LayoutInflater.from(objActivity);
    }
    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceJobcardWorkdoneAdapter.RecyclerViewHolder holder, int position) {
        ServiceTeamWorkDetails temp = Collection.get(position);

        holder.lblWorkDone.setText(temp.WorkDesc);

        holder.txtWorkValue.setText(temp.WorkValue);
        holder.txtTimeStemp.setText(temp.Timestamp);

        // Saving is allowed only when CanSaveWorkDone equals "Y" in any case; any other value
        // disables the check box, value field and both radios. Even when saving is allowed, an
        // item with PhotoRequired keeps its check box disabled.
        if(temp.CanSaveWorkDone.equalsIgnoreCase("Y")){
            if(temp.PhotoRequired)
                holder.chk.setEnabled(false);
            else
                holder.chk.setEnabled(true);

            holder.txtWorkValue.setEnabled(true);
            holder.rdbOk.setEnabled(true);
            holder.rdbNotOk.setEnabled(true);
        }
        else {
            holder.chk.setEnabled(false);
            holder.txtWorkValue.setEnabled(false);
            holder.rdbOk.setEnabled(false);
            holder.rdbNotOk.setEnabled(false);
        }

        // States here and below are set in both branches because holders are recycled and would
        // otherwise keep an earlier row's settings.
        if(temp.WorkDone) {
            holder.chk.setChecked(true);
        }
        else {
            holder.chk.setChecked(false);
        }


        // INVISIBLE, unlike GONE, keeps the field's space, so the row layout does not shift
        // between items.
        if(temp.ValueRequired) {
            holder.txtWorkValue.setVisibility(View.VISIBLE);
        }
        else {
            holder.txtWorkValue.setVisibility(View.INVISIBLE);
        }

        if(temp.CanBeNotOK) {
            holder.rdbNotOk.setVisibility(View.VISIBLE);
            holder.rdbOk.setVisibility(View.VISIBLE);
        }
        else {
            holder.rdbNotOk.setVisibility(View.INVISIBLE);
            holder.rdbOk.setVisibility(View.INVISIBLE);
        }
        // A recycled holder's old listener writes to the item it was bound for, so it must be
        // removed before the radios are set below, or that other item's OKStatus and the
        // activity's would change.
        holder.rgRadio.setOnCheckedChangeListener(null);
        // Only 1 selects OK; any other value, such as 0, selects not OK, so after binding one
        // radio is always checked.
        if(temp.OKStatus == 1) {
            holder.rdbOk.setChecked(true);
        }
        else {
            holder.rdbNotOk.setChecked(true);
        }

        // Clearing cancels any pending load on a recycled image view, so a slow earlier request
        // cannot put another row's photo here; no_image is shown for items without a photo code.
        Glide.with(objActivity).clear(holder.img1);
        holder.img1.setImageResource(AppResources.drawable.no_image);

        // A blank code or "0" counts as no photo, and the placeholder stays.
        if (!temp.TranSWDCode.isEmpty() && !temp.TranSWDCode.equalsIgnoreCase("0")) {

            // This thumbnail request differs from the one in previewImage only in its ImgType
            // value.
            String url = "https://service-portal.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=SWD&ImgType=T&TranSWDCode=" + temp.TranSWDCode;
            // The current time in milliseconds makes each bind's URL different, for example
            // "&str=12345" against "&str=12399", so a copy cached under an earlier URL is not
            // reused even with DiskCacheStrategy.ALL.
            url  = url + "&str=" + System.currentTimeMillis();

            Glide.with(objActivity)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .listener(new RequestListener<Drawable>() {
                        // Returning false from both callbacks leaves Glide's own handling of the
                        // result in place; the listener only observes.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(holder.img1);
        }

        // Both icons are first reset to hidden and grey, so the branches below only change what
        // differs from that default.
        holder.imgTick.setVisibility(View.GONE);
        holder.imgCross.setVisibility(View.GONE);

        holder.imgTick.setColorFilter(context.getColor(AppResources.color.cancel_gray));
        holder.imgCross.setColorFilter(context.getColor(AppResources.color.cancel_gray));

        // Until the work is marked done, accept and reject are not offered.
        if(!temp.WorkDone) {
            holder.imgTick.setVisibility(View.GONE);
            holder.imgCross.setVisibility(View.GONE);
        }
        else {
            // With CanAccept "Y" the icons are shown and clickability follows Acceptance: "-"
            // makes both clickable and black; "Y" turns the tick green and leaves only the cross
            // clickable; "N" turns the cross red and leaves only the tick clickable, so only the
            // opposite choice remains.
            if(temp.CanAccept.equalsIgnoreCase("Y")) {
                holder.imgTick.setVisibility(View.VISIBLE);
                holder.imgCross.setVisibility(View.VISIBLE);

                if(temp.Acceptance.equalsIgnoreCase("-")) {
                    holder.imgTick.setClickable(true);
                    holder.imgCross.setClickable(true);

                    holder.imgTick.setColorFilter(context.getColor(AppResources.color.black));
                    holder.imgCross.setColorFilter(context.getColor(AppResources.color.black));
                }
                else if(temp.Acceptance.equalsIgnoreCase("Y")) {
                    holder.imgTick.setColorFilter(context.getColor(AppResources.color.dark_green));
                    holder.imgTick.setClickable(false);

                    holder.imgCross.setColorFilter(context.getColor(AppResources.color.cancel_gray));
                    holder.imgCross.setClickable(true);
                }
                else if(temp.Acceptance.equalsIgnoreCase("N")) {
                    holder.imgTick.setColorFilter(context.getColor(AppResources.color.cancel_gray));
                    holder.imgTick.setClickable(true);

                    holder.imgCross.setColorFilter(context.getColor(AppResources.color.red));
                    holder.imgCross.setClickable(false);
                }
            }
            else {
                // Without acceptance rights both icons are shown but neither is clickable, and
                // colour alone reports the stored Acceptance.
                holder.imgTick.setClickable(false);
                holder.imgCross.setClickable(false);

                holder.imgTick.setVisibility(View.VISIBLE);
                holder.imgCross.setVisibility(View.VISIBLE);

                if(temp.Acceptance.equalsIgnoreCase("-")) {
                    holder.imgTick.setColorFilter(context.getColor(AppResources.color.cancel_gray));
                    holder.imgCross.setColorFilter(context.getColor(AppResources.color.cancel_gray));
                }
                else if(temp.Acceptance.equalsIgnoreCase("Y")) {
                    holder.imgTick.setColorFilter(context.getColor(AppResources.color.dark_green));
                    holder.imgCross.setColorFilter(context.getColor(AppResources.color.cancel_gray));
                }
                else if(temp.Acceptance.equalsIgnoreCase("N")) {
                    holder.imgTick.setColorFilter(context.getColor(AppResources.color.cancel_gray));
                    holder.imgCross.setColorFilter(context.getColor(AppResources.color.red));
                }

            }

        }

        // A clickable not-applicable icon is always shown, black while the item is applicable and
        // red once it is not; a non-clickable one is shown red only for a not-applicable item and
        // removed otherwise.
        if(temp.NotApplIconClickable) {
            holder.imgNotAppl.setVisibility(View.VISIBLE);
            holder.imgNotAppl.setClickable(true);

            if(!temp.NotApplicable) {
                holder.imgNotAppl.setColorFilter(context.getColor(AppResources.color.black));
            }
            else {
                holder.imgNotAppl.setColorFilter(context.getColor(AppResources.color.red));
            }

        }
        else {
            if(temp.NotApplicable) {
                holder.imgNotAppl.setColorFilter(context.getColor(AppResources.color.red));
                holder.imgNotAppl.setClickable(false);
                // Visibility is set here because a recycled holder may have left the icon GONE.
                holder.imgNotAppl.setVisibility(View.VISIBLE);
            }
            else {
                holder.imgNotAppl.setVisibility(View.GONE);
            }
        }

        // The item is stored under the img1 id key so the static previewImage can get it back from
        // the clicked view alone.
        holder.img1.setTag(AppResources.id.img1, temp);
        // A new listener is attached on each bind; it forwards to previewImage, which reads the
        // tag instead of capturing the item.
        holder.img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previewImage(ServiceJobcardWorkdoneAdapter.this, view);
            }
        });

        // A new listener is attached on each bind; it records the choice on the row's item and also
        // passes it to the activity-wide OKStatus. The listener is cleared before the radio buttons
        // are set during bind, so binding does not fire it.
        holder.rgRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                handleStatusChange(ServiceJobcardWorkdoneAdapter.this, group, checkId);
                // Uses the same id-to-value mapping as handleStatusChange; any other id leaves the
                // item unchanged.
                if (checkId == AppResources.id.rdbOk) {
                    temp.OKStatus = 1;
                }
                else if (checkId == AppResources.id.rdbNotOk) {
                    temp.OKStatus = 0;
                }
            }
        });
    }

    @NonNull
    @Override
    public ServiceJobcardWorkdoneAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout parameters but not attached; RecyclerView adds the
        // row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_services_docket_workdone,parent,false);
        ServiceJobcardWorkdoneAdapter.RecyclerViewHolder recyclerViewHolder = new ServiceJobcardWorkdoneAdapter.RecyclerViewHolder(view);
        return recyclerViewHolder;
    }

    // The OK / not OK radio; also the entry point used by the shared listener classes.
    public static void handleStatusChange(ServiceJobcardWorkdoneAdapter adapter, RadioGroup group, int checkId) {
        // Only the two radio ids change OKStatus: rdbOk gives 1 and rdbNotOk gives 0, and any
        // other id leaves the activity's value as it was. Because OKStatus lives on the activity,
        // the last change in any row wins.
        if (checkId == AppResources.id.rdbOk) {
            adapter.objActivity.OKStatus = 1;
        }
        else if (checkId == AppResources.id.rdbNotOk) {
            adapter.objActivity.OKStatus = 0;
        }
    }

    // The photo click; also the entry point used by the shared click listener classes.
    public static void previewImage(ServiceJobcardWorkdoneAdapter adapter, View view) {
        // The tag holds the ServiceTeamWorkDetails set during bind; this request asks for ImgType
        // F, where the thumbnail asked for T.
        ServiceTeamWorkDetails itemInfo = (ServiceTeamWorkDetails) view.getTag(AppResources.id.img1);
        String url = "https://service-portal.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=SWD&ImgType=F&TranSWDCode=" + itemInfo.TranSWDCode;
        // Taps on rows with a blank or "0" code do nothing, matching the rows where no thumbnail
        // was requested.
        if (!itemInfo.TranSWDCode.isEmpty() && !itemInfo.TranSWDCode.equalsIgnoreCase("0")) {
            adapter.objActivity.ShowPreview(url, itemInfo.TranSWDCode);
        }
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";

        ImageView imgTick;
        ImageView imgCross;
        EditText txtWorkValue;
        RadioButton rdbOk;
        RadioButton rdbNotOk;
        RadioGroup rgRadio;
        LinearLayout lyrRadio;
        ImageView imgNotAppl;
        ImageView img1;
        CheckBox chk;
        private CardView card_view_Child;

        private TextView txtTimeStemp;

        private TextView lblWorkDone;


        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);

            lblWorkDone = itemView.findViewById(AppResources.id.lblWorkDone);

            imgTick = itemView.findViewById(AppResources.id.imgTick);
            imgCross = itemView.findViewById(AppResources.id.imgCross);

            img1 = itemView.findViewById(AppResources.id.img1);

            imgNotAppl = itemView.findViewById(AppResources.id.imgNotAppl);
            chk = itemView.findViewById(AppResources.id.chk);

            txtWorkValue = itemView.findViewById(AppResources.id.txtWorkValue);
            // The AllCaps filter turns typed letters into capitals as they are entered, so "ok"
            // becomes "OK".
            txtWorkValue.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            txtTimeStemp = itemView.findViewById(AppResources.id.txtTimeStemp);

            rdbOk = itemView.findViewById(AppResources.id.rdbOk);
            rdbNotOk = itemView.findViewById(AppResources.id.rdbNotOk);
            rgRadio = itemView.findViewById(AppResources.id.rgRadio);

            card_view_Child = (CardView) itemView.findViewById(AppResources.id.card_view_Child);

        }
    }
}
