package com.alvivex.business.json.common;

/**
 * Lift code with its landmark code and a selection flag that starts false.
 */
public class LiftCodeList {
    public String LiftCode;
    public String PLandmarkCode;
    public boolean IsSelected=false;

}
