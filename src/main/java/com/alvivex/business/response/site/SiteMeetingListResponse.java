/*
 * Extends GenericResponse with a list of SiteMeetingListDetails rows; the list is left null until
 * something assigns it.
 */
package com.alvivex.business.response.site;

import com.alvivex.business.json.site.SiteMeetingListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class SiteMeetingListResponse  extends GenericResponse{
	public List<SiteMeetingListDetails> List;
}
