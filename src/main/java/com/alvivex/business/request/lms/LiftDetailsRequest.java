/*
 * Carries one lift code, which starts as an empty string, not null.
 */
package com.alvivex.business.request.lms;

import com.alvivex.business.request.common.GenericRequest;

public class LiftDetailsRequest extends GenericRequest {

    public String LiftCode = "";
}
