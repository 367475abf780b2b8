// Stand-in for com.google.gson.internal.ObjectConstructor (gson is served, but no version has the members as this app writes them): only the method this app implements.
package com.google.gson.internal;

public interface ObjectConstructor<T> {
    T construct();
}
