/*
 * Lists files for one lift and activity code, narrowed by a filter string.
 */
package com.alvivex.business.request.installation;

import com.alvivex.business.request.common.GenericRequest;

public class InstallationFileRequest extends GenericRequest
{
    public String Filter;
    public String ActivityCode;
    public String LiftCode;
}
