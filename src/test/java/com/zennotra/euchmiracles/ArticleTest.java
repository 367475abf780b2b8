/*
 * Drives the article dialog and its share button against the fixture's local server. Opening a
 * listed article online shows it in the dialog and saves the page as the article's local file;
 * offline it then opens from that file. Sharing downloads the PDF behind a progress text and ends
 * in a chooser whose stream is a FileProvider content URI. The offline cases must make no request.
 * A second share tap during a download must neither download again nor start a second chooser.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.gardator.PdfDownload;
import com.gardator.WebPageDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/** Jobs 6 and 8: open an article in the dialog (saved for offline reading), share its PDF. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest extends NetworkFixture {
    private static final String PAGE_PATH = CONTENT + "/en/7/ab1.html";
    private static final String PDF_PATH = CONTENT + "/en/download/ab1.pdf";
    private static final byte[] PAGE = "<html><body>Lanciano</body></html>".getBytes(StandardCharsets.UTF_8);
    /** More than one read buffer of PageLoaderTask. */
    private static final byte[] PDF = ("%PDF-1.4 " + "x".repeat(10_000)).getBytes(StandardCharsets.UTF_8);

    private WebPageDialog dialog;

    @Before
    public void startWithArticles() {
        server.put(PAGE_PATH, 200, PAGE, "text/html").put(PDF_PATH, 200, PDF, "application/pdf");
        startWithList();
        dialog = activity.loadingDialog;
    }

    private String loadedUrl() {
        return shadowOf(dialog.webView).getLastLoadedUrl();
    }

    /** Opens the first article online and waits until its page is saved. */
    private PdfDownload openFirst() {
        PdfDownload article = item(0);
        row(0).performClick();
        // The wait is for the full length, not just any bytes, so a file still being written does
        // not end it.
        await(() -> article.getLocalFile().length() == PAGE.length);
        return article;
    }

    private Intent nextChooser() {
        // The chooser arrives only after the download, so it is polled; the one-slot array lets
        // the lambda keep the intent it took off the queue.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void tapShowsDialogLoadsAndSavesThePageWhichThenLoadsFromItsFile() throws Exception {
        PdfDownload article = openFirst();
        assertTrue(dialog.isShowing());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals("https://" + PAGE_PATH, loadedUrl());
        assertArrayEquals(PAGE, Files.readAllBytes(article.getLocalFile().toPath()));

        dialog.dismiss();
        // Offline, the second tap must use the saved file, and a server count still at 1 shows the
        // page was not fetched again.
        online(false);
        row(0).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("file://" + article.getLocalFile().getAbsolutePath(), loadedUrl());
        assertEquals(1, server.count(PAGE_PATH));
    }

    @Test
    public void offlineTapOnUnsavedArticleShowsMessageOnly() {
        online(false);
        // Row 1 has never been opened, so it has no saved page to fall back on.
        row(1).performClick();
        await(() -> OFFLINE.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(dialog.isShowing());
        assertNull(loadedUrl());
        assertEquals(0, server.count(CONTENT));
    }

    @Test
    public void shareShowsProgressSavesPdfAndHandsItToAChooserThroughTheFileProvider() throws Exception {
        openFirst();
        dialog.findViewById(R.id.shareImageView).performClick();
        // The progress text is already shown at 0 % in the same call as the tap.
        assertEquals(View.VISIBLE, dialog.progressText.getVisibility());
        assertEquals("0 %", dialog.progressText.getText().toString());

        Intent chooser = nextChooser();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.zennotra.euchmiracles.provider", stream.getAuthority());
        File saved = new File(app.getFilesDir(), "Lanciano_en.pdf");
        assertArrayEquals(PDF, Files.readAllBytes(saved.toPath()));
        // Reading the content URI back must give the same bytes as the file in the app's files
        // directory.
        assertArrayEquals(PDF, read(stream));
        // Afterwards the progress text is hidden again and loading is false, which is what lets a
        // later share start.
        await(() -> dialog.progressText.getVisibility() == View.GONE && !dialog.loading);
    }

    @Test
    public void shareOfflineShowsMessageOnly() {
        openFirst();
        online(false);
        dialog.findViewById(R.id.shareImageView).performClick();
        await(() -> OFFLINE.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, dialog.progressText.getVisibility());
        assertEquals(0, server.count(PDF_PATH));
    }

    @Test
    public void secondShareTapWhileLoadingDoesNothing() throws Exception {
        openFirst();
        // The latch keeps the PDF answer back, so the first download is still running when the
        // second tap happens.
        server.gate = new CountDownLatch(1);
        View share = dialog.findViewById(R.id.shareImageView);
        share.performClick();
        await(() -> dialog.loading && server.count(PDF_PATH) == 1);
        share.performClick();
        Thread.sleep(200); // time for a second download, if one were started, to reach the server
        server.gate.countDown();
        nextChooser();
        await(() -> !dialog.loading);
        assertEquals(1, server.count(PDF_PATH));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
