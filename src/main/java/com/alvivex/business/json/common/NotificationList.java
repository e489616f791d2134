package com.alvivex.business.json.common;

/**
 * One notification row with lift, message and time text, plus a selection flag that starts false.
 */
public class NotificationList {
    public String LiftCode;
    public String LiftCodeText;
    public String Message;
    public String NotificationDateTime;
    public boolean isSelected=false;

}
