/*
 * Holds a list of project sites that has no initializer, so it is null until assigned.
 */
package com.alvivex.business.response.pdcfollowup;

import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class PDCProjectSiteResponse extends GenericResponse {
    public List<ProjectSiteList> List;
}
