/*
 * Uses boxed Integer paging, so unset values are null; it also holds sort, filter and delete code.
 */
package com.alvivex.business.request.site;

import com.alvivex.business.request.common.GenericRequest;

public class SiteMeetingListRequest extends GenericRequest {
    public Integer PageIndex, PageSize;
    public String Sort, Filter, DeleteCode;
}
