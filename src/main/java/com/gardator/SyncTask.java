package com.gardator;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public final class SyncTask implements Runnable {

    // 1 downloads and caches the list; any other value reports no links to the callback
    public final int kind;
    public final LinksCallback callback;

    public SyncTask(LinksCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.callback.onLinksLoaded(null);
                return;
            case 1: {
                try {
                    // The message is shown before the request is made.
                    App.showMessage(R.string.updating_list);
                    // Defaults to 1. A stored index outside the array throws here and is caught
                    // below, which reports no links.
                    int langIndex = PrefsHolder.getPrefs().getInt("language_select", 1);
                    String language = LanguageSelector.languages[langIndex].code;
                    if (language.equals("pt"))
                        language = "pr";
                    // The path is the language segment followed by /liste/list.html.
                    String url = "https://www.miracolieucaristici.org/" + (language.equals("hu") ? "un" : language) + "/liste/list.html";
                    // ignoreHttpErrors makes error status codes return a response instead of
                    // throwing. The timeout is 10000 ms.
                    Connection.Response resp = Jsoup.connect(url).userAgent("Mozilla/5.0 (Linux; Android 8.0.0; SM-G960F Build/R16NW) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/62.0.3202.84 Mobile Safari/537.36").timeout(10000).ignoreHttpErrors(true).execute();
                    if (resp.statusCode() == HttpURLConnection.HTTP_OK) {
                        Document doc = resp.parse();
                        ArrayList<PdfDownload> articles = ArticleListParser.parseArticles(doc);
                        // The cache and timestamp change only when at least one article is parsed.
                        // An empty parse keeps the old cache and reports no links.
                        if (articles != null && articles.size() > 0) {
                            String html = doc.html();
                            PrefsHolder.getPrefs().edit().putString("llc", html).commit();
                            // Stored in whole seconds, for example 12345678 ms becomes 12345.
                            long unixSeconds = System.currentTimeMillis() / 1000;
                            PrefsHolder.getPrefs().edit().putLong("last_sync", unixSeconds).commit();
                            // A new list is stored: the repository tells its listeners (result 20).
                            MainActivity.instance.repository.onResult(20);
                            // Results are delivered on the UI thread; MainActivity.instance must
                            // be non-null.
                            MainActivity.instance.runOnUiThread(new PairTaskRunnable(callback, articles));
                        } else {
                            MainActivity.instance.runOnUiThread(new SyncTask(callback, 2));
                        }
                    } else {
                        // A kind-2 task reaches the default branch and reports null on the UI
                        // thread.
                        MainActivity.instance.runOnUiThread(new SyncTask(callback, 2));
                    }


                } catch (IOException e) {
                    // Network and parse failures are logged and, like an error status, report no
                    // links on the UI thread.
                    e.printStackTrace();
                    if (MainActivity.instance != null) MainActivity.instance.runOnUiThread(new SyncTask(callback, 2));
                } catch (Exception e) {
                    e.printStackTrace();
                    if (MainActivity.instance != null) MainActivity.instance.runOnUiThread(new SyncTask(callback, 2));
                }
                return;
            }
            default:
                this.callback.onLinksLoaded(null);
                return;
        }
    }
}
