/*
 * Holds registration and version flags, privilege codes, a country list and message strings. It
 * does not extend GenericResponse, so it has no IsSuccess and declares Message itself.
 */
package com.alvivex.business.response.common;

import com.alvivex.business.json.common.CountryDetails;

import java.util.ArrayList;
import java.util.List;

public class CheckUserResponse {
    public boolean IsRegistered;
    public boolean IsVersionUpdate;
    /**
     * Privilege codes start as an empty list.
     */
    public List<Integer> Privileges= new ArrayList<>();
    public String MaintenanceMsg;
    public List<CountryDetails> CountryList= new ArrayList<>();
    public String UserCode;
    public String Message;
    public String Greeting;

}
