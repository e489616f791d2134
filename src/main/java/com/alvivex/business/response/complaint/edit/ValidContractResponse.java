/*
 * Pairs a success flag with a message, and ValidFIResponse has the same shape.
 */
package com.alvivex.business.response.complaint.edit;

public class ValidContractResponse {
    public boolean IsSuccess;
    public String Message;
}
