package com.yolanda.nohttp;

import java.util.List;
import java.util.Map;

/** Stand-in for NoHttp's response headers (see NoHttp): the fields of the response. */
public class Headers {
    private final Map<String, List<String>> fields;

    public Headers(Map<String, List<String>> fields) {
        this.fields = fields;
    }
}
