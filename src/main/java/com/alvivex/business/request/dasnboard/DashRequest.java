/*
 * Dashboard query narrowed by branch code and complaint type, with a sort key.
 */
package com.alvivex.business.request.dasnboard;

import com.alvivex.business.request.common.GenericRequest;

public class DashRequest extends GenericRequest
{
    public String BranchCode;
    public String Sort;
    public String ComplaintType;
}
