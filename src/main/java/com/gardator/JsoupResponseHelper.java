/*
 * Static helpers that take a jsoup Connection.Response. Each throws UnsupportedOperationException
 * on every call, so callers get an exception instead of a parser, a body or a buffered response.
 */
package com.gardator;

import org.jsoup.Connection;
import org.jsoup.parser.StreamParser;

public abstract class JsoupResponseHelper {

    public static StreamParser streamParser(Connection.Response response) {
        throw new UnsupportedOperationException();
    }

    public static String responseBody(Connection.Response response) {
        throw new UnsupportedOperationException();
    }

    public static Connection.Response bufferResponse(Connection.Response response) {
        throw new UnsupportedOperationException();
    }
}
