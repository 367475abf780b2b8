// Stand-in for com.bumptech.glide.RequestManager (Glide's androidx dependencies are not served here): only load(String).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(String string) {
        return new RequestBuilder<>(context, Drawable.class, string);
    }
}
