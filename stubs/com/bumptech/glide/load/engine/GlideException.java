// Stand-in for com.bumptech.glide.load.engine.GlideException (Glide is not served here): the failure a RequestListener is told of.
package com.bumptech.glide.load.engine;

public final class GlideException extends Exception {
    public GlideException(String message) {
        super(message);
    }
}
