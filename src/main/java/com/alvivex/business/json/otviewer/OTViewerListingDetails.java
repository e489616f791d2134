/*
 * Extends OTListingDetails with one extra string field, TimebookingHours; everything else comes
 * from the parent class.
 */
package com.alvivex.business.json.otviewer;

import com.alvivex.business.json.common.OTListingDetails;

public class OTViewerListingDetails
extends OTListingDetails{

	public String TimebookingHours;
	
}
