package com.alvivex.business.response.common;

/**
 * Adds nothing to GenericResponse; it carries only Message and IsSuccess.
 */
public class SaveOTEditResponse extends GenericResponse {
    /*Intentionally kept empty*/
}
