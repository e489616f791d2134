/*
 * Paged report listing with sort and filter; the boxed page fields are null until set.
 */
package com.alvivex.business.request.ins;

import com.alvivex.business.request.common.GenericRequest;

public class InstReportListRequest extends GenericRequest
{
    public String Sort;
    public String Filter;
    public Integer PageSize;
    public Integer PageIndex;
}
