/*
 * One click listener serves two separate lists. It stores the source adapter and the row data in
 * loosely typed fields, plus a mode fixed by whichever constructor was used. The project-site
 * constructor sets mode 0 and the payroll-tab constructor sets mode 1. onClick casts the fields
 * back to the types that match that mode, so mode and field contents must stay paired.
 */
package com.alvivex.business.adapter.contractfollowup;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.payroll.PayrollDashboardTabAdapter;
import com.alvivex.business.json.contractfollowup.ContractFollowupSearchDetails;
import com.alvivex.business.json.payroll.PayrollDashboardTabDetail;

public final class ContractProjectsiteOrPayrollClickListener
implements View.OnClickListener {
    public final int mode;
    /**
     * Typed as the common RecyclerView.Adapter base so either constructor can store its adapter
     * here; onClick casts it back according to mode.
     */
    public final RecyclerView.Adapter source;
    public final int position;
    public final Object data;

    /**
     * Here the position comes before the row details; the payroll constructor takes them in the
     * opposite order.
     */
    public ContractProjectsiteOrPayrollClickListener(ContractProjectsiteListingAdapter contractProjectsiteListingAdapter, int position, ContractFollowupSearchDetails contractFollowupSearchDetails) {
        this.mode = 0;
        this.source = contractProjectsiteListingAdapter;
        this.position = position;
        this.data = contractFollowupSearchDetails;
    }

    public ContractProjectsiteOrPayrollClickListener(PayrollDashboardTabAdapter payrollDashboardTabAdapter, PayrollDashboardTabDetail payrollDashboardTabDetail, int position) {
        this.mode = 1;
        this.source = payrollDashboardTabAdapter;
        this.data = payrollDashboardTabDetail;
        this.position = position;
    }

    public final void onClick(View view) {
        // mode 0 comes from the project site listing, 1 from the payroll dashboard tabs
        switch (this.mode) {
            default: {
                // The casts hold because mode 1 is set only by the payroll constructor, which also
                // stores a PayrollDashboardTabAdapter and a PayrollDashboardTabDetail.
                PayrollDashboardTabAdapter.onTabClick((PayrollDashboardTabAdapter) this.source, (PayrollDashboardTabDetail)this.data, this.position, view);
                return;
            }
            case 0: 
        }
        ContractProjectsiteListingAdapter contractProjectsiteListingAdapter = (ContractProjectsiteListingAdapter)this.source;
        ContractFollowupSearchDetails contractFollowupSearchDetails = (ContractFollowupSearchDetails)this.data;
        // Unlike the payroll path, which calls a static method and passes the adapter explicitly,
        // the project-site click is an instance method on the adapter itself.
        contractProjectsiteListingAdapter.onProjectSiteClick(this.position, contractFollowupSearchDetails, view);
    }
}
