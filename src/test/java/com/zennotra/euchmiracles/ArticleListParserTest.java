/*
 * Runs ArticleListParser on hand-built pages under Robolectric. It checks which articles a page
 * yields, how repeats are dropped and flagged, and when the list image URL is stored in
 * preferences. Each page wraps a body fragment. A section is a div of class crp with an h2 title,
 * followed by links whose wh parameter carries the article id.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.gardator.ArticleListParser;
import com.gardator.PdfDownload;
import com.gardator.PrefsHolder;

import org.jsoup.Jsoup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

/** Job 4: the rules that turn the list page into articles and the list image URL. */
@RunWith(RobolectricTestRunner.class)
public class ArticleListParserTest {
    private SharedPreferences prefs;

    @Before
    public void freshPrefs() {
        // PrefsHolder keeps prefs in a static field, so it is cleared before each test and carries
        // nothing over from the previous test's application.
        PrefsHolder.prefs = null;
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static List<PdfDownload> parse(String body) {
        return ArticleListParser.parseArticles(Jsoup.parse("<html><body>" + body + "</body></html>"));
    }

    /**
     * links holds id and title pairs, so an odd count throws ArrayIndexOutOfBoundsException. For
     * example, section("Italy", "a1", "Lanciano") gives a link to m.php?nat=1&wh=a1 titled
     * Lanciano under the heading Italy.
     */
    private static String section(String title, String... links) {
        StringBuilder html = new StringBuilder("<div class=\"crp\"><h2>" + title + "</h2>");
        for (int i = 0; i < links.length; i += 2) {
            html.append("<a href=\"m.php?nat=1&amp;wh=").append(links[i]).append("\">").append(links[i + 1]).append("</a>");
        }
        return html.append("</div>").toString();
    }

    /**
     * Writes each article as title/country, with a star when firstInCountry, and joins them with
     * spaces.
     */
    private static String describe(List<PdfDownload> articles) {
        return articles.stream().map(a -> a.title + "/" + a.country + (a.firstInCountry ? "*" : ""))
                .collect(Collectors.joining(" "));
    }

    @Test
    public void sectionsGiveTitledArticlesWithoutRepeatsAndFlagTheFirstNewOne() {
        prefs.edit().putInt("language_select", 7).commit(); // hu: the content host's segment is "un"
        List<PdfDownload> articles = parse(section("Italy", "a1", "Lanciano", "a2", "Siena")
                + section("Spain", "a1", "Lanciano again", "b1", "Santarem", "b1", "Santarem again")
                + section("France", "a2", "Siena again"));
        // The later a1 and a2 and the second b1 are all dropped, so France keeps nothing. Each
        // section's first kept article gets the star, which is Santarem in Spain.
        assertEquals("Lanciano/Italy* Siena/Italy Santarem/Spain*", describe(articles));
        assertEquals("https://www.content-source.example/un/download/b1.pdf", articles.get(2).pdfUrl);
    }

    @Test
    public void listImageUrlIsKeptOnlyWhenLongerThan40Characters() {
        // 36 characters of site address plus "abcd": 40, too short.
        assertNull(parse("<img src=\"../../abcd\">"));
        assertEquals("none", prefs.getString("listImgUrl", "none"));
        // Only the first img counts; its URL is kept even when no section follows.
        assertNull(parse("<img src=\"../../abcde\"><img src=\"../../img/other.png\">"));
        assertEquals("https://www.miracolieucaristici.org/abcde", prefs.getString("listImgUrl", "none"));
    }

    @Test
    public void nothingWhileTheAppIsDestroyed() {
        // With the app in this state, parse returns null and stores no image URL even though a
        // section is present.
        App.setState(3);
        assertNull(parse("<img src=\"../../img/list.png\">" + section("Italy", "a1", "Lanciano")));
        assertEquals("none", prefs.getString("listImgUrl", "none"));
    }
}
