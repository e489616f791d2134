// Stand-in for org.ksoap2.SoapFault (ksoap2-android 3.x, not served by the Maven registry):
// a soap:Fault answered by the server, thrown by SoapSerializationEnvelope.getResponse().
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {

	public String faultcode;
	public String faultstring;

	public SoapFault(String faultcode, String faultstring) {
		// getMessage() gives "faultcode: faultstring" in this stub, while ksoap2's SoapFault gives
		// the faultstring alone.
		super(faultcode + ": " + faultstring);
		this.faultcode = faultcode;
		this.faultstring = faultstring;
	}
}
