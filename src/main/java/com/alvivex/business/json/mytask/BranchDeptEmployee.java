/*
 * Holds one named branch or department group with a list of EmployeeListDetails and two boolean
 * flags, checked and open. The constructor fills the name, main branch code, list and both flags,
 * and each getter or setter reads or replaces one of them.
 */
package com.alvivex.business.json.mytask;

import java.util.List;

public class BranchDeptEmployee
{
	/**
	 * MainDepartmentCode and MainPerformerCode are not set by the constructor and have no
	 * accessors, so they stay null unless assigned directly.
	 */
	public  String BranchDeptName,MainBranchCode,MainDepartmentCode,MainPerformerCode;

	public List<EmployeeListDetails> EmployeeList;
    /**
     * Package-private, so code outside this package reads and changes these flags only through
     * isChecked/setChecked and isOpen/setOpen.
     */
    boolean isChecked,isOpen;


    public BranchDeptEmployee(String BranchDeptName,String MainBranchCode,List<EmployeeListDetails> EmployeeList,boolean isChecked,boolean isOpen)
    {
        this.BranchDeptName=BranchDeptName;
		this.MainBranchCode=MainBranchCode;
		// Stores the caller's list reference, not a copy, so later changes to that list show up
		// here too.
		this.EmployeeList=EmployeeList;
        this.isChecked=isChecked;
        this.isOpen=isOpen;
	}

    public String getBranchDeptName() {
        return BranchDeptName;
    }
    public List<EmployeeListDetails> getEmployeeList() {
        return EmployeeList;
    }
    public String getMainBranchCode() {
        return MainBranchCode;
    }
    public  boolean isChecked(){
        return isChecked;
    }
    public  boolean isOpen(){
        return isOpen;
    }

    public void setBranchDeptName(String BranchDeptName) {
        this.BranchDeptName = BranchDeptName;
    }
    public void setEmployeeListDetails(List<EmployeeListDetails> EmployeeList) {
        this.EmployeeList = EmployeeList;
    }
    public void setMainBranchCode(String MainBranchCode) {
        this.MainBranchCode = MainBranchCode;
    }
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

}
