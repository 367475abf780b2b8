// Stand-in for com.bumptech.glide.load.DecodeFormat (Glide is not served here): only the type GlideOptions names.
package com.bumptech.glide.load;

public enum DecodeFormat {
}
