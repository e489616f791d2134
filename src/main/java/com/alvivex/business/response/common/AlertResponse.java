package com.alvivex.business.response.common;

/**
 * Adds one alert text to the Message and IsSuccess from GenericResponse.
 */
public class AlertResponse extends GenericResponse{
    // Properties of AlertResponse class
    public String AlertMessage;
}
