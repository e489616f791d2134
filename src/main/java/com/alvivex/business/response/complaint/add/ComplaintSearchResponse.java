/*
 * Wraps complaint search results in a list that starts empty, alongside Message and IsSuccess
 * inherited from GenericResponse.
 */
package com.alvivex.business.response.complaint.add;

import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class ComplaintSearchResponse extends GenericResponse {
    /**
     * List of complaint search details.
     */
    public ArrayList<ComplaintSearchDetail> List= new ArrayList<ComplaintSearchDetail>();

}
