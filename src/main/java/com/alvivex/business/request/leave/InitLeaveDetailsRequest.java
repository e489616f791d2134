/*
 * Carries a leave application number alongside the inherited request fields.
 */
package com.alvivex.business.request.leave;

import com.alvivex.business.request.common.GenericRequest;

public class InitLeaveDetailsRequest extends GenericRequest {

    public String ApplicationNo ;

}
