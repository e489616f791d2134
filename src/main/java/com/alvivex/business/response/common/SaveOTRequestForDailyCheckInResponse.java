/*
 * Adds only a confirmation message to the inherited Message and IsSuccess fields.
 */
package com.alvivex.business.response.common;

public class SaveOTRequestForDailyCheckInResponse extends GenericResponse{
    public String ConfirmMessage;

}
