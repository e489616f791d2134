/*
 * Holds one offer's header values and its timeline entries; every header value, even the amount,
 * capacity, quantity and speed, is a string.
 */
package com.alvivex.business.response.salesfollowup;

import com.alvivex.business.json.salesfollowup.SalesFollowupTimelineDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class SalesFollowupTimelineResponse extends GenericResponse {

    public String OfferId;
    public String FollowupStartDate;
    public String Stops;
    public String ProjectImplementationDate;
    public String SoldToPartyDetails;
    public String ShipToPartyDetails;
    public String TotalExpectedAmount;
    public String ProductName;
    public String SalesUnit;
    public String OfferType;

    public String Capacity;
    public String Quantity;
    public String Speed;

    /**
     * The only initialized field: the timeline list starts empty, while each string stays null
     * until assigned.
     */
    public List<SalesFollowupTimelineDetails> List=new ArrayList<>();
}
