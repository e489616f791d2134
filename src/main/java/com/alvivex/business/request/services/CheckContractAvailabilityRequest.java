/*
 * Asks about contract availability for one lift code and mobile user code.
 */
package com.alvivex.business.request.services;

import com.alvivex.business.request.common.GenericRequest;

public class CheckContractAvailabilityRequest extends GenericRequest {
    public String LiftCode, MobileUserCode;
}
