/*
 * Carries check-in and check-out colours, start and end statuses, a TaskTimeBookingCode and a
 * TBList of TaskTimeBookingDetails, on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.TaskTimeBookingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class TaskTimeBookingDetailsResponse extends GenericResponse
{
    public String CheckInColor;
    public String CheckOutColor;
    public String StartStatus;
    public String EndStatus;
    public String TaskTimeBookingCode;
    public ArrayList<TaskTimeBookingDetails> TBList;

    public TaskTimeBookingDetailsResponse()
    {
        // Only TBList is created here; the five string fields start null.
        TBList = new ArrayList<>();
    }
}
