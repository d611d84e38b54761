/*
 * Checks shutdown with one request held open: a /slow route stores its RoutingContext in a future
 * instead of answering, the client request goes out asynchronously, and stop runs on another
 * thread. After 1.5 seconds stop must still be running and readiness must report down; once the
 * test ends the response, the client gets "done", stop returns 0 and the server stops listening.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.smallrye.health.SmallRyeHealthReporter;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

class GracefulShutdownTest {

    @Test
    void stopMarksReadinessDownAndWaitsForTheRequestInFlight() throws Exception {
        ServerRunner server = ServerRunner.start("quarkus.shutdown.timeout", "20s");
        // A route that answers only when the test lets it, added to the router the tasks built.
        Router router = (Router) ArcRecorder.syntheticBeanProviders
                .get("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675").apply(null);
        CompletableFuture<RoutingContext> inFlight = new CompletableFuture<>();
        // order(0) puts this route ahead of others matching /slow; completing the future never
        // ends the response, so the request stays open.
        router.route("/slow").order(0).handler(inFlight::complete);
        SmallRyeHealthReporter reporter = Arc.container().instance(SmallRyeHealthReporter.class).get();
        assertFalse(reporter.getReadiness().isDown());

        CompletableFuture<HttpResponse<String>> response = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
                .build().sendAsync(HttpRequest.newBuilder(URI.create("http://localhost:" + server.port + "/slow")).build(),
                        HttpResponse.BodyHandlers.ofString());
        // Blocks until the route holds the request, so stop is only called while a request is in
        // flight.
        RoutingContext request = inFlight.get(10, TimeUnit.SECONDS);
        // Runs off the test thread, because stop waits for the request that only this thread can
        // end.
        CompletableFuture<Integer> stopped = CompletableFuture.supplyAsync(() -> {
            try {
                return server.stop();
            } catch (Exception e) {
                // A Supplier cannot throw checked exceptions; stopped.get reports this one wrapped
                // in an ExecutionException.
                throw new IllegalStateException(e);
            }
        });
        Thread.sleep(1500);
        assertFalse(stopped.isDone());
        assertTrue(reporter.getReadiness().isDown());

        request.response().end("done");
        assertEquals("done", response.get(10, TimeUnit.SECONDS).body());
        assertEquals(0, stopped.get(10, TimeUnit.SECONDS));
        assertFalse(server.isListening());
    }
}
