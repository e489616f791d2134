/*
 * Records a PDC group follow-up: handover target, next follow-up date and a note.
 */
package com.alvivex.business.request.pdcfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class PDCSaveFollowupRequest extends GenericRequest {
    public String PDCGroupCode, HandoverTo, NextFollowupDate, Noting;
}
