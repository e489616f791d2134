/*
 * Wraps one list of delivery document entries; the list is not created here and stays null until a
 * caller assigns one.
 */
package com.alvivex.business.response.document;

import com.alvivex.business.json.document.DeliveryDocListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class DeliveryDocListingResponse extends GenericResponse {
    public List<DeliveryDocListDetails> List;
}
