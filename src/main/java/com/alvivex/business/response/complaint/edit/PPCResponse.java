/*
 * Adds a null-initialised list of PPC rows to the shared complaint fields.
 */
package com.alvivex.business.response.complaint.edit;

import com.alvivex.business.json.complaint.PPCDetails;

import java.util.List;

public class PPCResponse extends ComplaintDetailResponse {
    public List<PPCDetails> List;
}
