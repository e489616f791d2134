/*
 * Carries a HasPhoto flag, an int LiftBuffer and a coordinate pair on top of GenericResponse;
 * unset values read as false or 0.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.response.common.GenericResponse;

public class TaskTimeBookingInitResponse extends GenericResponse
{
    public boolean HasPhoto;
    public int LiftBuffer;
    public double Longtitude;
    public double Latitude;
}
