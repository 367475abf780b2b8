/*
 * Offers a file to other apps as a PDF: FileProvider turns it into a content URI under the package
 * name plus ".provider", and a send chooser grants read access to it.
 */
package com.gardator;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.zennotra.euchmiracles.App;

import java.io.File;

/**
 * Hands a downloaded PDF to other apps.
 */
public class DownloadedFiles {
    public static void handle(File file) {
        Uri uri = FileProvider.getUriForFile(App.appContext, App.appContext.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        // The chooser is started from the application context rather than an activity, and that
        // needs FLAG_ACTIVITY_NEW_TASK.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        App.appContext.startActivity(chooser);
    }
}
