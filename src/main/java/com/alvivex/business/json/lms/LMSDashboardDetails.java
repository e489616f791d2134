/*
 * Holds the text shown on a dashboard for one branch: the total count, the idle, in-maintenance,
 * in-use and not-working counts, and the alerts. The constructor takes all seven values in a fixed
 * order and passes each through its setter, so any check added to a setter also runs on
 * construction. The fields are public and are also reached through getters and setters, and both
 * paths read and write the same fields.
 */
package com.alvivex.business.json.lms;

public class LMSDashboardDetails
{
    //region Property Declaration
    public String txtBranch = "";
    /**
     * Each field starts as an empty string. The constructor overwrites all seven, so a null
     * argument leaves that field null.
     */
    public String txtTotalCnt = "";
    public String txtIdle = "";
    public String txtInMaint = "";
    public String txtInUse = "";
    public String txtNotWorking = "";
    public String txtAlerts = "";
    //endregion

    //region Constructor
    public LMSDashboardDetails(String txtBranch, String txtTotalCnt, String txtIdle,
                               String txtInMaint, String txtInUse, String txtNotWorking,
                               String txtAlerts)
    {
        // All seven arguments are positional strings of the same type, so swapping two at a call
        // site still compiles. For example, passing the idle value where the total belongs would
        // show the idle count as the total.
        this.setTxtBranch(txtBranch);
        this.setTxtTotalCnt(txtTotalCnt);
        this.setTxtIdle(txtIdle);
        this.setTxtInMaint(txtInMaint);
        this.setTxtInUse(txtInUse);
        this.setTxtNotWorking(txtNotWorking);
        this.setTxtAlerts(txtAlerts);
    }
    //endregion

    //region Getter
    public String getTxtBranch()
    {
        return txtBranch;
    }

    public String getTxtTotalCnt()
    {
        return txtTotalCnt;
    }

    public String getTxtIdle()
    {
        return txtIdle;
    }

    public String getTxtInMaint()
    {
        return txtInMaint;
    }

    public String getTxtInUse()
    {
        return txtInUse;
    }

    public String getTxtNotWorking()
    {
        return txtNotWorking;
    }

    public String getTxtAlerts()
    {
        return txtAlerts;
    }
    //endregion

    //region Setter
    public void setTxtBranch(String txtBranch)
    {
        this.txtBranch = txtBranch;
    }

    public void setTxtTotalCnt(String txtTotalCnt)
    {
        this.txtTotalCnt = txtTotalCnt;
    }

    public void setTxtIdle(String txtIdle)
    {
        this.txtIdle = txtIdle;
    }

    public void setTxtInMaint(String txtInMaint)
    {
        this.txtInMaint = txtInMaint;
    }

    public void setTxtInUse(String txtInUse)
    {
        this.txtInUse = txtInUse;
    }

    public void setTxtNotWorking(String txtNotWorking)
    {
        this.txtNotWorking = txtNotWorking;
    }

    public void setTxtAlerts(String txtAlerts)
    {
        this.txtAlerts = txtAlerts;
    }
    //endregion
}
