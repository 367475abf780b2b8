// Stand-in for com.bumptech.glide.request.BaseRequestOptions (Glide is not served here): the members GlideOptions overrides; setters keep nothing and return this.
package com.bumptech.glide.request;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Setters return BaseRequestOptions&lt;T&gt; rather than T: GlideOptions overrides them with the
 * raw BaseRequestOptions return type, which T (RequestOptions for it) would not accept.
 */
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    public BaseRequestOptions<T> sizeMultiplier(float sizeMultiplier) {
        return this;
    }

    public BaseRequestOptions<T> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return this;
    }

    public BaseRequestOptions<T> useAnimationPool(boolean flag) {
        return this;
    }

    public BaseRequestOptions<T> onlyRetrieveFromCache(boolean flag) {
        return this;
    }

    public BaseRequestOptions<T> diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public BaseRequestOptions<T> priority(Priority priority) {
        return this;
    }

    public BaseRequestOptions<T> placeholder(Drawable drawable) {
        return this;
    }

    public BaseRequestOptions<T> placeholder(int resourceId) {
        return this;
    }

    public BaseRequestOptions<T> fallback(Drawable drawable) {
        return this;
    }

    public BaseRequestOptions<T> fallback(int resourceId) {
        return this;
    }

    public BaseRequestOptions<T> error(Drawable drawable) {
        return this;
    }

    public BaseRequestOptions<T> error(int resourceId) {
        return this;
    }

    public BaseRequestOptions<T> theme(Resources.Theme theme) {
        return this;
    }

    public BaseRequestOptions<T> skipMemoryCache(boolean skip) {
        return this;
    }

    public BaseRequestOptions<T> override(int width, int height) {
        return this;
    }

    public BaseRequestOptions<T> override(int size) {
        return this;
    }

    public BaseRequestOptions<T> signature(Key signature) {
        return this;
    }

    public <Y> BaseRequestOptions<T> set(Option<Y> option, Y value) {
        return this;
    }

    public BaseRequestOptions<T> decode(Class<?> resourceClass) {
        return this;
    }

    public BaseRequestOptions<T> encodeFormat(Bitmap.CompressFormat format) {
        return this;
    }

    public BaseRequestOptions<T> encodeQuality(int quality) {
        return this;
    }

    public BaseRequestOptions<T> frame(long frameTimeMicros) {
        return this;
    }

    public BaseRequestOptions<T> format(DecodeFormat format) {
        return this;
    }

    public BaseRequestOptions<T> disallowHardwareConfig() {
        return this;
    }

    public BaseRequestOptions<T> downsample(DownsampleStrategy strategy) {
        return this;
    }

    public BaseRequestOptions<T> timeout(int timeoutMs) {
        return this;
    }

    public BaseRequestOptions<T> optionalCenterCrop() {
        return this;
    }

    public BaseRequestOptions<T> centerCrop() {
        return this;
    }

    public BaseRequestOptions<T> optionalFitCenter() {
        return this;
    }

    public BaseRequestOptions<T> fitCenter() {
        return this;
    }

    public BaseRequestOptions<T> optionalCenterInside() {
        return this;
    }

    public BaseRequestOptions<T> centerInside() {
        return this;
    }

    public BaseRequestOptions<T> optionalCircleCrop() {
        return this;
    }

    public BaseRequestOptions<T> circleCrop() {
        return this;
    }

    public BaseRequestOptions<T> transform(Transformation<Bitmap> transformation) {
        return this;
    }

    public BaseRequestOptions<T> transforms(Transformation<Bitmap>... transformations) {
        return this;
    }

    public BaseRequestOptions<T> optionalTransform(Transformation<Bitmap> transformation) {
        return this;
    }

    public <Y> BaseRequestOptions<T> optionalTransform(Class<Y> resourceClass, Transformation<Y> transformation) {
        return this;
    }

    public <Y> BaseRequestOptions<T> transform(Class<Y> resourceClass, Transformation<Y> transformation) {
        return this;
    }

    public BaseRequestOptions<T> dontTransform() {
        return this;
    }

    public BaseRequestOptions<T> dontAnimate() {
        return this;
    }

    public BaseRequestOptions<T> apply(BaseRequestOptions<?> o) {
        return this;
    }

    /**
     * Locking changes nothing here, whereas in Glide any later change to locked options throws an
     * IllegalStateException unless autoClone() was called.
     */
    public BaseRequestOptions<T> lock() {
        return this;
    }

    /**
     * In Glide, after autoClone() a change to locked options is applied to a fresh clone and that
     * clone is returned; here the same object is always returned.
     */
    public BaseRequestOptions<T> autoClone() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BaseRequestOptions<T> clone() {
        try {
            return (BaseRequestOptions<T>) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
