/*
 * Carries a list of DashboardGoTaskDetails entries on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.DashboardGoTaskDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class DashboardGoTaskResponse extends GenericResponse
{
    public ArrayList<DashboardGoTaskDetails> List;

    public DashboardGoTaskResponse()
    {
        // Created empty here, so a fresh response holds no entries rather than null.
        List = new ArrayList<>();
    }
}
