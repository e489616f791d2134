/*
 * Sets a project implementation date, passed as a string, for one offer code.
 */
package com.alvivex.business.request.salesfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class InsertImplementationDateRequest extends GenericRequest {
    public String OfferCode, ProjectImplementationDate;
}
