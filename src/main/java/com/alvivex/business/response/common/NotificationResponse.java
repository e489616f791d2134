package com.alvivex.business.response.common;

import com.alvivex.business.json.common.NotificationList;

import java.util.List;

/**
 * List has no initializer and stays null until assigned, unlike most list fields in these
 * responses.
 */
public class NotificationResponse {

    /**
     * Properties of NotificationResponse class
     */
    public List<NotificationList> List;
    /**
     * record count
     */
    public int RecordCount;

    /**
     * message string
     */
    public String Message;
}
