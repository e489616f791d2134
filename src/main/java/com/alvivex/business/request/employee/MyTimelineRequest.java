/*
 * Timeline query for one live user; year and month are ints and ViewRoute is a boolean, so unset
 * values read as zero and false.
 */
package com.alvivex.business.request.employee;

import com.alvivex.business.request.common.GenericRequest;

public class MyTimelineRequest extends GenericRequest
{
    public String LiveUserCode;
    public int CurrYear;
    public int CurrMonth;
    public String SelectedDayCode;
    public boolean ViewRoute;
    public String Operation;
}
