// Stand-in for com.bumptech.glide.RequestBuilder (Glide's androidx dependencies are not served here): the members MainActivity chains; into() loads for real.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class RequestBuilder<TranscodeType> {
    private final Context context;
    private final Class<TranscodeType> transcodeClass;
    private final String model;
    private RequestListener<TranscodeType> listener;
    private int placeholderId;

    RequestBuilder(Context context, Class<TranscodeType> transcodeClass, String model) {
        this.context = context;
        this.transcodeClass = transcodeClass;
        this.model = model;
    }

    public RequestBuilder<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        this.listener = requestListener;
        return this;
    }

    public RequestBuilder<TranscodeType> dontAnimate() {
        return this;
    }

    public RequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public RequestBuilder<TranscodeType> placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    /**
     * Shows the placeholder now, fetches and decodes the model's URL on a background thread, then
     * on the main thread tells the listener and, unless it returns true, shows the image.
     */
    public Target<TranscodeType> into(ImageView view) {
        final ImageViewTarget<TranscodeType> target = new ImageViewTarget<>(view);
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        final RequestListener<TranscodeType> requestListener = listener;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Thread source = new Thread(() -> {
            Runnable result;
            try {
                final BitmapDrawable drawable = new BitmapDrawable(context.getResources(), fetch(model));
                final TranscodeType resource = transcodeClass.cast(drawable);
                result = () -> {
                    if (requestListener == null || !requestListener.onResourceReady(
                            resource, model, target, DataSource.REMOTE, true)) {
                        view.setImageDrawable(drawable);
                    }
                };
            } catch (Exception e) {
                final GlideException failure = new GlideException("Failed to load " + model + ": " + e);
                result = () -> {
                    if (requestListener != null) {
                        requestListener.onLoadFailed(failure, model, target, true);
                    }
                };
            }
            mainHandler.post(result);
        }, "glide-source");
        source.setDaemon(true);
        source.start();
        return target;
    }

    private static Bitmap fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openConnection().getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("the body is not a decodable image");
            }
            return bitmap;
        }
    }
}
