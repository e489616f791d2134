/*
 * Holds a follow-up status code, its text, and a MainStatusCode, all as Strings.
 */
package com.alvivex.business.json.contractfollowup;

public class FollowStatusDetails {
    public String FollowupStatusCode;
    public String FollowupStatus;
    public String MainStatusCode;

}
