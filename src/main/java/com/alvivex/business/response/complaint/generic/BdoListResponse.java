/*
 * Adds a list of BDO records, null until assigned, to the shared complaint fields.
 */
package com.alvivex.business.response.complaint.generic;

import com.alvivex.business.json.complaint.BDODetails;
import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;

import java.util.List;

public class BdoListResponse extends ComplaintDetailResponse {
    public List<BDODetails> BDOList;
}
