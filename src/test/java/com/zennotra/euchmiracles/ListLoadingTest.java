/*
 * Checks how MainActivity fills its article list. The list comes either from the cached page with
 * no request, or from the site's list page for the chosen language, which is then cached with its
 * sync time in seconds. An error answer, an unreachable site, being offline or a page without
 * articles all end at the retry button and keep the old cache, and a tap on retry loads again.
 * Also covered are the list image setting the guideline's margin and the notice after a sync.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/** Jobs 2, 3, 5 and 19: the list from the cache and from the site, its image, the updated notice. */
@RunWith(RobolectricTestRunner.class)
public class ListLoadingTest extends NetworkFixture {
    private static final byte[] LIST_BYTES = LIST.getBytes(StandardCharsets.UTF_8);

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private String rowText(int position, int id) {
        TextView text = row(position).findViewById(id);
        // Hidden text counts as null, so a row with no visible country gives null.
        return text.getVisibility() == View.VISIBLE ? text.getText().toString() : null;
    }

    private static byte[] png(int width, int height) throws Exception {
        // Makes an all-black PNG of the given size with the JDK's ImageIO.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void cachedListShowsTitlesAndSectionNameOnEachSectionsFirstRow() {
        startWithList();
        // The cached list is shown directly, so the loading panel is already gone.
        assertEquals(View.GONE, visibility(R.id.loadingPanel));
        assertEquals(3, list().getAdapter().getCount());
        assertEquals("Lanciano", rowText(0, R.id.title));
        assertEquals("Italy", rowText(0, R.id.countryText));
        assertEquals("Siena", rowText(1, R.id.title));
        // Siena shares Italy with the row above, so its country text is hidden.
        assertEquals(null, rowText(1, R.id.countryText));
        assertEquals("Santarem", rowText(2, R.id.title));
        assertEquals("Spain", rowText(2, R.id.countryText));
        assertEquals(0, server.count(LIST_PAGE));
    }

    @Test
    public void withoutCacheTheSiteListIsFetchedCachedAndShown() {
        prefs.edit().putInt("language_select", 3).commit(); // pt: both hosts' segment is "pr"
        server.put(SITE + "/pr/liste/list.html", 200, LIST_BYTES, "text/html");
        // The time is in seconds, as last_sync is stored, and is taken before start so the stored
        // time falls between before and now.
        long before = System.currentTimeMillis() / 1000;
        start();
        await(() -> list().getVisibility() == View.VISIBLE);
        assertEquals(3, list().getAdapter().getCount());
        assertEquals("Santarem", rowText(2, R.id.title));
        // Articles point at the content host under the same pr segment.
        assertEquals("https://" + CONTENT + "/pr/9/cd1.html", item(2).contentUrl);
        assertEquals(View.GONE, visibility(R.id.loadingPanel));
        assertTrue(prefs.getString("llc", "").contains("Santarem"));
        long synced = prefs.getLong("last_sync", 0);
        assertTrue(synced >= before && synced <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void nonOkAnswerAndAPageWithoutArticlesShowTheRetryButtonAndKeepTheCache() {
        prefs.edit().putInt("language_select", 7).commit(); // hu: the site's segment is "un"
        String page = SITE + "/un/liste/list.html";
        server.put(page, 503, "busy".getBytes(StandardCharsets.UTF_8), "text/plain");
        start();
        await(() -> visibility(R.id.retryBtn) == View.VISIBLE);
        assertEquals(View.GONE, visibility(R.id.progressBar));
        assertEquals(View.GONE, visibility(R.id.miraclesListView));
        assertEquals("", prefs.getString("llc", ""));

        cache("<p>old</p>"); // no sections, so the retry asks the site again
        server.put(page, 200, "<p>new</p>".getBytes(StandardCharsets.UTF_8), "text/html");
        activity.findViewById(R.id.retryBtn).performClick();
        // There are two requests in all: the first start and the retry.
        await(() -> server.count(page) == 2 && visibility(R.id.retryBtn) == View.VISIBLE);
        assertEquals("<p>old</p>", prefs.getString("llc", ""));
        // A value still at 1 shows that a page without articles neither replaces the cache nor
        // counts as a sync.
        assertEquals(1L, prefs.getLong("last_sync", 0));
    }

    @Test
    public void unreachableSiteShowsTheRetryButtonAndDownloadAllEndsQuietly() throws Exception {
        // With the server gone, the request itself fails rather than getting an answer.
        server.stop();
        start();
        await(() -> visibility(R.id.retryBtn) == View.VISIBLE);
        assertEquals(View.GONE, visibility(R.id.progressBar));

        tapDrawerItem(R.id.nav_download_all); // no list to download: its failed sync reports none
        // This leaves time for the sync that download all starts to fail, then runs the queued UI
        // work.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, visibility(R.id.retryBtn));
    }

    @Test
    public void offlineShowsMessageAndRetryButtonWhichLoadsAgain() {
        online(false);
        start();
        await(() -> visibility(R.id.retryBtn) == View.VISIBLE);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests.size());

        online(true);
        server.put(LIST_PAGE, 200, LIST_BYTES, "text/html");
        activity.findViewById(R.id.retryBtn).performClick();
        // Retry hides its button at once, before the load ends.
        assertEquals(View.GONE, visibility(R.id.retryBtn));
        await(() -> list().getVisibility() == View.VISIBLE);
        assertEquals(3, list().getAdapter().getCount());
    }

    @Test
    public void savedListImageIsLoadedAndGuidelineGetsAFifthOfItsHeight() throws Exception {
        server.put(IMAGE, 200, png(8, 4), "image/png");
        startWithList();
        View guideline = activity.findViewById(R.id.guideline);
        await(() -> ((ViewGroup.MarginLayoutParams) guideline.getLayoutParams()).bottomMargin > 0);
        ImageView image = activity.findViewById(R.id.listImage);
        // The margin is a fifth of the image's height, cut to int; for example, a 100 pixel high
        // image gives 20.
        assertEquals((int) (image.getHeight() * 0.2), ((ViewGroup.MarginLayoutParams) guideline.getLayoutParams()).bottomMargin);
        assertEquals(1, server.count(IMAGE));
    }

    @Test
    public void siteSyncThatStoresANewListAnnouncesIt() {
        server.put(LIST_PAGE, 200, LIST_BYTES, "text/html");
        start();
        await(() -> ShadowToast.showedToast("List updated"));
    }
}
