/*
 * Pairs one site record with a list of lifts; neither has an initializer, so both are null until
 * assigned.
 */
package com.alvivex.business.response.pdcfollowup;

import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.json.mytask.Lift;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class PDCLiftsResponse extends GenericResponse {

    public ProjectSiteList SiteData;
    public List<Lift> List;
}
