/*
 * Packs a job number and two untyped arguments into one Runnable, so a job can go to a new thread
 * or the UI thread, or be run in place. Kind 0 fills LinkSyncManager.links from the cached list
 * page. It then hands those links to a callback, shows the offline notice or starts a site load.
 * Kind 4 delivers a list to a callback, and kind 6 saves a URL's body to a file for
 * NetworkChecker. Every other kind only passes its pair on to static methods of other classes.
 */
package com.gardator;

import android.graphics.Typeface;
import android.location.Location;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.room.TransactionExecutor;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

/**
 * One Runnable that does several jobs, chosen by kind. Each case casts first and second to its own
 * types, so a mismatched pair throws ClassCastException when run.
 */
public final class PairTaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairTaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LinkSyncManager linkSyncManager = (LinkSyncManager) this.first;
                LinksCallback linksCallback = (LinksCallback) this.second;
                try {
                    ArrayList cachedLinks;
                    // Cached HTML under "llc" is parsed only after a sync time has been stored.
                    // Otherwise links stay null and a fresh load follows.
                    if (PrefsHolder.getPrefs().getLong("last_sync", 0) > 0) {
                        // parseArticles returns null for a page without sections, so such a cache
                        // also leaves links null and leads to a site load below.
                        cachedLinks = ArticleListParser.parseArticles(Jsoup.parse(PrefsHolder.getPrefs().getString("llc", "")));
                    } else {
                        cachedLinks = null;
                    }
                    // The result is stored even when it is null, which clears any earlier list.
                    linkSyncManager.links = cachedLinks;
                    if (cachedLinks != null) {
                        // The cached list is delivered on whatever thread runs this kind, with no
                        // thread switch.
                        linksCallback.onLinksLoaded(cachedLinks);
                        return;
                    } else if (!NetworkChecker.isConnected()) {
                        App.showMessage(R.string.internet_not_connected);
                        // Offline, no request is made: a SyncTask for the callback runs on the UI
                        // thread of MainActivity.instance.
                        MainActivity.instance.runOnUiThread(new SyncTask(linksCallback, 0));
                        return;
                    } else {
                        // Online, the site load gets its own thread, so the caller of run is not
                        // held up by the network.
                        new Thread(new SyncTask(linksCallback, 1)).start();
                        return;
                    }
                } catch (Exception e) {
                    // A cache that can't be parsed is loaded fresh instead.
                    e.printStackTrace();
                    // The catch covers every step of the try, so a failure in onLinksLoaded or in
                    // the network check also ends in a site load.
                    new Thread(new SyncTask(linksCallback, 1)).start();
                    return;
                }
            // Kinds 1, 2, 3, 5, 7, 8 and the default only cast the pair and pass it on to static
            // methods of other classes; nothing else happens in this class.
            case 1:
                DispatchQueue.a((DispatchQueue) this.first, (Runnable) this.second);
                return;
            case 2:
                FragmentStrictMode.a((FragmentStrictMode.Policy) this.first, (Violation) this.second);
                return;
            case 3:
                FragmentStrictMode.b((String) this.first, (Violation) this.second);
                return;
            case 4:
                ((LinksCallback) this.second).onLinksLoaded((ArrayList) this.first);
                return;
            case 5:
                LocationManagerCompat.a((Consumer) this.first, (Location) this.second);
                return;
            case 6:
                String url = (String) this.first;
                File file = (File) this.second;
                try {
                    // ignoreContentType lets bodies that are not HTML through. The whole body is
                    // held in memory before it is written, and the file is overwritten.
                    Connection.Response response = Jsoup.connect(url).ignoreContentType(true).execute();
                    // A failed or non-OK answer has already thrown in execute (Jsoup's
                    // HttpStatusException is an IOException), so only a successful body reaches
                    // the file. The stream is closed even if write fails.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        fileOutputStream.write(response.bodyAsBytes());
                    }
                    return;
                } catch (IOException e) {
                    // A partly written file would count as downloaded: it goes, so callers see none.
                    file.delete();
                }
                // Exceptions other than IOException are not caught here and reach whoever called
                // run.
                return;
            case 7:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.first, (Typeface) this.second);
                return;
            case 8:
                TransactionExecutor.a((Runnable) this.first, (TransactionExecutor) this.second);
                return;
            // Any kind above 8, and any negative kind, ends up here.
            default:
                ViewTransition.a((ViewTransition) this.first, (View[]) this.second);
                return;
        }
    }

    /**
     * Shortcut for kind 4. The list goes into first and the callback into second, the reverse of
     * the parameter order.
     */
    public PairTaskRunnable(LinksCallback linksCallback, ArrayList links) {
        this.kind = 4;

        this.second = linksCallback;
        this.first = links;
    }
}
