/*
 * Returns one offer code string, which is null until it is set.
 */
package com.alvivex.business.response.salesfollowup;

import com.alvivex.business.response.common.GenericResponse;

public class InsertSalesFollowupResponse extends GenericResponse {
    public String OfferCode;
}
