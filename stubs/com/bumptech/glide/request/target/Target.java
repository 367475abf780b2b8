// Stand-in for com.bumptech.glide.request.target.Target (Glide is not served here): only the type RequestListener names.
package com.bumptech.glide.request.target;

public interface Target<R> {
}
