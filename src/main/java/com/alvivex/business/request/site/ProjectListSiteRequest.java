/*
 * Carries a project site list object with selection mode, filter, branch, meeting, department and
 * zone codes.
 */
package com.alvivex.business.request.site;

import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.request.common.GenericRequest;

public class ProjectListSiteRequest extends GenericRequest {
    /**
     * Starts as a new instance, so it is non-null unless reassigned.
     */
    public ProjectSiteList objProject = new ProjectSiteList();
    public String SelectionMode, Filter, BranchCode, MeetingCode, DepartmentCode, ZoneCode;
}
