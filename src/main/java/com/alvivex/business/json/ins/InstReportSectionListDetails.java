/*
 * One report section with completed and total work as text, so progress ratios need parsing first.
 */
package com.alvivex.business.json.ins;

public class InstReportSectionListDetails {

    public String CompletedWork;
    public String SectionCode;
    public String SectionName;
    public String StatusColor;
    public String TotalWork;
    public String WorkDate;
}
