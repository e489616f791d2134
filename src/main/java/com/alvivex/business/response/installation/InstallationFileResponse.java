/*
 * Returns a list of activity status entries on top of whatever GenericResponse carries. The list
 * starts empty until a caller fills it.
 */
package com.alvivex.business.response.installation;

import com.alvivex.business.json.installation.ActivityStatusDetail;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InstallationFileResponse extends GenericResponse
{
	public List<ActivityStatusDetail> StatusList=new ArrayList<ActivityStatusDetail>();

}
