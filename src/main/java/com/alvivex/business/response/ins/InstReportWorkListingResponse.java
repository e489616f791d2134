/*
 * Pairs a list of work entries with an operational mode and shared header data; the list starts
 * null.
 */
package com.alvivex.business.response.ins;

import com.alvivex.business.json.ins.InstReportHeaderDetails;
import com.alvivex.business.json.ins.InstReportWorkListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class InstReportWorkListingResponse extends GenericResponse {
    public String OperationalMode;
    public List<InstReportWorkListDetails> List;
    public InstReportHeaderDetails HeaderData;
}
