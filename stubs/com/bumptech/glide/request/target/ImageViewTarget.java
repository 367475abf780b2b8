// Stand-in for com.bumptech.glide.request.target.ImageViewTarget (Glide is not served here): the ImageView a load shows its image in.
package com.bumptech.glide.request.target;

import android.widget.ImageView;

/**
 * Concrete here; Glide's is abstract.
 */
public class ImageViewTarget<Z> implements Target<Z> {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }
}
