/*
 * Gathers four separate lists for favourite assignment: branch combo entries, departments,
 * employees and favourite lift rows. Each starts as an empty ArrayList, so a list that is never
 * filled stays empty rather than null.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.lead.DepartmentDetails;
import com.alvivex.business.json.lead.EmployeeDetails;
import com.alvivex.business.json.lead.FavouriteLiftDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class FavouriteAssignmentResponse extends GenericResponse 
{
	

	public List<ComboDetails> BranchList=new ArrayList<ComboDetails>();
	public List<DepartmentDetails> DepartmentList=new ArrayList<DepartmentDetails>();
	public List<EmployeeDetails> EmployeeList=new ArrayList<EmployeeDetails>();
	public List<FavouriteLiftDetails> List=new ArrayList<FavouriteLiftDetails>();
}
