/*
 * Plain data holder for one lead transaction entry: a date, a status, an employee and a mobile
 * number, all strings.
 */
package com.alvivex.business.json.lead;

public class LeadTransactionDetails
{
    public String Date1;
    public String Status1;
    public String Emp1;
    public String Mobile1;
}
