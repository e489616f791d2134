/*
 * Holds a section listing with its photo list, remarks, an operational mode and header data;
 * neither list is created here.
 */
package com.alvivex.business.response.ins;

import com.alvivex.business.json.ins.InstReportHeaderDetails;
import com.alvivex.business.json.ins.InstReportPhotoDetails;
import com.alvivex.business.json.ins.InstReportSectionListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class InstReportSectionListingResponse extends GenericResponse {
    public String OperationalMode;
    public List<InstReportSectionListDetails> List;
    public List<InstReportPhotoDetails> PhotoList;
    public String Remarks;
    /**
     * Plain int, so it reads 0 when unset.
     */
    public int MaxPhotos;
    /**
     * A flag kept apart from Remarks; it is not derived from whether Remarks is set.
     */
    public boolean HasRemarks;
    public InstReportHeaderDetails HeaderData;
}
