/*
 * Pairs a list of assignment entries with shared header data; neither field is set here, so both
 * start null.
 */
package com.alvivex.business.response.ins;

import com.alvivex.business.json.ins.InstReportAssignmentDetails;
import com.alvivex.business.json.ins.InstReportHeaderDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class InstReportAssignmentReponse extends GenericResponse {
    public List<InstReportAssignmentDetails> List;
    public InstReportHeaderDetails HeaderData;
}
