/*
 * Exercises the running HTTP server end to end through real requests over one shared HTTP/1.1
 * client. A single server is started before all tests with CORS limited to one origin and a 1K
 * body limit, and it is stopped after all of them, so every test sees the same server and
 * settings. send resolves each path against the port the server picked, so tests only name paths
 * and then check status codes, headers and bodies.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttpRoutesTest {

    /**
     * Set once in start and read by send for its port; static because the JUnit lifecycle methods
     * that set and stop it are static.
     */
    static ServerRunner server;
    /**
     * Pinned to HTTP/1.1 so requests to the plain http URI go out as HTTP/1.1 without an attempt
     * to upgrade to HTTP/2.
     */
    static final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    @BeforeAll
    static void start() throws Exception {
        // Settings are passed as name/value pairs. The origin allowed here is the one the CORS
        // test expects echoed back, and 1K is the limit the body test probes at 1024 and 1025
        // bytes.
        server = ServerRunner.start("quarkus.http.cors.enabled", "true",
                "quarkus.http.cors.origins", "http://allowed.example",
                "quarkus.http.limits.max-body-size", "1K");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /**
     * Completes the given builder with an absolute URI on localhost at the server's port, then
     * sends it synchronously and reads the body as a string. The builder carries the method,
     * headers and body chosen by the caller.
     */
    static HttpResponse<String> send(HttpRequest.Builder request, String path) throws Exception {
        return client.send(request.uri(URI.create("http://localhost:" + server.port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(), path);
    }

    @Test
    void healthRoutesAnswerWithTheHealthJson() throws Exception {
        // Each of these paths must answer 200 with a body holding an UP status and a checks
        // member. The path is passed as the assertion message so that a failure names the route.
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/db" }) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path + ": " + response.body());
            assertTrue(response.body().contains("\"checks\""), path);
        }
        // The readiness route must also list the check named Graceful Shutdown.
        assertTrue(get("/health/ready").body().contains("Graceful Shutdown"));
    }

    @Test
    void openApiRoutesServeTheDocumentInBothFormats() throws Exception {
        // Without an extension, and with either YAML extension, the document is served as YAML,
        // recognised by its unquoted openapi line.
        for (String path : new String[] { "/openapi", "/openapi.yaml", "/openapi.yml" }) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("openapi: 3.1.0"), path + ": " + response.body());
        }
        // JSON is chosen either by the .json extension or by the format=json query parameter, and
        // is recognised by the quoted key and value.
        for (String path : new String[] { "/openapi.json", "/openapi?format=json" }) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"openapi\" : \"3.1.0\""), path + ": " + response.body());
        }
    }

    @Test
    void swaggerUiServesThePageThatLoadsTheDocument() throws Exception {
        HttpResponse<String> page = get("/openapi/ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("swagger-ui-bundle.js"));
        // The page must point the UI at the /openapi route, written as a quoted script string.
        assertTrue(page.body().contains("'/openapi'"));
        assertEquals(200, get("/openapi/ui/swagger-ui-bundle.js").statusCode());
        // The path without the trailing slash gets a redirect. The client does not follow
        // redirects by default, so the 302 itself is seen.
        assertEquals(302, get("/openapi/ui").statusCode());
    }

    @Test
    void corsPreflightIsAnsweredForAnAllowedOriginAndRefusedForAnother() throws Exception {
        // A preflight from the configured origin gets 200, with that origin and the requested
        // method echoed back in the Allow headers.
        HttpResponse<String> allowed = send(HttpRequest.newBuilder().method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://allowed.example").header("Access-Control-Request-Method", "GET"), "/health");
        assertEquals(200, allowed.statusCode());
        assertEquals("http://allowed.example", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertEquals("GET", allowed.headers().firstValue("Access-Control-Allow-Methods").orElse(null));

        // Any other origin gets 403 and no Allow-Origin header at all.
        HttpResponse<String> refused = send(HttpRequest.newBuilder().method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://other.example").header("Access-Control-Request-Method", "GET"), "/health");
        assertEquals(403, refused.statusCode());
        assertNull(refused.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }

    @Test
    void aBodyOverTheLimitGets413() throws Exception {
        // 1025 bytes is one byte over the 1K limit and gets 413, while exactly 1024 bytes is still
        // accepted. The health route also answers a POST with 200.
        HttpResponse<String> over = send(HttpRequest.newBuilder().POST(HttpRequest.BodyPublishers.ofByteArray(new byte[1025])),
                "/health");
        assertEquals(413, over.statusCode());
        HttpResponse<String> within = send(HttpRequest.newBuilder().POST(HttpRequest.BodyPublishers.ofByteArray(new byte[1024])),
                "/health");
        assertEquals(200, within.statusCode());
    }

    @Test
    void aPathNoRouteServesGets404FromTheRestHandler() throws Exception {
        // A path that no route matches must still get an answer, 404.
        assertEquals(404, get("/no/such/resource").statusCode());
    }
}
