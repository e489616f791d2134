/*
 * Holds one branch's monthly summary: month and year codes plus counts such as approved, pending
 * and rejected, each kept as a string.
 */
package com.alvivex.business.json.otviewer;

public class OTViewerDashboardDetails {

	public String 
	BranchCode ,BranchName,MonthName,MonthCode,YearCode,Total,Approved,Pending,
	Transferred,Unused,UnApproved,Rejected;
	
}
