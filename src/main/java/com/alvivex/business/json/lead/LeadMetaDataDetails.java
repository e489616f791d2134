/*
 * Plain data holder for extra lead information: lead number and timestamps, contacts, address and
 * state, sales offices, shortlisting details and a hot or cold marker. All thirteen fields are
 * strings, dates included.
 */
package com.alvivex.business.json.lead;

public class LeadMetaDataDetails
{
    public String LeadNo;
    public String LeadDateTime;
    public String ShortlistContactNo;
    public String EmployeeResponsible;
    public String MetadataAddress;
    public String State;
    public String DeveloperName;
    public String ContactDetails;
    public String NearestSalesOffice;
    public String SalesOffice;
    public String ShortlistedBy;
    public String ShortlistDateTime;
    public String HotCold;
}
