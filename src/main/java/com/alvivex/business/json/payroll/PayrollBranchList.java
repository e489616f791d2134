/*
 * Pairs a branch code with its branch name, both as plain strings.
 */
package com.alvivex.business.json.payroll;

public class PayrollBranchList
{
	public String BranchCode,BranchName;
}
