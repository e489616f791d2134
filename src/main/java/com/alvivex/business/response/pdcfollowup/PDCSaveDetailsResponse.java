/*
 * Returns one group code string, which stays null until it is set.
 */
package com.alvivex.business.response.pdcfollowup;

import com.alvivex.business.response.common.GenericResponse;

public class PDCSaveDetailsResponse extends GenericResponse {
    public String PDCGroupCode;
}
