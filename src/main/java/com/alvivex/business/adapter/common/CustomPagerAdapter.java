/*
 * Shows one ViewPager page per LiftContract, each inflated from child_snapshot_viepagerlist and
 * filled with the contract's number, dates, type, category, responsible person, contact number and
 * status. instantiateItem adds the page view to the pager and returns that same view as the page
 * key. That is why isViewFromObject compares by identity and destroyItem removes the key as a
 * view. Collection is public and read on every call, so it is the single source of pages.
 */
package com.alvivex.business.adapter.common;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alvivex.business.R;
import com.alvivex.business.json.lead.LiftContract;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;

import java.util.List;

public class CustomPagerAdapter extends PagerAdapter {
    LiftSnapshotActivity activity;
    public List<LiftContract> Collection;

    public CustomPagerAdapter(LiftSnapshotActivity context, List<LiftContract> Collection) {
        activity = context;
        this.Collection = Collection;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        ((ViewPager) collection).removeView((View) view);
    }

    @Override
    public int getCount() {
        // The count comes straight from the public Collection, so the pager sees list changes only
        // after notifyDataSetChanged is called.
        return Collection.size();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public Object instantiateItem(ViewGroup collection, int position) {
        LiftContract lift = Collection.get(position);

        TextView txtContractNo, txtContractDate, txtPaymentDates, txtContractType, txtContractCategory,
                txtContractPersonal, txtContactNo, txtContractStatus;

        // attachToRoot is false because the page is added explicitly with addView below; inflating
        // with the container still applies its layout params.
        View layout = LayoutInflater.from(activity).inflate(R.layout.child_snapshot_viepagerlist, collection, false);

        txtContractNo = (TextView) layout.findViewById(R.id.txtContractNo);
        txtContractDate = (TextView) layout.findViewById(R.id.txtContractDate);
        txtPaymentDates = (TextView) layout.findViewById(R.id.txtPaymentDates);
        txtContractType = (TextView) layout.findViewById(R.id.txtContractType);
        txtContractCategory = (TextView) layout.findViewById(R.id.txtContractCategory);
        txtContractPersonal = (TextView) layout.findViewById(R.id.txtContractPersonal);
        txtContactNo = (TextView) layout.findViewById(R.id.txtContactNo);
        txtContractStatus = (TextView) layout.findViewById(R.id.txtContractStatus);

        txtContractNo.setText(lift.ContractID);
        txtContractDate.setText(lift.ContractDate);
        txtPaymentDates.setText(lift.PaymentDate);
        txtContractType.setText(lift.ContractType);
        txtContractCategory.setText(lift.ContractCategory);
        txtContractPersonal.setText(lift.ResponsiblePerson);
        txtContactNo.setText(lift.ContactNo);
        txtContractStatus.setText(lift.ContractStatus);

        ((ViewPager) collection).addView(layout);
        return layout;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Keys are the page views themselves, so identity comparison is enough.
        return arg0 == arg1;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE tells ViewPager that every existing page is gone after
        // notifyDataSetChanged. All pages are then destroyed and rebuilt from the current
        // Collection instead of being kept by position.
        return POSITION_NONE;
    }
}
