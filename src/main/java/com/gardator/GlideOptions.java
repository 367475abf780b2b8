/*
 * Subclass of Glide's RequestOptions in which each builder method overridden here calls the
 * superclass and casts the result to GlideOptions. The casts hold only while the superclass
 * returns this object or a clone of it, and Object.clone keeps the runtime class, so copies stay
 * GlideOptions. The declared return types remain BaseRequestOptions, so callers still cast to
 * reach GlideOptions. No state is added here; all option values live in the superclass.
 */
package com.gardator;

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
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * Not an override: it narrows the parameter to RequestOptions and goes through the same
     * super.apply as apply below, so the two give the same result for the same options.
     */
    public final GlideOptions applyRequestOptions(RequestOptions requestOptions) {
        return (GlideOptions) super.apply(requestOptions);
    }

    @Override
    public final BaseRequestOptions clone() {
        // Cloneable plus Object.clone keep the copy a GlideOptions, which is why this cast does
        // not fail.
        return (GlideOptions) super.clone();
    }

    @Override
    public final BaseRequestOptions set(Option option, Object value) {
        // Option is used as a raw type, so the value's type is not matched to the option at
        // compile time.
        return (GlideOptions) super.set(option, value);
    }

    @Override
    public final BaseRequestOptions signature(Key key) {
        return (GlideOptions) super.signature(key);
    }

    @Override
    public final BaseRequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        return (GlideOptions) super.downsample(downsampleStrategy);
    }

    @Override
    public final BaseRequestOptions encodeFormat(Bitmap.CompressFormat compressFormat) {
        return (GlideOptions) super.encodeFormat(compressFormat);
    }

    @Override
    public final BaseRequestOptions skipMemoryCache(boolean z) {
        return (GlideOptions) super.skipMemoryCache(z);
    }

    @Override
    public final BaseRequestOptions sizeMultiplier(float f) {
        return (GlideOptions) super.sizeMultiplier(f);
    }

    @Override
    public final BaseRequestOptions apply(BaseRequestOptions baseRequestOptions) {
        return (GlideOptions) super.apply(baseRequestOptions);
    }

    @Override
    public final BaseRequestOptions fallback(Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    @Override
    public final BaseRequestOptions override(int i) {
        // The single-size form; the two-argument override below takes width and height separately.
        return (GlideOptions) super.override(i);
    }

    @Override
    public final BaseRequestOptions format(DecodeFormat decodeFormat) {
        return (GlideOptions) super.format(decodeFormat);
    }

    @Override
    public final BaseRequestOptions timeout(int i) {
        return (GlideOptions) super.timeout(i);
    }

    @Override
    public final BaseRequestOptions autoClone() {
        // autoClone and lock only pass through; whether later setters change this object or a copy
        // is decided in RequestOptions.
        return (GlideOptions) super.autoClone();
    }

    @Override
    public final BaseRequestOptions placeholder(Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    @Override
    public final BaseRequestOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    public final BaseRequestOptions onlyRetrieveFromCache(boolean z) {
        return (GlideOptions) super.onlyRetrieveFromCache(z);
    }

    @Override
    public final BaseRequestOptions theme(Resources.Theme theme) {
        return (GlideOptions) super.theme(theme);
    }

    @Override
    public final BaseRequestOptions useAnimationPool(boolean z) {
        return (GlideOptions) super.useAnimationPool(z);
    }

    @Override
    public final BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean z) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(z);
    }

    @Override
    public final BaseRequestOptions disallowHardwareConfig() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    @Override
    public final BaseRequestOptions error(int i) {
        return (GlideOptions) super.error(i);
    }

    @Override
    public final BaseRequestOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    @Override
    public final BaseRequestOptions fallback(int i) {
        return (GlideOptions) super.fallback(i);
    }

    @Override
    public final BaseRequestOptions fitCenter() {
        return (GlideOptions) super.fitCenter();
    }

    @Override
    public final BaseRequestOptions frame(long j) {
        return (GlideOptions) super.frame(j);
    }

    @Override
    public final BaseRequestOptions transform(Transformation transformation) {
        // The transformation is passed on as a raw type; the two-argument form below also names
        // the resource class it applies to.
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    public final BaseRequestOptions transform(Class cls, Transformation transformation) {
        // Raw Class and Transformation types mean nothing here ties the class to the
        // transformation's resource type.
        return (GlideOptions) super.transform(cls, transformation);
    }

    @Override
    public final BaseRequestOptions placeholder(int i) {
        return (GlideOptions) super.placeholder(i);
    }

    @Override
    public final BaseRequestOptions optionalCenterCrop() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    @Override
    public final BaseRequestOptions circleCrop() {
        return (GlideOptions) super.circleCrop();
    }

    @Override
    public final BaseRequestOptions encodeQuality(int i) {
        return (GlideOptions) super.encodeQuality(i);
    }

    @Override
    public final BaseRequestOptions decode(Class cls) {
        return (GlideOptions) super.decode(cls);
    }

    @Override
    public final BaseRequestOptions lock() {
        return (GlideOptions) super.lock();
    }

    @Override
    public final BaseRequestOptions optionalCenterInside() {
        return (GlideOptions) super.optionalCenterInside();
    }

    @Override
    public final BaseRequestOptions transforms(Transformation[] transformationArr) {
        // The array is handed to the superclass as it is.
        return (GlideOptions) super.transforms(transformationArr);
    }

    @Override
    public final BaseRequestOptions override(int width, int height) {
        // Width and height are passed in that order to the superclass.
        return (GlideOptions) super.override(width, height);
    }

    @Override
    public final BaseRequestOptions optionalFitCenter() {
        return (GlideOptions) super.optionalFitCenter();
    }

    @Override
    public final BaseRequestOptions error(Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    @Override
    public final BaseRequestOptions priority(Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    @Override
    public final BaseRequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        // Like every override here, the strategy is stored by the superclass; this method adds
        // only the cast.
        return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public final BaseRequestOptions optionalCircleCrop() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    @Override
    public final BaseRequestOptions optionalTransform(Transformation transformation) {
        return (GlideOptions) super.optionalTransform(transformation);
    }

    @Override
    public final BaseRequestOptions optionalTransform(Class cls, Transformation transformation) {
        // The optional form of transform(Class, Transformation) above, with the same raw types.
        return (GlideOptions) super.optionalTransform(cls, transformation);
    }

    @Override
    public final BaseRequestOptions dontAnimate() {
        return (GlideOptions) super.dontAnimate();
    }

    @Override
    public final BaseRequestOptions dontTransform() {
        // Calling this after transform changes the same superclass state, so the order of such
        // calls decides the result.
        return (GlideOptions) super.dontTransform();
    }
}
