/*
 * Names one lead by its code for a details lookup.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

public class LeadDetailsRequest extends GenericRequest
{
    public String LeadCode;
}
