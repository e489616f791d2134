/*
 * Holds one record in Data, null until set, plus branch and country lists that start empty and a
 * default branch code string.
 */
package com.alvivex.business.response.pdcfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.pdcfollowup.PDCDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class PDCDetailsResponse extends GenericResponse {

    public List<ComboDetails> BranchList = new ArrayList<>();
    public List<CountryDetails> CountryList = new ArrayList<>();
    public PDCDetails Data;
    public String DefaultBranchCode;

}
