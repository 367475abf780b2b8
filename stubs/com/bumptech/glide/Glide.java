// Stand-in for com.bumptech.glide.Glide (Glide's androidx dependencies are not served here): only with(Context).
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    /**
     * Binds no lifecycle, unlike Glide.
     */
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
