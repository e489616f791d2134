/*
 * Wraps a list of activity person details named AssignmentList, which starts empty so callers can
 * add entries without first checking for null.
 */
package com.alvivex.business.response.installation;

import com.alvivex.business.json.installation.ActivityPersonDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InstallationPersonResponse extends GenericResponse {

	public List<ActivityPersonDetails> AssignmentList = new ArrayList<ActivityPersonDetails>();
}
