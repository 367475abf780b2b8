// Stand-in for com.bumptech.glide.load.Option (Glide is not served here): only the type GlideOptions names.
package com.bumptech.glide.load;

public final class Option<T> {
    private Option() {
    }
}
