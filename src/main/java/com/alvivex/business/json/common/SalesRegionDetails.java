package com.alvivex.business.json.common;

/**
 * Sales region code and name pair held in public fields.
 */
public class SalesRegionDetails {
    public String SalesRegionCode;
    public String SalesRegionName;
}
