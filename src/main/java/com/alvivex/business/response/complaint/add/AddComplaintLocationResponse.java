/*
 * Standalone holder of a project site name with latitude, longitude and an integer buffer.
 */
package com.alvivex.business.response.complaint.add;

public class AddComplaintLocationResponse {
    public String ProjectSite;
    public double Latitude;
    public double Longitude;
    public int Buffer;
}
