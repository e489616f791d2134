/*
 * Performs one blocking HTTP request off the scheduler thread and hands the status code, headers,
 * body or error to a FetchResultTask posted on the scheduler. run collects the response piece by
 * piece, so whatever was obtained before a failure is still delivered. Once a connection has been
 * opened, each path disconnects it before delivering.
 */
package app.measurement;

import checks.Checks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public final class HttpFetchTask implements Runnable {
    public final FetchStatusHelper owner;
    public final URL url;
    public final BaseComponent listener;

    public HttpFetchTask(FetchStatusHelper owner, String name, URL url, BaseComponent listener) {
        this.owner = owner;
        // name is only checked for being non-empty; it is not kept.
        Checks.checkNotEmpty(name);
        this.url = url;
        this.listener = listener;
    }

    // Hands the outcome of the fetch over to the scheduler.
    public final void deliverResult(int responseCode, IOException error, byte[] body, Map headers) {
        TimerService timerService = ((AppContext) this.owner.app).scheduler;
        AppContext.checkComponent(timerService);
        timerService.post(new FetchResultTask(this, responseCode, error, body, headers));
    }

    @Override
    public final void run() {
        BaseComponent component = this.owner;
        AppContext appContext = (AppContext) component.app;
        TimerService timerService = appContext.scheduler;
        AppContext.checkComponent(timerService);
        // Must run off the scheduler thread because the network calls below block.
        timerService.checkOffThread();
        int responseCode = 0;
        Map<String, List<String>> map = null;
        HttpURLConnection httpURLConnection = null;
        byte[] body;
        try {
            URLConnection openConnection = this.url.openConnection();
            // A non-HTTP URL, such as a file URL, is reported through the same IOException path as
            // network failures.
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setDefaultUseCaches(false);
            // Connect timeout is 60 s and read timeout 61 s. Redirects are not followed, so a 3xx
            // code reaches the listener unchanged.
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(61000);
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            httpURLConnection = connection;
            // Code and headers are read before the body, so an IOException while reading the body
            // still delivers them. For an error status getInputStream throws, which gives the code
            // plus an IOException and no body.
            responseCode = httpURLConnection.getResponseCode();
            map = httpURLConnection.getHeaderFields();
            InputStream inputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                inputStream = httpURLConnection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    // read returns -1 at end of stream, and the whole body is buffered in memory.
                    if (read <= 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                body = byteArrayOutputStream.toByteArray();
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(responseCode, e, null, map);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(responseCode, null, null, map);
            throw th;
        }
        httpURLConnection.disconnect();
        deliverResult(responseCode, null, body, map);
    }
}
