package com.alvivex.business.response.common;

/**
 * Adds nothing to GenericResponse; it carries only Message and IsSuccess.
 */
public class SaveOTApprovalResponse extends GenericResponse {
    /*Intentionally kept empty*/
}
