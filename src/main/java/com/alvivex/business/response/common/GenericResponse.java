/*
 * Base holding Message and IsSuccess, which every subclass inherits; IsSuccess defaults to false.
 */
package com.alvivex.business.response.common;

public class GenericResponse {
    public String Message;
    public boolean IsSuccess;
}
