/*
 * Gives minimum and maximum dates as strings, a confirmation message and a supervisor list that
 * starts empty, plus inherited Message and IsSuccess.
 */
package com.alvivex.business.response.common;

import com.alvivex.business.json.common.ComboDetails;

import java.util.ArrayList;
import java.util.List;

public class InitOTRequestForDailyCheckInResponse extends GenericResponse {
    public String MinDate;
    public String MaxDate;
    public String ConfirmMessage;
    public List<ComboDetails> SupervisorList= new ArrayList<>();

}
