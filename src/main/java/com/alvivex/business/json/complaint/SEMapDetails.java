/*
 * Holds a titled map point; latitude and longitude are doubles that default to 0.0.
 */
package com.alvivex.business.json.complaint;

public class SEMapDetails {
    public String Title;
    public double Latitude;
    public double Longitude;
}
