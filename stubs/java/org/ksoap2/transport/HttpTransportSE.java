// Stand-in for org.ksoap2.transport.HttpTransportSE (ksoap2-android 3.x, not served by the Maven registry):
// POSTs the SOAP 1.1 envelope with its SOAPAction and parses the answer into the envelope. When the Java
// system property business.server is set (e.g. http://127.0.0.1:8089), it replaces the scheme://host[:port]
// of the URL, keeping path and query.
package org.ksoap2.transport;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpTransportSE {

	public static final int DEFAULT_TIMEOUT = 20000;

	protected String url;
	protected int timeout = DEFAULT_TIMEOUT;

	public HttpTransportSE(String url) {
		this.url = url;
	}

	public HttpTransportSE(String url, int timeout) {
		this.url = url;
		this.timeout = timeout;
	}

	public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
		StringBuilder writer = new StringBuilder();
		envelope.write(writer);
		byte[] requestData = writer.toString().getBytes(StandardCharsets.UTF_8);

		// When business.server is set, the request goes to that host through serverUrl, while
		// ksoap2 connects to the URL exactly as given.
		HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(url)).openConnection();
		try {
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			connection.setUseCaches(false);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("User-Agent", "ksoap2-android/2.6.0+");
			connection.setRequestProperty("SOAPAction", soapAction == null ? "\"\"" : soapAction);
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("Connection", "close");
			connection.setFixedLengthStreamingMode(requestData.length);
			OutputStream os = connection.getOutputStream();
			os.write(requestData);
			os.flush();
			os.close();

			int status = connection.getResponseCode();
			// A SOAP fault comes with status 500 and is parsed like any answer
			InputStream is = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
			if (is == null || (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR)) {
				throw new IOException("HTTP request failed, HTTP status: " + status);
			}
			try {
				XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
				factory.setNamespaceAware(true);
				XmlPullParser parser = factory.newPullParser();
				parser.setInput(is, "UTF-8");
				envelope.parse(parser);
			} finally {
				is.close();
			}
		} finally {
			connection.disconnect();
		}
	}

	/** The URL with its scheme://host[:port] replaced by the business.server setting, when set */
	static String serverUrl(String url) throws IOException {
		String server = System.getProperty("business.server");
		if (server == null || server.trim().isEmpty()) {
			return url;
		}
		server = server.trim();
		while (server.endsWith("/")) {
			server = server.substring(0, server.length() - 1);
		}
		return server + new URL(url).getFile();
	}
}
