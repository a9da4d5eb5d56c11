package com.lidroid.xutils.exception;

/** Stand-in for xUtils' database exception (see DbUtils). Checked, as the callers expect. */
public class DbException extends Exception {
    public DbException(Throwable cause) {
        super(cause);
    }
}
