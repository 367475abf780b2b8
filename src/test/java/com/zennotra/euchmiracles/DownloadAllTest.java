/*
 * Taps the drawer's download-all item with the fixture's list of three articles and checks what
 * gets saved and requested. Only articles without a saved file are fetched, one after another in
 * list order, and each is announced as its position over the count of unsaved ones. Offline,
 * nothing is requested, and a failed download stops the run.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gardator.PdfDownload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/** Job 10: the drawer's "download all" saves every unsaved article in turn. */
@RunWith(RobolectricTestRunner.class)
public class DownloadAllTest extends NetworkFixture {
    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] saved(PdfDownload article) throws Exception {
        return Files.readAllBytes(article.getLocalFile().toPath());
    }

    @Test
    public void savesEveryUnsavedArticleInTurnWithCountedMessages() throws Exception {
        server.put(CONTENT + "/en/7/ab2.html", 200, bytes("<p>Siena</p>"), "text/html")
                .put(CONTENT + "/en/9/cd1.html", 200, bytes("<p>Santarem</p>"), "text/html");
        startWithList();
        PdfDownload lanciano = item(0);
        PdfDownload santarem = item(2);
        // A non-empty file marks Lanciano as saved, so it is skipped and the count becomes 2.
        Files.write(lanciano.getLocalFile().toPath(), bytes("kept"));

        tapDrawerItem(R.id.nav_download_all);
        await(() -> santarem.getLocalFile().length() > 0 && ShadowToast.showedToast("2/2: Santarem"));
        assertTrue(ShadowToast.showedToast("1/2: Siena"));
        assertArrayEquals(bytes("<p>Siena</p>"), saved(item(1)));
        assertArrayEquals(bytes("<p>Santarem</p>"), saved(santarem));
        // Requests to CONTENT must be exactly these two, in this order, with none for Lanciano.
        assertEquals(Arrays.asList(CONTENT + "/en/7/ab2.html", CONTENT + "/en/9/cd1.html"),
                Arrays.asList(server.requests.stream().filter(r -> r.startsWith(CONTENT)).toArray()));
    }

    @Test
    public void offlineDownloadsNothingAndAFailedDownloadEndsTheRun() throws Exception {
        startWithList();
        online(false);
        tapDrawerItem(R.id.nav_download_all);
        await(() -> OFFLINE.equals(ShadowToast.getTextOfLatestToast()));
        // The pause leaves time for any unwanted request to reach the server and be counted.
        Thread.sleep(200);
        assertEquals(0, server.count(CONTENT));

        online(true); // the server has no answer for ab1: no later item is tried
        tapDrawerItem(R.id.nav_download_all);
        await(() -> server.count(CONTENT) == 1);
        // The same pause, so a request for a later item would have been counted.
        Thread.sleep(200);
        assertEquals(1, server.count(CONTENT));
    }
}
