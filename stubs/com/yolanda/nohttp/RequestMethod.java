package com.yolanda.nohttp;

/** Stand-in for NoHttp's request method (see NoHttp). */
public enum RequestMethod {
    GET
}
