/*
 * Returns a list of OT entries, view-as combo choices and the default view-as code, plus inherited
 * status fields.
 */
package com.alvivex.business.response.common;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.OTListingDetails;

import java.util.ArrayList;
import java.util.List;

public class OTListingResponse extends GenericResponse {
    /**
     * Typed as ArrayList, unlike ViewAsList, and starts empty.
     */
    public ArrayList<OTListingDetails> List= new ArrayList<>();
    public List<ComboDetails> ViewAsList= new ArrayList<>();
    public String DefaultViewAsCode;
}
