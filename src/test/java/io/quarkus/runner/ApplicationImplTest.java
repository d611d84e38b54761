package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startsListeningOnItsPortAndStopsCleanly() throws Exception {
        ServerRunner server = ServerRunner.start();
        assertTrue(server.isListening());
        assertEquals(0, server.stop());
        assertFalse(server.isListening());
    }
}
