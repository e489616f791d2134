/*
 * Adds no fields of its own, and its constructor body is empty.
 */
package com.alvivex.business.request.dailyattendance;

import com.alvivex.business.request.common.GenericRequest;

public class DailyAttendanceDashboardRequest extends GenericRequest
{
    public DailyAttendanceDashboardRequest()
    {

    }
}
