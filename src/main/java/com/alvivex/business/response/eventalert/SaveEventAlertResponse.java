/*
 * Adds no fields to GenericResponse; it only gives this result a type of its own.
 */
package com.alvivex.business.response.eventalert;

import com.alvivex.business.response.common.GenericResponse;

public class SaveEventAlertResponse extends GenericResponse {


    public SaveEventAlertResponse(){
    }
}
