/*
 * Adds no fields of its own, and its constructor body is empty.
 */
package com.alvivex.business.request.employee;

import com.alvivex.business.request.common.GenericRequest;

public class WorkListingRequest extends GenericRequest
{
    public WorkListingRequest()
    {
    }
}
