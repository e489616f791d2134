/*
 * Wraps a list of report entries; the field starts null until a caller assigns a list.
 */
package com.alvivex.business.response.ins;

import com.alvivex.business.json.ins.InstReportListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class InstReportListResponse extends GenericResponse {
    public List<InstReportListDetails> List;
}
