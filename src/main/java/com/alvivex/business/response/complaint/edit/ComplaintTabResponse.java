/*
 * Adds caller, address, problem text, a map position, a buffer and SE map entries to the shared
 * complaint fields.
 */
package com.alvivex.business.response.complaint.edit;

import com.alvivex.business.json.complaint.SEMapDetails;

import java.util.List;

public class ComplaintTabResponse extends ComplaintDetailResponse {
    public String ComplaintPriority;
    public String CallerNo;
    public String CallerName;
    public String PropertyHouseNo;
    public String ProjectAddress;
    public String ProjectSite;
    public String ComplaintDesc;
    public String ProblemDescription;
    /**
     * Buffer and both coordinates are primitives, so unset values read as 0 rather than null.
     */
    public int Buffer;
    public double Latitude;
    public double Longitude;
    public String CallerAddress;
    public String CallerEmailId;

    public List<SEMapDetails> SEMaps;
}
