/*
 * Stands alone without GenericResponse; OTP defaults to an empty string and IsSuccess to false.
 */
package com.alvivex.business.response.common;

public class LoginResponse {
    public String OTP="";
    public String Message;
    public boolean IsSuccess=false;
}
