/*
 * Shared base holding user, designation, branch, department and image fields, extended by
 * MyAccountDetailResponse and MyLocationDetailResponse.
 */
package com.alvivex.business.response.common;

public class CommonAccountLocationResponse {
    public String UserName;
    public String SAPDesignation;
    public String Branch;
    public String Department;
    public String ImageURL;
}
