/*
 * Adds no fields to GenericResponse; it only gives this result a type of its own.
 */
package com.alvivex.business.response.employee;

import com.alvivex.business.response.common.GenericResponse;

public class SavePOIResponse extends GenericResponse {


    public SavePOIResponse(){
    }
}
