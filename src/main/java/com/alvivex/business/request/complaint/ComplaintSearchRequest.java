package com.alvivex.business.request.complaint;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Search fields for complaints, including caller, phone, complaint types and a mobile flag.
 */
public class ComplaintSearchRequest extends GenericRequest {
    public boolean IsMobile;
    public String Filter;
    public String CallerName;
    public String MobileNo;
    public String AddComplaintType;
    public String ComplaintType;
    public String CountryCode;
    public String LiftUserCode;
}
