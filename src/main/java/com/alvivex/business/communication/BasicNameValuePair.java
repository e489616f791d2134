/*
 * Immutable name and value holder; WebServiceHandler adds each pair as a property of the outgoing
 * SOAP request.
 */
package com.alvivex.business.communication;

public class BasicNameValuePair {

	private String Name;
    private String Value;
    
    public BasicNameValuePair(String Name,String Value){
    	this.Name = Name;
    	this.Value = Value;
    }
    
    public String getName() {
        return Name;
    }

    public String getValue() {
        return Value;
    }

}
