/*
 * Holds a MainPerformerCode and a list of MainPerformerList entries on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.MainPerformerList;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class GoTeamSelectionResponse extends GenericResponse
{
    public String MainPerformerCode;
    /**
     * Field and element type share the name MainPerformerList; Java resolves each by context, type
     * or variable.
     */
    public ArrayList<MainPerformerList> MainPerformerList;

    public GoTeamSelectionResponse()
    {
        MainPerformerList = new ArrayList<>();
    }
}
