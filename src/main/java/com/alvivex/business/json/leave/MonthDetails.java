/*
 * Plain data holder for a month: name, number, code, salary slip code and a selection flag.
 */
package com.alvivex.business.json.leave;

public class MonthDetails
{
    public String MonthName;
    /**
     * MonthNo is a boxed Integer, so it is null until assigned.
     */
    public Integer MonthNo;
    public String MonthCode;
    public String SalarySlipCode;
    public boolean isSelected = false;
}
