/*
 * Filters meeting factsheets by branch, department, project site, zone and meeting group, along
 * with a mode string.
 */
package com.alvivex.business.request.site;

import com.alvivex.business.request.common.GenericRequest;

public class MeetingFactsheetListingRequest extends GenericRequest {
    public String BranchCode, Mode, DepartmentCode, ProjectSite, ZoneCode, MeetingGroupCode;
}
