/*
 * Holds an employee name, three numbered sets of code, timestamp and image number, and a ShowMore
 * flag; there is no collection, so room exists for exactly three sets.
 */
package com.alvivex.business.json.complaint;

public class ComplaintImages {
    public String Employee;
    public String TranCSECode1;
    public String TranCSECode2;
    public String TranCSECode3;
    public String TimeStamp1;
    public String TimeStamp2;
    public String TimeStamp3;
    public String ImageNo1;
    public String ImageNo2;
    public String ImageNo3;
    public boolean ShowMore;
}
