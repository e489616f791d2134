/*
 * Looks up installation details for one lift by activity name, narrowed by a filter.
 */
package com.alvivex.business.request.installation;

import com.alvivex.business.request.common.GenericRequest;

public class InstallationDetailsRequest extends GenericRequest
{
    public String Filter;
    public String ActivityName;
    public String LiftCode;
}
