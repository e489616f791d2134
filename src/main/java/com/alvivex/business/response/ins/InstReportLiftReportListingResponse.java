/*
 * Pairs shared header data with a list of lift report entries; both fields start null.
 */
package com.alvivex.business.response.ins;

import com.alvivex.business.json.ins.InstReportHeaderDetails;
import com.alvivex.business.json.ins.InstReportLiftReportListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class InstReportLiftReportListingResponse extends GenericResponse {
    public InstReportHeaderDetails HeaderData;
    public List<InstReportLiftReportListingDetails> List;
}
