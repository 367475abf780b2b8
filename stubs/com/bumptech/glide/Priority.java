// Stand-in for com.bumptech.glide.Priority (Glide is not served here): only the type GlideOptions names.
package com.bumptech.glide;

public enum Priority {
}
