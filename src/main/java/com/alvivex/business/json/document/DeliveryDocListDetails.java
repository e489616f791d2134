/*
 * Holds one delivery document's identifiers, all as text fields with no behavior.
 */
package com.alvivex.business.json.document;

public class DeliveryDocListDetails {

    public String Barcode;

    public String DocumentNo;

    public String DocumentTypeCode;

    public String DocumentTypeNo;

    public String LiftCode;
}
