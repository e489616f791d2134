package com.alvivex.business.json.mytask;

import android.app.Activity;

/**
 * One employee row with two separate flags: IsSelected and isChecked, each with its own accessor.
 */
public class EmployeeListDetails {

	public String UserNameWithCode, DepartmentCode,BranchCode,MobileUserCode;

	/**
	 * Starts false and the constructor never sets it, so only setSelected or direct assignment
	 * changes it.
	 */
	public boolean IsSelected = false;

    /**
     * Holds the Activity passed in, so this object keeps that Activity reachable while it lives.
     * Transient: it is no JSON value, so the converter must not try to read an Activity.
     */
    transient Activity activity;
    boolean isChecked;

    public EmployeeListDetails(String UserNameWithCode,String BranchCode,String DepartmentCode,String MobileUserCode,
    						   Activity activity,boolean isChecked)
    {
		this.UserNameWithCode=UserNameWithCode;
		this.DepartmentCode=DepartmentCode;
		this.BranchCode=BranchCode;
        this.MobileUserCode=MobileUserCode;
        this.activity=activity;
        this.isChecked=isChecked;
	}

    public String getUserNameWithCode() {
        return UserNameWithCode;
    }
    public  boolean isChecked(){
        return isChecked;
    }
    
    public boolean isSelected() {
        return IsSelected;
    }

    public void setUserNameWithCode(String UserNameWithCode) {
        this.UserNameWithCode = UserNameWithCode;
    }
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
    
    public void setSelected(boolean IsSelected) {
        this.IsSelected = IsSelected;
    }
}
