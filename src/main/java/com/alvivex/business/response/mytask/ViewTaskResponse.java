package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.EmployeeTaskDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

/**
 * The four permission flags are primitives, so they stay false unless set; the employee list
 * starts empty, and the description stays null unless set.
 */
public class ViewTaskResponse extends GenericResponse
{
    public String TaskDesc;
    public boolean CanTB; //default is false
    public boolean CanDocDelivery; //default is false
    public boolean CanFeedback; //default is false
    public boolean CanViewFeedback; //default is false

    public ArrayList<EmployeeTaskDetails> EmployeeList;

    public ViewTaskResponse()
    {
        EmployeeList = new ArrayList<>();
    }
}
