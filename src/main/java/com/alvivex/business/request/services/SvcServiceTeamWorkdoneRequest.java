/*
 * Inherits the ticket validation fields and adds TranCSECode, TranCTBCode and a work code.
 */
package com.alvivex.business.request.services;

public class SvcServiceTeamWorkdoneRequest extends ValidateServiceRequest {
    public String TranCSECode, TranCTBCode, WorkCode;
}
