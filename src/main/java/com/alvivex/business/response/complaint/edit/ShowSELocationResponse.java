/*
 * Holds SE location, title, status and coordinates, mirroring the fields on
 * InitComplaintAssignTeamResponse.
 */
package com.alvivex.business.response.complaint.edit;

public class ShowSELocationResponse {
    public String SELocation;
    public String SETitle;
    public String SEStatus;
    public double SELatitude;
    public double SELongitude;
}
