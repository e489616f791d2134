/*
 * Returns a saved meeting's code and an IsOldLoc flag, which defaults to false.
 */
package com.alvivex.business.response.site;

import com.alvivex.business.response.common.GenericResponse;

public class SaveSiteMeetingResponse extends GenericResponse {
	public String MeetingCode;
	public boolean IsOldLoc;
}
