/*
 * Glide listener for the list image that moves a layout guideline once the image is ready, so the
 * content below follows the image's size. A failed load leaves the layout unchanged.
 */
package com.gardator;

import android.graphics.drawable.Drawable;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;

/**
 * Once the list image is loaded, sets the guideline's bottom margin to 20% of
 * the image height.
 */
public final class ImageLoadListener implements RequestListener<Drawable> {

    public final MainActivity activity;
    public ImageLoadListener(MainActivity activity) { this.activity = activity; }

    @Override
    public boolean onLoadFailed(GlideException e, Object model,
                                Target<Drawable> target, boolean isFirstResource) {
        // Returning false lets Glide carry on with its normal failure handling.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model,
                                   Target<Drawable> target, DataSource dataSource,
                                   boolean isFirstResource) {
        // This is the height of the image view at callback time, not of the drawable; a 500 px
        // view gives a 100 px bottom margin.
        final float height = activity.findViewById(R.id.listImage).getHeight();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)
            activity.findViewById(R.id.guideline).getLayoutParams();
        params.setMargins(0, 0, 0, (int)(height * 0.2));
        // Setting the params back makes the view lay itself out again with the new margin.
        activity.findViewById(R.id.guideline).setLayoutParams(params);
        // false lets Glide still put the drawable on its target.
        return false;
    }
}
