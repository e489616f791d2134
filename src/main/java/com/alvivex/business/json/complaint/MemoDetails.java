/*
 * Pairs a memo reason text with its code in two public Strings.
 */
package com.alvivex.business.json.complaint;

public class MemoDetails {
    public String MemoReason;
    public String MemoReasonCode;
}
