/*
 * Carries the branch list and year list for the installation dashboard, alongside whatever
 * GenericResponse supplies. Both lists start empty rather than null.
 */
package com.alvivex.business.response.installation;

import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.json.installation.InstallationYearBindModel;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitInsDashboardResponse extends GenericResponse
{
	public List<BranchList> BranchList=new ArrayList<BranchList>();
	public List<InstallationYearBindModel> YearList=new ArrayList<InstallationYearBindModel>();

}
