/*
 * Describes one work item as flat fields: its code and description, how its result is entered and
 * stored, acceptance criteria, a client completion date and flags for remarks and photos.
 */
package com.alvivex.business.response.ins;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.ins.InstReportHeaderDetails;
import com.alvivex.business.json.ins.InstReportWorkDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class InstReportWorkDetailsResponse extends GenericResponse {
    public String OperationalMode;
    public String WorkCode;
    public String WorkDesc;
    public String ResultType;
    /**
     * Held as a single string alongside ComboList; this class does not link one to the other.
     */
    public String ResultOptions;
    public List<ComboDetails> ComboList;
    public String ResultValue;
    public InstReportHeaderDetails HeaderData;
    public List<InstReportWorkDetails> ResultList;
    public String ResultRemarks;
    public String AcceptanceCriteria;
    public String ClientCompletionDate;
    /**
     * A flag kept beside ClientCompletionDate; it is set on its own and not derived from the
     * string.
     */
    public boolean HasClientCompletionDate;
    public boolean ShowRemarks;
    public boolean ShowPhoto;
    public boolean HasPhoto;
    public boolean RemarksRequired;
    public boolean IsWorkDone;
}
