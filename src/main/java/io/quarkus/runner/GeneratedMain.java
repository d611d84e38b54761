package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point. Quarkus.run loads io.quarkus.runner.ApplicationImpl by name, starts
 * it and keeps the process up until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
