/*
 * Carries the OT hour choices as combo entries in a list that starts empty; ViewOTApprovalResponse
 * extends it.
 */
package com.alvivex.business.response.common;

import com.alvivex.business.json.common.ComboDetails;

import java.util.ArrayList;
import java.util.List;

public class InitOTApprovalResponse extends GenericResponse {
    public List<ComboDetails> OTHoursList= new ArrayList<>();
}
