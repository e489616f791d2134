/*
 * Gathers the contact, cheque and follow-up values for saving PDC details; every field except the
 * flag and the list is a string.
 */
package com.alvivex.business.request.pdcfollowup;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;

public class PDCSaveDetailsRequest extends GenericRequest {
    public boolean IsContactNoWhatsapp;
    public String HeaderBranchCode, Liftcode, CountryCode, PLandmarkCode, ContactPerson,
        ContactNo, Noting, HandoverTo, NextFollowupDate, ChequeNo, ChequeDate, ChequeAmount, BankName;
    /**
     * Starts as an empty list, so callers can add lift codes without first checking for null.
     */
    public ArrayList<String> LiftCodes = new ArrayList<String>();
}
