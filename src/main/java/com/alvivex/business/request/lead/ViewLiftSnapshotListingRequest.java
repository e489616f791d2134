/*
 * Lift snapshot listing narrowed only by a filter string.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

public class ViewLiftSnapshotListingRequest extends GenericRequest
{
    public String Filter;
}
