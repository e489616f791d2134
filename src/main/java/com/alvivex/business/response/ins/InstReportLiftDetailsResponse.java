/*
 * Describes one lift as flat fields: site name and address, coordinates, header data and lift
 * specifications held as strings.
 */
package com.alvivex.business.response.ins;

import com.alvivex.business.json.ins.InstReportHeaderDetails;
import com.alvivex.business.response.common.GenericResponse;

public class InstReportLiftDetailsResponse extends GenericResponse {
    public String ProjectSite;
    /**
     * Longitude and Latitude are doubles, so they read 0.0 when never set.
     */
    public double Longitude;
    public double Latitude;
    public InstReportHeaderDetails HeaderData;
    public String ProjectAddress;
    public String Product;
    public String Capacity;
    public String MachineRoom;
    public String Stops;
    public String LiftGear;
    public String Openings;
    public String CabinDoor;
    /**
     * The only specification held as an int rather than a string, so it reads 0 when unset.
     */
    public int Buffer;

}
