package com.alvivex.business.utility;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends a multipart/form-data POST (form fields and files) to the image uploader and returns the
 * lines of the server's answer. When the system property business.server is set (for example
 * http://127.0.0.1:8089), it takes the place of the scheme, host and port of the given URL.
 */
public class MultipartUtility {

    private static final String LINE_FEED = "\r\n";
    private final String boundary;
    private final String charset;
    private final HttpURLConnection httpConn;
    private final OutputStream outputStream;
    private final PrintWriter writer;

    public MultipartUtility(String requestURL, String charset) throws IOException {
        this.charset = charset;
        // The boundary must not appear inside any field value or file, or the server splits the
        // part there.
        boundary = "===" + System.currentTimeMillis() + "===";
        URL url = new URL(serverUrl(requestURL));
        httpConn = (HttpURLConnection) url.openConnection();
        httpConn.setUseCaches(false);
        httpConn.setDoOutput(true);
        httpConn.setDoInput(true);
        httpConn.setRequestMethod("POST");
        httpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // getOutputStream opens the connection, so the request method and headers must be set
        // before this line.
        outputStream = httpConn.getOutputStream();
        // Autoflush only acts on println and format, which is why every part below flushes by
        // hand.
        writer = new PrintWriter(new OutputStreamWriter(outputStream, charset), true);
    }

    /**
     * Keeps the path and query of requestURL and puts the business.server setting in front of
     * them; without the setting the URL is used as given.
     */
    static String serverUrl(String requestURL) {
        String server = System.getProperty("business.server");
        if (server == null || server.isEmpty()) {
            return requestURL;
        }
        // The path and query are kept. For example, "/up/img?id=7" is appended to the server after
        // its trailing slash is dropped, so the slash is not doubled. Without "://" or without a
        // path, only the server is used.
        int hostStart = requestURL.indexOf("://");
        int pathStart = hostStart < 0 ? -1 : requestURL.indexOf('/', hostStart + 3);
        String rest = pathStart < 0 ? "" : requestURL.substring(pathStart);
        return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + rest;
    }

    /**
     * The connection is already open for the body here, so the header line goes into the body
     * before the first part, where multipart readers skip it.
     */
    public void addHeaderField(String name, String value) {
        writer.append(name).append(": ").append(value).append(LINE_FEED);
        writer.flush();
    }

    public void addFormField(String name, String value) {
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(name).append("\"").append(LINE_FEED);
        writer.append("Content-Type: text/plain; charset=").append(charset).append(LINE_FEED);
        writer.append(LINE_FEED);
        writer.append(value).append(LINE_FEED);
        writer.flush();
    }

    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(fieldName)
                .append("\"; filename=\"").append(fileName).append("\"").append(LINE_FEED);
        writer.append("Content-Type: ").append(URLConnection.guessContentTypeFromName(fileName)).append(LINE_FEED);
        writer.append("Content-Transfer-Encoding: binary").append(LINE_FEED);
        writer.append(LINE_FEED);
        // The headers are flushed before the raw file bytes go straight to outputStream; otherwise
        // buffered header text could land after the bytes.
        writer.flush();
        try (FileInputStream inputStream = new FileInputStream(uploadFile)) {
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }
        // The file bytes must reach the stream before the writer adds the CRLF that ends the part.
        outputStream.flush();
        writer.append(LINE_FEED);
        writer.flush();
    }

    /**
     * Closes the request and returns the answer line by line; a status other than 200 throws.
     */
    public List<String> finish() throws IOException {
        List<String> response = new ArrayList<String>();
        writer.append(LINE_FEED).flush();
        // The closing "--boundary--" marks the end of the body. Fields added after this line are
        // lost.
        writer.append("--").append(boundary).append("--").append(LINE_FEED);
        // Closing the writer also closes the request body, so no part can be added after this.
        writer.close();
        // Waits for the server's answer to the whole body.
        int status = httpConn.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            httpConn.disconnect();
            throw new IOException("Server returned non-OK status: " + status);
        }
        // The answer is read with the same charset the fields were written in.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(httpConn.getInputStream(), charset))) {
            String line;
            while ((line = reader.readLine()) != null) {
                response.add(line);
            }
        }
        httpConn.disconnect();
        return response;
    }
}
