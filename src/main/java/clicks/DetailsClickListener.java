package clicks;

import android.view.View;

import com.alvivex.business.adapter.leave.PayrollListingAdapter;
import com.alvivex.business.json.payroll.LeaveListDetails;

/**
 * The cancel button of a leave row (kind 12): opens the cancel popup for the row.
 */
public final class DetailsClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    public DetailsClickListener(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        // target must be the PayrollListingAdapter and data the row's LeaveListDetails. Other
        // types throw ClassCastException on click, not at construction.
        PayrollListingAdapter.showCancelPopup((PayrollListingAdapter) this.target, (LeaveListDetails) this.data, view);
    }
}
