/*
 * Holds one delivery entry's contact and site details as text, plus a document total.
 */
package com.alvivex.business.json.document;

public class DeliveryListDetails {

    public String Branch;
    public String ContactNo;
    public String ContactPerson;
    public String DeliveryDate;
    public String DeliveryRefNo;
    public String Executive;
    public String ExecutiveNo;
    public String HouseNo;
    public String ProjectSite;
    /**
     * This is an int, so it reads 0 when never assigned.
     */
    public int TotalDocuments;
}
