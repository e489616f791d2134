package com.alvivex.business.response.complaint.generic;

import com.alvivex.business.json.complaint.BDODetails;
import com.alvivex.business.json.complaint.ComplaintImages;
import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;

import java.util.List;

/**
 * BDO header and image rows; Message is the one inherited from the base.
 */
public class BDOImageResponse extends ComplaintDetailResponse {
    public BDODetails Data;
    public List<ComplaintImages> ImageList;
}
