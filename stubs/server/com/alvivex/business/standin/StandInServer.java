// Stands in for the business server, which can't be had here: the SOAP web service (.asmx) that
// communication/WebServiceHandler calls and the image handler (ImageUploader.ashx) that
// utility/MultipartUtility posts to. Each web method is answered from stubs/data/<Method>.json.
package com.alvivex.business.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A small HTTP server on 127.0.0.1. It keeps every web method call (method and decoded Request
 * JSON) and every upload it was sent, so a run can show what a save sent.
 */
public class StandInServer {

	/**
	 * One SOAP call: the web method, its Request parameter Base64-decoded (JSON text), and the
	 * JSON it was answered with (null when it got a fault).
	 */
	public static class Call {
		public final String Method;
		public final String Request;
		public final String Answer;

		Call(String method, String request, String answer) {
			Method = method;
			Request = request;
			Answer = answer;
		}

		public String toString() {
			return Method + " " + Request;
		}
	}

	/** One part of a multipart upload: a form field (Value) or a file (FileName, Size). */
	public static class Part {
		public String Name;
		public String FileName;
		public String Value;
		public int Size;

		public String toString() {
			return FileName == null ? Name + "=" + Value : Name + "=" + FileName + " (" + Size + " bytes)";
		}
	}

	/** One multipart POST to an .ashx handler: its path and query, and its parts. */
	public static class Upload {
		public String Url;
		public List<Part> Parts = new ArrayList<>();

		public String toString() {
			return Url + " " + Parts;
		}
	}

	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	final List<Call> Calls = new CopyOnWriteArrayList<>();
	final List<Upload> Uploads = new CopyOnWriteArrayList<>();
	final Map<String, String> Answers = new ConcurrentHashMap<>();
	final File DataFolder;
	final int RequestedPort;
	boolean Echo = false;
	HttpServer Server;

	/**
	 * @param port the port to listen on; 0 takes a free one
	 * @param dataFolder the folder of the <Method>.json data files
	 */
	public StandInServer(int port, File dataFolder) {
		RequestedPort = port;
		DataFolder = dataFolder;
	}

	/** The data folder named by the system property business.data, else stubs/data. */
	public static File DefaultDataFolder() {
		return new File(System.getProperty("business.data", "stubs/data"));
	}

