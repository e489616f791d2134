/*
 * Supplies the meeting status, branch, group, mode and meeting code strings.
 */
package com.alvivex.business.request.site;

import com.alvivex.business.request.common.GenericRequest;

public class InitAddSiteMeetingRequest extends GenericRequest {
    public String MeetingStatus, BranchCode, MeetingGroupCode, Mode, MeetingCode;
}
