/*
 * Base holding a long duration, a send flag and a day count; SendLocationDataResponse extends it.
 */
package com.alvivex.business.response.common;

public class TrackingResponse {

    public long SenderDuration;
    public boolean IsSendLocData;
    public int LogDays;
}
