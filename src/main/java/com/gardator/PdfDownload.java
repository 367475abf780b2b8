/*
 * Describes one downloadable document and derives its URLs and local file name from a query string
 * and the language index stored in preferences. The constructor fixes the URLs at creation.
 * getLocalFile rereads the language on each call and creates the file when it is absent.
 * isDownloaded counts only a non-empty file as downloaded.
 */
package com.gardator;

import com.zennotra.euchmiracles.App;

import java.io.File;
import java.io.IOException;

public class PdfDownload {
    public boolean firstInCountry;
    public final String country;

    public final String title;
    public final String contentUrl;
    public final String pdfUrl;
    public final String localFileName;
    public final String query;

    public PdfDownload(String country, String title, String query) {
        this.country = country;
        this.title = title;
        this.query = query;
        // The query must hold nat= followed later by the first &, and also wh=. For nat=AB&wh=xyz
        // this gives nat AB and wh xyz. Without a later &, indexOf returns -1 and substring
        // throws.
        String nat = query.substring(query.indexOf("nat=") + 4, query.indexOf("&"));
        String wh = query.substring(query.indexOf("wh=") + 3);
        // The language index defaults to 1 when none is stored.
        String lang = LanguageSelector.languages[PrefsHolder.getPrefs().getInt("language_select", 1)].code;
        // Two language codes are replaced before they go into the URLs and the file name.
        if (lang.equals("pt")) lang = "pr";
        if (lang.equals("hu")) lang = "un";
        this.contentUrl = StringConcat.appendAll(new StringBuilder("https://www.content-source.example/").append(lang).append("/").append(nat).append("/"), wh, ".html");
        this.pdfUrl = "https://www.content-source.example/" + lang + "/download/" + wh + ".pdf";
        // Spaces are removed and commas become hyphens, so "Ann Town, North" becomes
        // "AnnTown-North".
        String cleanTitle = title.replace(" ", "").replace(",", "-");
        this.localFileName = StringConcat.appendAll(new StringBuilder().append(cleanTitle).append("_"), lang, ".pdf");
    }

    public final File getLocalFile() {
        String lang = LanguageSelector.languages[PrefsHolder.getPrefs().getInt("language_select", 1)].code;
        // The name on disk is the last segment of contentUrl, which ends in .html, not
        // localFileName.
        String fname = this.contentUrl.substring(this.contentUrl.lastIndexOf('/') + 1);
        String path = App.appContext.getFilesDir() + "/" + lang;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();  // Ensure the directory exists
        }
        File localFile = new File(path, fname);
        try {
            // Creates an empty file when none exists, so exists() alone cannot show that a
            // download happened.
            localFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return localFile;
    }

    public final boolean isDownloaded() {
        File lf = this.getLocalFile();
        // The length check makes an empty file, such as the one getLocalFile creates, count as not
        // downloaded.
        return lf.exists() && lf.length() > 0;
    }

    @Override
    public final String toString() {
        return "Title: " + this.title + " (" + this.country + ") contentUrl:" + this.contentUrl;
    }
}
