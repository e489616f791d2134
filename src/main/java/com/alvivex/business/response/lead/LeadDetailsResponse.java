/*
 * Carries one lead's details, its metadata and its list of transactions.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.lead.LeadDetails;
import com.alvivex.business.json.lead.LeadMetaDataDetails;
import com.alvivex.business.json.lead.LeadTransactionDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LeadDetailsResponse extends GenericResponse 
{
	/**
	 * Data and MetaData start null and must be assigned; only TransactionList is created empty
	 * here.
	 */
	public LeadDetails Data;
	public LeadMetaDataDetails MetaData;
	public List<LeadTransactionDetails> TransactionList=new ArrayList<LeadTransactionDetails>();
}
