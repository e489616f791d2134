/*
 * Holds complaint rows with a RecordCount kept apart from the list, a Message and a ShowFI flag.
 */
package com.alvivex.business.response.complaint.generic;

import com.alvivex.business.json.complaint.ComplaintDetail;

import java.util.List;

public class ComplaintListResponse {
    public List<ComplaintDetail> List;
    public int RecordCount;
    public String Message;
    public boolean ShowFI;
}
