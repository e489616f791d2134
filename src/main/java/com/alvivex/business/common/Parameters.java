/*
 * Static, mutable app-wide values; the two accuracy settings stay 0 until assigned.
 */
package com.alvivex.business.common;

public class Parameters {

    // GPS/ Network Accuracy
    public static int GPS_ACCURACY;
    public static int NETWORK_ACCURACY;
    //======================PAGE_SIZE============================
    public static int PAGE_SIZE = 25;
    public static int PAGE_SIZE_N = 50;
}
