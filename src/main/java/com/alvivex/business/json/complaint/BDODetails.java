/*
 * Plain data holder with public, mutable fields and no methods; both booleans default to false,
 * and every String defaults to null.
 */
package com.alvivex.business.json.complaint;

public class BDODetails {
    public boolean ShowMemo;
    public boolean ShowDocket;
    public String ServiceEngineer;
    public String MemoTime;
    public String BDONO;
    public String TBTime;
    public String DocketReportType;
    public String LiftWorking;
    public String OmegaBusinessStatusCode;
    public String OmegaBusinessStatus;
}
