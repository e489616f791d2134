/*
 * Carries filter, sort and paging values for an alert listing.
 */
package com.alvivex.business.request.lms;

import com.alvivex.business.request.common.GenericRequest;

public class AlertListingRequest extends GenericRequest {

    public String Filter;
    /**
     * Boxed Integers, so unset paging stays null rather than zero.
     */
    public Integer PageIndex;
    public Integer PageSize;
    public String Sort;
}
