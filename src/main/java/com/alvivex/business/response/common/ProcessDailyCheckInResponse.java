/*
 * Describes a location, its reference code and type, plus photo and confirmation flags.
 */
package com.alvivex.business.response.common;

public class ProcessDailyCheckInResponse extends GenericResponse{
    public String Location;
    public String LocationRefCode;
    public boolean HasPhoto;
    public String LocationType;
    public boolean NeedToConfirm;
}
