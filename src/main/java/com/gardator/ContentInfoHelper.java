/*
 * Static one-line wrappers around ContentInfo.Builder and WindowInsets.getRoundedCorner.
 * ContentInfo and RoundedCorner exist only from API 31, so callers must check the SDK level before
 * calling any method here except noOp. The setters change the given builder in place and return
 * nothing. A caller creates the builder with newBuilder or newBuilderFrom, applies setters in any
 * order, and then builds it.
 */
package com.gardator;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class ContentInfoHelper {
    public static ContentInfo.Builder newBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static ContentInfo.Builder newBuilderFrom(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static RoundedCorner topLeftCorner(WindowInsets windowInsets) {
        // getRoundedCorner returns null when the display has no rounded corner at that position.
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static void noOp() {
    }

    public static void setSource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static RoundedCorner topRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
