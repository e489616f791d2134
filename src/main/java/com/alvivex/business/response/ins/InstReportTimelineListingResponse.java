/*
 * Pairs a list of timeline entries with shared header data; both start null until assigned.
 */
package com.alvivex.business.response.ins;

import com.alvivex.business.json.ins.InstReportHeaderDetails;
import com.alvivex.business.json.ins.InstReportTimelineDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class InstReportTimelineListingResponse extends GenericResponse {
    public List<InstReportTimelineDetails> List;
    public InstReportHeaderDetails HeaderData;

}
