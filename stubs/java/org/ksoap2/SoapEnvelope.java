// Stand-in for org.ksoap2.SoapEnvelope (ksoap2-android 3.x, not served by the Maven registry):
// the SOAP 1.1 envelope around the request body and the parsed response body.
package org.ksoap2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class SoapEnvelope {

	/** SOAP 1.1 */
	public static final int VER11 = 110;

	public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	public static final String XSD = "http://www.w3.org/2001/XMLSchema";

	public int version;

	/** The SoapObject sent as the body of the request */
	public Object bodyOut;

	/** The body of the response: the result, or a SoapFault */
	public Object bodyIn;

	public SoapEnvelope(int version) {
		this.version = version;
	}

	public void setOutputSoapObject(Object soapObject) {
		bodyOut = soapObject;
	}

	/** Writes the whole envelope as XML text */
	public void write(StringBuilder writer) {
		writer.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
		writer.append("<soap:Envelope xmlns:xsi=\"").append(XSI).append("\" xmlns:xsd=\"").append(XSD)
				.append("\" xmlns:soap=\"").append(ENV).append("\"><soap:Body>");
		writeBody(writer);
		writer.append("</soap:Body></soap:Envelope>");
	}

	/**
	 * This stub writes an empty soap:Body for a plain SoapEnvelope, while ksoap2's SoapEnvelope
	 * writes bodyOut here.
	 */
	public void writeBody(StringBuilder writer) {
	}

	/** Reads the envelope up to soap:Body and hands its content to parseBody */
	public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
		int type = parser.getEventType();
		while (type != XmlPullParser.END_DOCUMENT) {
			if (type == XmlPullParser.START_TAG && ENV.equals(parser.getNamespace()) && "Body".equals(parser.getName())) {
				parseBody(parser);
				return;
			}
			type = parser.next();
		}
		throw new XmlPullParserException("No soap:Body in the response");
	}

	public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
	}

	/** Escapes text for an XML element */
	public static String escape(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
