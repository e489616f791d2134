/*
 * Describes one delivery as flat fields: site and address, reference number and date, contact and
 * executive details, a document count and a sign flag.
 */
package com.alvivex.business.response.document;

import com.alvivex.business.response.common.GenericResponse;

public class DeliverySiteResponse extends GenericResponse {
    public String Address;
    public String Branch;
    public String DeliveryRefNo;
    public String DeliveryDate;
    public String ProjectSite;
    public String HouseNo;
    public String ContactNo;
    public String Executive;
    public String ExecutiveNo;
    public String ContactPerson;
    /**
     * Plain int, so it reads 0 when never set.
     */
    public int TotalDocument;
    public boolean HasSign;
}
