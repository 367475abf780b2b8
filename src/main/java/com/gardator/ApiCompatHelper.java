/*
 * Static one-line forwards to platform APIs for window insets bounds, system bar behavior, the SDK
 * extension version, resource loaders fed from an arsc table and an in-memory file descriptor. The
 * methods share no state and need no call order.
 */
package com.gardator;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.graphics.Insets;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.system.ErrnoException;
import android.system.Os;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

import java.io.FileDescriptor;
import java.io.IOException;

/**
 * Static wrappers around newer platform APIs.
 */
public abstract class ApiCompatHelper {

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setTransientBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static int getSdkExtensionVersion() {
        // Passing Build.VERSION_CODES.R asks for the extension level reached on that platform
        // release.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor arscFd) throws IOException {
        // The null second argument attaches no assets provider, so only the resource table read
        // from the descriptor is loaded.
        return ResourcesProvider.loadFromTable(arscFd, null);
    }

    public static FileDescriptor createTempFileDescriptor() throws ErrnoException {
        // Flags 0 sets no memfd options; the name only labels the anonymous in-memory file.
        return Os.memfd_create("temp.arsc", 0);
    }

    /**
     * Empty, as is noOpStop below; calling either has no effect.
     */
    public static void noOpStart() {
    }

    public static void noOpStop() {
    }
}
