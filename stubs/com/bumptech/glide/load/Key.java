// Stand-in for com.bumptech.glide.load.Key (Glide is not served here): only the type GlideOptions names.
package com.bumptech.glide.load;

public interface Key {
}
