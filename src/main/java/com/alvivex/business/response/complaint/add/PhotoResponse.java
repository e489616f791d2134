/*
 * Extends ComplaintDetailResponse with a list of photo strings, starting empty, and a single video
 * URL string.
 */
package com.alvivex.business.response.complaint.add;

import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;

import java.util.ArrayList;
import java.util.List;

public class PhotoResponse extends ComplaintDetailResponse {
   /* Properties of PhotoResponse class*/

    public List<String> PhotoList= new ArrayList<String>();
    public String VideoURL;
}
