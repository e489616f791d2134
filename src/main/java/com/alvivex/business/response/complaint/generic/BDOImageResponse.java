package com.alvivex.business.response.complaint.generic;

import com.alvivex.business.json.complaint.BDODetails;
import com.alvivex.business.json.complaint.ComplaintImages;
import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;

import java.util.List;

/**
 * Declares its own Message, which hides the Message field inherited from the base.
 */
public class BDOImageResponse extends ComplaintDetailResponse {
    public BDODetails Data;
    public List<ComplaintImages> ImageList;
    public String Message;
}
