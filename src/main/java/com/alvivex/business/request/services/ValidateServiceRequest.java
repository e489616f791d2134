/*
 * Extended by the service tab and team workdone requests, which inherit its ticket, status,
 * remarks, mode and action fields.
 */
package com.alvivex.business.request.services;

import com.alvivex.business.request.common.GenericRequest;

public class ValidateServiceRequest extends GenericRequest {
    public String TicketNo, Status, Remarks, Mode, Action;

}
