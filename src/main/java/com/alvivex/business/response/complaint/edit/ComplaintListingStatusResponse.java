/*
 * Wraps one list of complaint status rows, created empty so it is not null unless reassigned.
 */
package com.alvivex.business.response.complaint.edit;

import com.alvivex.business.json.complaint.ComplaintStatusList;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListingStatusResponse {
	public List<ComplaintStatusList> ComplaintStatusList = new ArrayList<>();
}
