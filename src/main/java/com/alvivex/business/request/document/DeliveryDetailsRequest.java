/*
 * Names one delivery by its reference number for a details lookup.
 */
package com.alvivex.business.request.document;

import com.alvivex.business.request.common.GenericRequest;

public class DeliveryDetailsRequest extends GenericRequest
{
    public String DeliveryRefNo;
}
