/*
 * Identifies one report section by mobile user code, work code, lift code, ticket number and
 * section code.
 */
package com.alvivex.business.request.ins;

import com.alvivex.business.request.common.GenericRequest;

public class InstReportDetailsRequest extends GenericRequest
{
    public String MobileUserCode;
    public String WorkCode;

    public String LiftCode;
    public String TicketNo;
    public String SectionCode;
}
