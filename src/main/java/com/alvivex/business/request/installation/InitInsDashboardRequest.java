/*
 * Adds no fields of its own, and its constructor body is empty.
 */
package com.alvivex.business.request.installation;

import com.alvivex.business.request.common.GenericRequest;

public class InitInsDashboardRequest extends GenericRequest
{
    public InitInsDashboardRequest()
    {
    }
}
