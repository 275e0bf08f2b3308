/*
 * Stand-in for the app's config server, which can't be had here: serves the files of a folder by
 * request path, on the host and port of the app's BaseUrl, and answers 404 to any other path.
 * Test scope, on okhttp3's MockWebServer.
 */
package configserver;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class ConfigServer {

    private ConfigServer() {
    }

    /** Starts serving folder at baseUrl; the caller shuts the server down. */
    public static MockWebServer start(final File folder, String baseUrl) throws IOException {
        HttpUrl url = HttpUrl.get(baseUrl);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                File file = new File(folder, request.getRequestUrl().encodedPath().substring(1));
                if (!file.isFile()) {
                    return new MockResponse().setResponseCode(404);
                }
                try {
                    return new MockResponse()
                            .setHeader("Content-Type", "application/json")
                            .setBody(new Buffer().write(Files.readAllBytes(file.toPath())));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start(InetAddress.getByName(url.host()), url.port());
        return server;
    }
}
