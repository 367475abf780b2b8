package com.gardator;

/**
 * Receives an int result; 0 and 304 are the codes the callers check.
 */
public interface ResultCallback {
    void onResult(int resultCode);
}
