/*
 * Builds on UiHarness for tests that talk to the local https server: a fresh TestServer is started
 * before and stopped after each test, list pages are cached into prefs, and MainActivity is
 * started through a full setup. list, item and row read the activity field, so start or
 * startWithList must run before them.
 */
package com.zennotra.euchmiracles;

import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.gardator.PdfDownload;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.io.IOException;

/**
 * Shared start for the network tests: static state reset, the test server, the app's own start.
 * Conscrypt is off: installed first, it breaks the JDK's own TLS (EC parameters) that the server uses.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class NetworkFixture extends UiHarness {
    static final String SITE = "www.miracolieucaristici.org";
    static final String CONTENT = "www.content-source.example";
    static final String LIST_PAGE = SITE + "/en/liste/list.html";
    static final String IMAGE = SITE + "/img/list.png";
    /** Two sections, three articles; the img src past its first six characters names IMAGE. */
    static final String LIST = "<html><body><img src=\"../../img/list.png\">"
            + "<div class=\"crp\"><h2>Italy</h2><a href=\"m.php?nat=7&amp;wh=ab1\">Lanciano</a>"
            + "<a href=\"m.php?nat=7&amp;wh=ab2\">Siena</a></div>"
            + "<div class=\"crp\"><h2>Spain</h2><a href=\"m.php?nat=9&amp;wh=cd1\">Santarem</a></div></body></html>";
    static final String OFFLINE = "No internet connection";

    /**
     * A new server per test instance; its answer map starts empty, so each test puts what it needs
     * before the app asks.
     */
    final TestServer server = new TestServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The list page as the site sync leaves it: cached HTML with a sync time. */
    void cache(String html) {
        // Same keys that launchCached writes, but with the page given here rather than UiHarness's
        // short LIST; this class's LIST hides that one.
        prefs.edit().putString("llc", html).putLong("last_sync", 1L).commit();
    }

    MainActivity start() {
        // setup runs create through visible; the activity is kept in the field that list, row and
        // tapDrawerItem read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    ListView list() {
        return activity.findViewById(R.id.miraclesListView);
    }

    /** Starts from the cached list and waits until it shows. */
    void startWithList() {
        cache(LIST);
        start();
        await(() -> list().getVisibility() == View.VISIBLE);
    }

    PdfDownload item(int position) {
        return (PdfDownload) list().getAdapter().getItem(position);
    }

    View row(int position) {
        // The laid-out child at that index, which matches the adapter position only while the list
        // is scrolled to its top; it is null for an index with no laid-out row.
        return list().getChildAt(position);
    }

    /** Reads a content URI through the app's content resolver. */
    static byte[] read(Uri uri) throws IOException {
        // The stream is closed once the bytes are read, also when reading fails.
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }
}
