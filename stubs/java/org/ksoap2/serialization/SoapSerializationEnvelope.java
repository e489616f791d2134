// Stand-in for org.ksoap2.serialization.SoapSerializationEnvelope (ksoap2-android 3.x, not served by the
// Maven registry): writes a SoapObject as the SOAP 1.1 body and reads the method's result text back.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class SoapSerializationEnvelope extends SoapEnvelope {

	/** .NET services: the parameters are in the method's namespace (no prefix) */
	public boolean dotNetMode;

	public SoapSerializationEnvelope(int version) {
		super(version);
	}

	@Override
	public void writeBody(StringBuilder writer) {
		SoapObject request = (SoapObject) bodyOut;
		String tag = dotNetMode ? request.getName() : "n0:" + request.getName();
		writer.append('<').append(tag).append(dotNetMode ? " xmlns=\"" : " xmlns:n0=\"")
				.append(escape(request.getNamespace())).append("\">");
		for (int i = 0; i < request.getPropertyCount(); i++) {
			String name = request.propertyNames.get(i);
			Object value = request.propertyValues.get(i);
			if (value == null) {
				writer.append('<').append(name).append(" xsi:nil=\"true\" />");
			} else {
				writer.append('<').append(name).append('>').append(escape(value.toString()))
						.append("</").append(name).append('>');
			}
		}
		writer.append("</").append(tag).append('>');
	}

	/**
	 * The body holds either a soap:Fault or the <Method>Response element, whose first child (the
	 * <Method>Result) carries the result text.
	 */
	@Override
	public void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
		bodyIn = null;
		if (parser.nextTag() != XmlPullParser.START_TAG) {
			return;
		}
		if (ENV.equals(parser.getNamespace()) && "Fault".equals(parser.getName())) {
			String code = null;
			String text = null;
			while (parser.nextTag() == XmlPullParser.START_TAG) {
				String name = parser.getName();
				if (name.equals("faultcode")) {
					code = parser.nextText();
				} else if (name.equals("faultstring")) {
					text = parser.nextText();
				} else {
					skip(parser);
				}
			}
			bodyIn = new SoapFault(code, text);
			return;
		}
		if (parser.nextTag() == XmlPullParser.START_TAG) {
			bodyIn = parser.nextText();
		}
	}

	/** The result of the call: the text of the method's result element, or null when there is none */
	public Object getResponse() throws SoapFault {
		// This stub returns the result element's text as a String, while ksoap2 returns the first
		// property of bodyIn, a SoapPrimitive for plain text, so a cast to String works only here.
		if (bodyIn instanceof SoapFault) {
			throw (SoapFault) bodyIn;
		}
		return bodyIn;
	}

	private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
		int depth = 1;
		while (depth != 0) {
			int type = parser.next();
			if (type == XmlPullParser.START_TAG) {
				depth++;
			} else if (type == XmlPullParser.END_TAG) {
				depth--;
			}
		}
	}
}
