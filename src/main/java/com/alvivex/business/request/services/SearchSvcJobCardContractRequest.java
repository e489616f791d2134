/*
 * Searches service job cards by a contract number string.
 */
package com.alvivex.business.request.services;

import com.alvivex.business.request.common.GenericRequest;

public class SearchSvcJobCardContractRequest extends GenericRequest {
    public String ContractNo;
}
