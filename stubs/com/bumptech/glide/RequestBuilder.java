// Stand-in for com.bumptech.glide.RequestBuilder (Glide's androidx dependencies are not served here): the members MainActivity chains; into() loads for real, through a disk cache when a strategy is set.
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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class RequestBuilder<TranscodeType> {
    private final Context context;
    private final Class<TranscodeType> transcodeClass;
    private final String model;
    private RequestListener<TranscodeType> listener;
    private int placeholderId;
    private DiskCacheStrategy diskCacheStrategy;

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
        this.diskCacheStrategy = strategy;
        return this;
    }

    public RequestBuilder<TranscodeType> placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    /**
     * Shows the placeholder now, fetches and decodes the model's URL on a background thread (from the
     * disk cache's file of that URL when there is one, else from the network into that file), then
     * on the main thread tells the listener and, unless it returns true, shows the image.
     */
    public Target<TranscodeType> into(ImageView view) {
        // Unlike Glide, a second into() on the same view does not cancel the view's earlier load,
        // so whichever load finishes last is shown.
        final ImageViewTarget<TranscodeType> target = new ImageViewTarget<>(view);
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        final RequestListener<TranscodeType> requestListener = listener;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // With no strategy set, this stub skips the disk cache entirely, whereas Glide then falls
        // back to its default AUTOMATIC strategy.
        final File cached = diskCacheStrategy == null ? null : new File(context.getCacheDir(), "glide-" + URLEncoder.encode(model, StandardCharsets.UTF_8));
        Thread source = new Thread(() -> {
            Runnable result;
            try {
                final boolean fromCache = cached != null && cached.length() > 0;
                final DataSource dataSource = fromCache ? DataSource.RESOURCE_DISK_CACHE : DataSource.REMOTE;
                // The whole image is decoded at full size, while Glide by default downsamples to
                // the target view's size.
                final BitmapDrawable drawable = new BitmapDrawable(context.getResources(), fetch(model, cached, fromCache));
                final TranscodeType resource = transcodeClass.cast(drawable);
                result = () -> {
                    if (requestListener == null || !requestListener.onResourceReady(
                            resource, model, target, dataSource, true)) {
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
            // There is no memory cache, so every load reads the disk or the network again, unlike
            // Glide.
            mainHandler.post(result);
        }, "glide-source");
        source.setDaemon(true);
        source.start();
        return target;
    }

    private static Bitmap fetch(String url, File cached, boolean fromCache) throws IOException {
        byte[] bytes;
        if (fromCache) {
            bytes = Files.readAllBytes(cached.toPath());
        } else {
            try (InputStream in = new URL(url).openConnection().getInputStream()) {
                bytes = in.readAllBytes();
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("the body is not a decodable image");
        }
        if (cached != null && !fromCache) {
            // Written beside it, then moved into place: a load that runs at the same time reads a whole file or none.
            File part = File.createTempFile(cached.getName(), ".part", cached.getParentFile());
            Files.write(part.toPath(), bytes);
            // Cache files here are never evicted, unlike Glide's size-bounded disk cache.
            Files.move(part.toPath(), cached.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        }
        return bitmap;
    }
}
