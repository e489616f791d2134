/*
 * Names one live user by code for a details view.
 */
package com.alvivex.business.request.employee;

import com.alvivex.business.request.common.GenericRequest;

public class ViewLiveDetailsRequest extends GenericRequest
{
    public String LiveUserCode;
}
