/*
 * One job card tab entry with a header text, two codes and a selection flag.
 */
package com.alvivex.business.json.services;

public class SvcJobCardTabDetails {

    public String HeaderText;
    public String TicketNo;
    public String TranCSECode;
    public boolean IsSelected = false;
}
