package com.gardator;

/**
 * Receives an int result code (20 after a list sync, or a state code from App.setState); each
 * implementation acts only on the codes it checks.
 */
public interface ResultCallback {
    void onResult(int resultCode);
}
