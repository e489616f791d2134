/*
 * Response with FBQuestionDetails rows, FormNo and FeedbackDate strings, and a HasSign flag.
 */
package com.alvivex.business.response.customersatisfaction;

import com.alvivex.business.json.customersatisfaction.FBQuestionDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class FBQuestionListingResponse extends GenericResponse{
	
	public List<FBQuestionDetails> List;
	
	public String FormNo;
	
	public String FeedbackDate;
	
	/**
	 * A primitive boolean, so it reads false unless set.
	 */
	public boolean HasSign;
	
}
