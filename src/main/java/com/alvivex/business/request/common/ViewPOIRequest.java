package com.alvivex.business.request.common;

/**
 * Declares its own UserCode because it does not extend GenericRequest. Both branch flags start
 * false.
 */
public class ViewPOIRequest {
    public String UserCode;
    public String MobileUserCode;
    public String AttendanceType;
    public boolean WithBranch = false;
    public boolean WithAllAssignedBranch = false;
}
