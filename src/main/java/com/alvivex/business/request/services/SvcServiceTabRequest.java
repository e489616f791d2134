/*
 * Inherits the ticket, status, remarks, mode and action fields, and adds TranCSECode and a reject
 * reason code.
 */
package com.alvivex.business.request.services;

public class SvcServiceTabRequest extends ValidateServiceRequest {
    public String TranCSECode, RejectReasonCode;
}
