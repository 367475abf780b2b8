// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (Glide is not served here): only the strategy MainActivity picks; RequestBuilder then keeps the fetched bytes in the cache folder.
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy RESOURCE = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}
