/*
 * Pairs a complaint status code with its description; both fields are public Strings.
 */
package com.alvivex.business.json.complaint;

public class ComplaintStatusList {
    public String ComplaintStatusCode;
    public String ComplaintStatusDesc;
}
