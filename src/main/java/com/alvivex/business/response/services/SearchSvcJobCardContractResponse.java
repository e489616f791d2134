/*
 * Wraps one contract record, the same type ViewSvcJobCardTabResponse carries, which is null until
 * assigned.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.services.SvcJobCardContractDetails;
import com.alvivex.business.response.common.GenericResponse;

public class SearchSvcJobCardContractResponse extends GenericResponse {

    public SvcJobCardContractDetails ContractData;
}
