/*
 * Pairs a success flag with a message and matches ValidContractResponse field for field.
 */
package com.alvivex.business.response.complaint.edit;

public class ValidFIResponse {
    public boolean IsSuccess;
    public String Message;
}
