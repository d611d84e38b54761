/*
 * Runs the program inside the test JVM on a background thread and waits until its port accepts
 * connections. Settings go in as system properties before Quarkus.run starts. The exit code that
 * Quarkus reports completes exitCode, which both the startup wait and stop read.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the program as GeneratedMain does (Quarkus.run through ApplicationImpl) on a free port of
 * localhost, with the given settings as system properties. Each test class runs in its own JVM.
 */
final class ServerRunner {

    final int port;
    /**
     * Completed with the exit code when Quarkus.run ends; if it completes while start is still
     * waiting, start gives up.
     */
    final CompletableFuture<Integer> exitCode = new CompletableFuture<>();

    private ServerRunner(int port) {
        this.port = port;
    }

    /**
     * Binding port 0 lets the OS pick a free port. The socket is closed on return so the server
     * can bind the same port.
     */
    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static ServerRunner start(String... settings) throws Exception {
        int port = freePort();
        System.setProperty("quarkus.http.host", "localhost");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        // Settings are read in pairs, name then value; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < settings.length; i += 2) {
            System.setProperty(settings[i], settings[i + 1]);
        }
        ServerRunner server = new ServerRunner(port);
        // Quarkus.run blocks until exit, so it runs on its own thread. Its exit handler only
        // records the code.
        Thread main = new Thread(() -> Quarkus.run(null, (code, failure) -> server.exitCode.complete(code)));
        main.start();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // Polls every 100 ms and fails if the program already exited or 60 seconds have passed.
        while (!server.isListening()) {
            if (server.exitCode.isDone() || System.nanoTime() > deadline) {
                throw new IllegalStateException("The server did not start on port " + port);
            }
            Thread.sleep(100);
        }
        return server;
    }

    boolean isListening() {
        // A successful connect means the server is listening; the socket is closed at once.
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    int stop() throws Exception {
        // Requests exit with code 0, then waits up to 60 seconds for the code from the exit
        // handler.
        Quarkus.asyncExit(0);
        return exitCode.get(60, TimeUnit.SECONDS);
    }
}
