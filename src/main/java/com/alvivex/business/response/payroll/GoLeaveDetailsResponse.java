/*
 * Holds a balance string, a list of selected dates that starts empty, a save flag defaulting to
 * false and a message.
 */
package com.alvivex.business.response.payroll;

import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class GoLeaveDetailsResponse extends GenericResponse {

    public String Balance;
    public List<String> SelectedDateList = new ArrayList<>();
    public boolean ShowSave;
    public String ConfirmationMessage;
}
