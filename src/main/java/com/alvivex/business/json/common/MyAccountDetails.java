package com.alvivex.business.json.common;

/**
 * Contact details and an image URL for an account, held as public strings.
 */
public class MyAccountDetails{

    public String Address;
    public String Phone;
    public String Fax;
    public String Mobile;
    public String Email;
    public String ImageURL;
}
