/*
 * Holds a single list of employee choices; it starts empty, so reading it before filling gives no
 * entries.
 */
package com.alvivex.business.response.pdcfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class PDCEmployeeResponse extends GenericResponse {
    public List<ComboDetails> EmployeeList = new ArrayList<>();
}
