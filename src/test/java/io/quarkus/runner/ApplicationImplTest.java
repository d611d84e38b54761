/*
 * Starts a server with no extra settings, checks what startup handed to KeycloakRecorder, to
 * Liquibase and to the REST deployment, then stops it and checks that it no longer listens.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import liquibase.Scope;
import liquibase.executor.Executor;

class ApplicationImplTest {

    @Test
    void startsListeningOnItsPortAndStopsCleanly() throws Exception {
        ServerRunner server = ServerRunner.start();
        assertTrue(server.isListening());
        // the start hands the registry and the Liquibase service lists to the recorder
        assertEquals(126, KeycloakRecorder.getFactories().size());
        // Asked through Liquibase's current scope rather than the recorder, so the count of 2
        // Executors depends on which service locator that scope uses at this point.
        assertEquals(2, Scope.getCurrentScope().getServiceLocator().findInstances(Executor.class).size());
        // the REST deployment uses the serialisers that serverSerializers registered
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey998"),
                ResteasyReactiveRecorder.getCurrentDeployment().getSerialisers());
        // stop returns its int only once it has finished, so the listening check below sees the
        // stopped state.
        assertEquals(0, server.stop());
        assertFalse(server.isListening());
    }
}
