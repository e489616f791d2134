/*
 * Passes a screen name and filter text for an employee lookup.
 */
package com.alvivex.business.request.pdcfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class PDCEmployeeRequest extends GenericRequest {
    public String Screen, Filter;
}