	public StandInServer start() throws IOException {
		Server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), RequestedPort), 0);
		Server.createContext("/", this::handle);
		Server.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "stand-in-server");
			t.setDaemon(true);
			return t;
		}));
		Server.start();
		return this;
	}

	public void stop() {
		if (Server != null)
			Server.stop(0);
		Server = null;
	}

	public int getPort() {
		return Server.getAddress().getPort();
	}

	/** The value for the system property business.server, e.g. http://127.0.0.1:8089. */
	public String getUrl() {
		return "http://127.0.0.1:" + getPort();
	}

	/** Prints each call and upload as it comes (the program does). */
	public void setEcho(boolean echo) {
		Echo = echo;
	}

	/** Answers the method with this JSON instead of its data file, until reset(). */
	public void setAnswer(String method, String json) {
		Answers.put(method, json);
	}

	/** Forgets the calls, the uploads and the answers set by setAnswer. */
	public void reset() {
		Calls.clear();
		Uploads.clear();
		Answers.clear();
	}

	public List<Call> getCalls() {
		return new ArrayList<>(Calls);
	}

	/** The answer the server gave to the last call of the method (null: none or a fault). */
	public String getLastAnswer(String method) {
		String answer = null;
		for (Call call : Calls) {
			if (call.Method.equals(method))
				answer = call.Answer;
		}
		return answer;
	}

	/** The decoded Request JSON of each call of the method, in order. */
	public List<String> getRequests(String method) {
		List<String> requests = new ArrayList<>();
		for (Call call : Calls) {
			if (call.Method.equals(method))
				requests.add(call.Request);
		}
		return requests;
	}

	public List<Upload> getUploads() {
		return new ArrayList<>(Uploads);
	}

	void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			String method = exchange.getRequestMethod();
			byte[] body = exchange.getRequestBody().readAllBytes();
			if (path.toLowerCase().endsWith(".ashx")) {
				if (method.equals("POST"))
					onUpload(exchange, body);
				else
					onDownload(exchange);
			} else if (method.equals("POST")) {
				onSoap(exchange, body);
			} else {
				send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
			}
		} catch (Exception e) {
			e.printStackTrace();
			send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		} finally {
			exchange.close();
		}
	}

	void onSoap(HttpExchange exchange, byte[] body) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
		Element methodElement = firstElement(document.getElementsByTagNameNS("*", "Body"));

		String webMethod = exchange.getRequestHeaders().getFirst("SOAPAction");
		if (webMethod != null) {
			webMethod = webMethod.replace("\"", "").trim();
			webMethod = webMethod.substring(webMethod.lastIndexOf('/') + 1);
		}
		if ((webMethod == null || webMethod.isEmpty()) && methodElement != null)
			webMethod = methodElement.getLocalName();

		String request = null;
		NodeList requestNodes = document.getElementsByTagNameNS("*", "Request");
		if (requestNodes.getLength() > 0) {
			String text = requestNodes.item(0).getTextContent().trim();
			request = new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
		}
		String json = Answers.get(webMethod);
		File dataFile = new File(DataFolder, webMethod + ".json");
		if (json == null && dataFile.isFile())
			json = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8).trim();
		Calls.add(new Call(webMethod, request, json));
		if (Echo)
			System.out.println("[stand-in] " + webMethod + " " + request);
		if (json == null) {
			System.out.println("[stand-in] no data file for " + webMethod + ": " + dataFile.getPath());
			String fault = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
					+ escape("No data for web method " + webMethod) + "</faultstring></soap:Fault>";
			send(exchange, 500, "text/xml; charset=utf-8", envelope(fault));
			return;
		}

		String result = "{\"Response\":\"" + Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)) + "\"}";
		String answer = "<" + webMethod + "Response xmlns=\"http://tempuri.org/\"><" + webMethod + "Result>"
				+ escape(result) + "</" + webMethod + "Result></" + webMethod + "Response>";
		send(exchange, 200, "text/xml; charset=utf-8", envelope(answer));
	}

	void onUpload(HttpExchange exchange, byte[] body) throws IOException {
		Upload upload = new Upload();
		upload.Url = exchange.getRequestURI().toString();
		String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
		Matcher boundaryMatch = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
		if (boundaryMatch.find()) {
			String text = new String(body, StandardCharsets.ISO_8859_1);
			String delimiter = "--" + boundaryMatch.group(1);
			for (String section : text.split(Pattern.quote(delimiter))) {
				int headerEnd = section.indexOf("\r\n\r\n");
				if (headerEnd < 0)
					continue;
				String headers = section.substring(0, headerEnd);
				String content = section.substring(headerEnd + 4);
				if (content.endsWith("\r\n"))
					content = content.substring(0, content.length() - 2);
				Part part = new Part();
				part.Name = headerValue(headers, "name");
				part.FileName = headerValue(headers, "filename");
				part.Size = content.length();
				if (part.FileName == null)
					part.Value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
				upload.Parts.add(part);
			}
		}
		Uploads.add(upload);
		if (Echo)
			System.out.println("[stand-in] upload " + upload);
		send(exchange, 200, "text/plain; charset=utf-8", "true\r\n".getBytes(StandardCharsets.UTF_8));
	}

	void onDownload(HttpExchange exchange) throws IOException {
		String query = String.valueOf(exchange.getRequestURI().getQuery());
		if (!query.toUpperCase().contains("ACTION=DOWN")) {
			send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
			return;
		}
		BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++)
				image.setRGB(x, y, (x + y) % 2 == 0 ? 0x3F51B5 : 0xFFFFFF);
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		send(exchange, 200, "image/png", png.toByteArray());
	}

	static String headerValue(String headers, String name) {
		Matcher match = Pattern.compile("[;\\s]" + name + "=\"([^\"]*)\"").matcher(headers);
		return match.find() ? match.group(1) : null;
	}

	static Element firstElement(NodeList parents) {
		if (parents.getLength() == 0)
			return null;
		for (Node node = parents.item(0).getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() == Node.ELEMENT_NODE)
				return (Element) node;
		}
		return null;
	}

	static byte[] envelope(String body) {
		return ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
				+ "<soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	static void send(HttpExchange exchange, int status, String contentType, byte[] data) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, data.length);
		OutputStream out = exchange.getResponseBody();
		out.write(data);
		out.close();
	}

	/**
	 * Runs the stand-in alone: java ... StandInServer [port] (default 8089; 0 = a free port). The
	 * data folder is -Dbusiness.data (default stubs/data). Prints each call it gets.
	 */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		StandInServer server = new StandInServer(port, DefaultDataFolder()).start();
		server.setEcho(true);
		System.out.println("[stand-in] listening on " + server.getUrl() + ", data from "
				+ server.DataFolder.getAbsolutePath() + " (set -Dbusiness.server=" + server.getUrl() + ")");
	}
}
