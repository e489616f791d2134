/*
 * Returns leave rows plus the leave types and months offered as choices, along with a month number
 * and a cancel message.
 */
package com.alvivex.business.response.leaves;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ViewLeaveListingResponse extends GenericResponse {

	/**
	 * Both fields are declared on one line, are Strings even for the month number, and start null.
	 */
	public String MonthNo, CancelMessage;

	public List<LeaveListDetails> List = new ArrayList<LeaveListDetails>();
	public List<ComboDetails> LeaveTypeList = new ArrayList<ComboDetails>();
	public List<ComboDetails> MonthList = new ArrayList<ComboDetails>();

}
