/*
 * Declares ten string fields for a team status update: the codes, start and end times as text,
 * action, memo, ticket, remark and lift-working value.
 */
package com.alvivex.business.request.services;

import com.alvivex.business.request.common.GenericRequest;

public class SvcTeamStatusRequest extends GenericRequest {
    public String TranCSECode, TranCTBCode, TBStatusCode, StartDateTime, EndDateTime, Action,
        Memo, TicketNo, Remark, LiftWorking;
}
