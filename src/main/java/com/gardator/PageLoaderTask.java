/*
 * Runnable for WebPageDialog. With kind 0, the page's pdfUrl is downloaded into a file under the
 * app files directory and then passed to DownloadedFiles.handle, with ProgressUpdate runnables
 * posted to the main looper as bytes arrive; this blocks the thread that runs it. Any other kind
 * hides progressText, and WebPageDialog.hideProgress posts kind 1 to the main thread for that.
 * During a download, dialog.loading is true from the start and is set back to false on every way
 * out, including errors.
 */
package com.gardator;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zennotra.euchmiracles.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PageLoaderTask implements Runnable {

    // 0 = download the page file
    // 1 = hideProgress
    public final int kind;
    public final WebPageDialog dialog;

    /**
     * The dialog must already hold a page before kind 0 runs, since run reads dialog.page at once.
     */
    public PageLoaderTask(WebPageDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        OutputStream os = null;
        InputStream is = null;
        HttpURLConnection httpURLConnection = null;
        File file = null;
        switch (kind) {
            case 0:
                int pageLength, readLength = 0;
                // Set before any file or network work, so the flag is already up while the file is
                // being created.
                dialog.loading = true;
                try {
                    try {
                        file = new File(App.appContext.getFilesDir(), dialog.page.localFileName);
                        try {
                            // createNewFile returns false for an existing file and leaves its
                            // bytes alone; an IOException is only printed, and the length check
                            // below still runs.
                            file.createNewFile();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }

                        // an empty file has not been downloaded yet
                        if(file.length() == 0) {
                            // A file that already has bytes skips the whole request and goes
                            // straight to DownloadedFiles.handle.
                            URL url = new URL(dialog.page.pdfUrl);
                            httpURLConnection = (HttpURLConnection) url.openConnection();
                            httpURLConnection.connect();

                            if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                                pageLength = httpURLConnection.getContentLength();
                                is = httpURLConnection.getInputStream();
                                os = new FileOutputStream(file);
                                // Reads up to 4096 bytes at a time; each read posts one
                                // ProgressUpdate through a new Handler before the bytes are
                                // written.
                                byte[] buffer = new byte[4096];
                                int bufferLength;
                                while ((bufferLength = is.read(buffer)) != -1) {
                                    readLength += bufferLength;
                                    // The percentage is computed in whole numbers before widening
                                    // to float. For example, 1500 of 4000 bytes gives 37.0, not
                                    // 37.5. An unknown length (-1) shows 0.
                                    float percentage = pageLength > 0 ? readLength * 100L / pageLength : 0;
                                    new Handler(Looper.getMainLooper()).post(new ProgressUpdate(dialog, percentage));
                                    os.write(buffer, 0, bufferLength);                      // Write buffer to file.
                                }
                            } else {
                                // On any status other than 200, the empty file created above
                                // stays, so its zero length makes the next run try again.
                                // DownloadedFiles.handle is not called, and the streams were never
                                // opened.
                                dialog.hideProgress();
                                dialog.loading = false;
                                httpURLConnection.disconnect();
                                return;
                            }
                        }

                        // Reached both after a fresh download and when the file already had
                        // content.
                        DownloadedFiles.handle(file);

                        dialog.hideProgress();
                        dialog.loading = false;
                    }
                    catch (Exception e) {
                        // drop the partly written file
                        if (file != null && file.exists()) {
                            // Removing the file means the next run starts from an empty file and
                            // downloads again.
                            file.delete();
                        }
                        dialog.hideProgress();
                        dialog.loading = false;
                    }
                } catch (Throwable th) {
                    // The inner catch takes every Exception, so only Errors get here; they are
                    // rethrown after cleanup.
                    dialog.hideProgress();
                    dialog.loading = false;
                    try {
                        if (os != null) {
                            os.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException ignored) {
                    }
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    throw th;
                }
                // Runs after success and after a caught Exception; the non-200 branch returned
                // earlier with nothing open but the connection, which it closed itself.
                try {
                    if (os != null) {
                        os.close();
                    }
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException ignored) {
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
                break;
            default:
                // Changes a view, so it must run on the main thread; hideProgress posts it there.
                dialog.progressText.setVisibility(View.GONE);
                break;
        }
    }
}
