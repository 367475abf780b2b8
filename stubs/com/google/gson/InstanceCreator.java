// Stand-in for com.google.gson.InstanceCreator (gson is served, but no version has the members as this app writes them): only the type this app names.
package com.google.gson;

/**
 * Declares no createInstance method, unlike gson's.
 */
public interface InstanceCreator<T> {
}
