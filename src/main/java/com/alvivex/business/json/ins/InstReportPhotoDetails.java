/*
 * Photo reference by ticket and section, plus a has-photo flag.
 */
package com.alvivex.business.json.ins;

public class InstReportPhotoDetails {

    public boolean HasPhoto;
    public String PhotoNo;
    public String SectionCode;
    public String TicketNo;
}
