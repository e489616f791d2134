/*
 * Pairs a follow-up status with its code and a main status code.
 */
package com.alvivex.business.json.salesfollowup;

public class FollowupStatusDetails {
    public String MainStatusCode;
    public String FollowupStatus ;
    public String FollowupStatusCode ;
}
