/*
 * Carries one flag, CanAdd, which defaults to false until it is set.
 */
package com.alvivex.business.response.salesfollowup;

import com.alvivex.business.response.common.GenericResponse;

public class AddFollowupSalesResponse extends GenericResponse {
    public boolean CanAdd;
}
