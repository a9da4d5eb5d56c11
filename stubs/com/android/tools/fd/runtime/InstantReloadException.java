package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's exception for an unknown patched signature. Unchecked,
 * since the app throws it from methods that declare nothing.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
