/*
 * Adds no fields; its empty constructor behaves like the default one.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.response.common.GenericResponse;

public class CheckContractAvailabilityResponse extends GenericResponse {

    public CheckContractAvailabilityResponse() {
    }
}
