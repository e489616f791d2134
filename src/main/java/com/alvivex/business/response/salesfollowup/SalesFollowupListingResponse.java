/*
 * Holds quotation stage choices and listing rows, both in lists that start empty, so a caller can
 * read or fill either without a null check.
 */
package com.alvivex.business.response.salesfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class SalesFollowupListingResponse extends GenericResponse {

    public List<ComboDetails> QuotationStageList=new ArrayList<>();
    public List<SalesFollowupListingDetails> List=new ArrayList<>();
}
