/*
 * Names one ticket by its number, held as text.
 */
package com.alvivex.business.request.customersatisfaction;

import com.alvivex.business.request.common.GenericRequest;

public class FBDetailsRequest extends GenericRequest
{
    public String TicketNo;
}
