/*
 * Extends the shared account-location base with user id, shift, address, phone, fax, mobile and
 * email.
 */
package com.alvivex.business.response.common;

public class MyAccountDetailResponse extends CommonAccountLocationResponse {
    public String UserId;
    public String Shift;
    public String Address;
    public String Phone;
    public String Fax;
    public String Mobile;
    public String Email;
}
