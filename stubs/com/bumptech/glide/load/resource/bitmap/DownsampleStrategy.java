// Stand-in for com.bumptech.glide.load.resource.bitmap.DownsampleStrategy (Glide is not served here): only the type GlideOptions names.
package com.bumptech.glide.load.resource.bitmap;

public abstract class DownsampleStrategy {
}
