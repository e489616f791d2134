/*
 * Paged delivery listing with filter and sort; the boxed Integer page fields are null until set.
 */
package com.alvivex.business.request.document;

import com.alvivex.business.request.common.GenericRequest;

public class DeliveryListingRequest extends GenericRequest
{
    public String Sort;
    public String Filter;
    public Integer PageIndex;
    public Integer PageSize;

}
