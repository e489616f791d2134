/*
 * Extends the listing record with cheque, bank and follow-up fields, so one object carries both
 * the listing values and the detail values.
 */
package com.alvivex.business.json.pdcfollowup;

public class PDCDetails extends PDCListingDetails {

    public String Liftcode;
    public String Noting;
    public String BankName;
    public String ChequeNo;
    public String ChequeAmount;
    public String ChequePhotoURL;
    public String NextFollowupDate;
    public String CountryCode;
    public boolean IsContactNoWhatsapp;

}
