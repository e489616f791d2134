/*
 * Holds a header record, contract choices, one contract's details and a contract number string; no
 * field has an initializer, so all are null until assigned.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.SvcJobCardContractDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class ViewSvcJobCardTabResponse  extends GenericResponse {

    public HeaderDetails HeaderData;
    public List<ComboDetails> ContractList;
    public SvcJobCardContractDetails ContractData ;
    public String ContractNo ;
}
