/*
 * Wraps a list of delivery entries; the field is left null unless a caller assigns a list.
 */
package com.alvivex.business.response.document;

import com.alvivex.business.json.document.DeliveryListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class DocumentDeliveryResponse extends GenericResponse {
    public List<DeliveryListDetails> List;
}
