package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * The log filter registered under the name "keycloak-filter". Its own rules are not in this code,
 * so it lets every record through.
 */
public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }
}
