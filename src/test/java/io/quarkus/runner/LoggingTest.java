/*
 * Checks the program's log output by launching it as a separate JVM with the test's class path and
 * extra system properties. The program's merged stdout and stderr are read until the startup line,
 * and then the process is killed. startupLog does the launch and capture for each test. One test
 * checks JSON records on the console and in a file, and the other checks plain text on the
 * console.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.vertx.core.json.JsonObject;

/**
 * Starts the program in its own process, as the README does, and reads what it logs up to the
 * line that says it started.
 */
class LoggingTest {

    static List<String> startupLog(String... settings) throws Exception {
        // The child binds this port on localhost. The java binary comes from the running JVM's
        // java.home, so the child uses the same runtime as the test.
        int port = ServerRunner.freePort();
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djava.system.class.loader=standin.ServerClassLoader", "-Dquarkus.http.host=localhost",
                "-Dquarkus.http.port=" + port));
        // Each setting is given as name=value and becomes a -D system property after the fixed
        // ones.
        for (String setting : settings) {
            command.add("-D" + setting);
        }
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain"));
        // Stderr is merged into stdout so one reader sees every line in the order it was written.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        List<String> lines = new ArrayList<>();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = out.readLine()) != null) {
                // JVM warnings are dropped because they are not log records and would break the
                // JSON parse in the first test.
                if (!line.startsWith("OpenJDK 64-Bit Server VM warning")) {
                    lines.add(line);
                }
                // Reading stops at the first line saying the server started. That line is kept, so
                // it ends the list unless the output ran out first.
                if (line.contains("started in")) {
                    break;
                }
            }
        } finally {
            // The process is destroyed even if reading fails, and the test fails if the process
            // has not exited within 30 seconds.
            process.destroy();
            assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        }
        // If the output ended before the startup line, the whole captured log is shown as the
        // failure message.
        assertTrue(lines.get(lines.size() - 1).contains("started in"), String.join("\n", lines));
        return lines;
    }

    @Test
    void jsonConsoleAndFileWithTheNamedFilterLogOneJsonObjectPerRecord(@TempDir Path dir) throws Exception {
        // The file lives in a JUnit temporary directory, so it is removed after the test.
        Path file = dir.resolve("server.log");
        List<String> lines = startupLog("quarkus.log.console.filter=keycloak-filter", "quarkus.log.file.enabled=true",
                "quarkus.log.file.path=" + file);
        for (String line : lines) {
            // Every captured console line must parse as a JSON object with a message key; a plain
            // text line would throw here.
            assertTrue(new JsonObject(line).containsKey("message"), line);
        }
        assertTrue(new JsonObject(lines.get(lines.size() - 1)).getString("message").contains("started in"));
        List<String> fileLines = Files.readAllLines(file);
        assertFalse(fileLines.isEmpty());
        // The file must hold JSON too, with the startup record as its first line.
        assertTrue(new JsonObject(fileLines.get(0)).getString("message").contains("started in"), fileLines.get(0));
    }

    @Test
    void plainConsoleLogsText() throws Exception {
        List<String> lines = startupLog("quarkus.log.console.json.enabled=false");
        String started = lines.get(lines.size() - 1);
        // Plain format is recognised by a leading date, the INFO level followed by two spaces, and
        // the io.quarkus category in brackets.
        assertTrue(started.matches("\\d{4}-\\d\\d-\\d\\d .*INFO  \\[io.quarkus\\] .*started in .*"), started);
    }
}
