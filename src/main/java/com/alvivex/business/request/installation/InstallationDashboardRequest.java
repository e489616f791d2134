/*
 * Installation dashboard query by branch and year, both strings, with a sort key.
 */
package com.alvivex.business.request.installation;

import com.alvivex.business.request.common.GenericRequest;

public class InstallationDashboardRequest extends GenericRequest
{
    public String BranchCode;
    public String Sort;
    public String Year;
}
