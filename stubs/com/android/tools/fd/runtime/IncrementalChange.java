package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's patch hook. Nothing in this build sets a $change field,
 * so every patched path in the app stays dead.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
