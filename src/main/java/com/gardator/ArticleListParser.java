package com.gardator;

import com.zennotra.euchmiracles.App;

import java.util.ArrayList;
import java.util.Iterator;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Parses the miracles website HTML into the list of {@link PdfDownload} entries.
 */
public class ArticleListParser {
    /**
     * Parses article links from the website HTML into a list of PdfDownload
     * entries. Also stores the first image URL in the preferences.
     *
     * @param doc the parsed Jsoup Document
     * @return list of PdfDownload entries, or null if no "crp" sections were
     *         found or the app is in the state reported by App.isDestroyed()
     */
    public static ArrayList<PdfDownload> parseArticles(Document doc) {
        // Returns before reading the document, so no preference is written in that state.
        if(App.isDestroyed()) return null;
        Elements crpList = doc.getElementsByClass("crp");
        Elements imgList = doc.getElementsByTag("img");
        String imgUrl = "";
        for(Element img : imgList) {
            // Only the first img is used. substring(6) drops the first six characters of src and
            // throws if src is shorter than that.
            imgUrl = "https://www.miracolieucaristici.org/"+img.attr("src").substring(6);
            break;
        }
        // The image URL is saved even when no crp section follows. commit() writes synchronously,
        // and a URL of 40 characters or fewer is not stored.
        if(imgUrl.length() > 40) {
            PrefsHolder.getPrefs().edit().putString("listImgUrl", imgUrl).commit();
        }
        //no crp sections found
        if(crpList.isEmpty())
            return null;
        ArrayList<PdfDownload> data = new ArrayList<>();
        for(Element crp : crpList) {
            boolean firstSet = true; //the first new link of each section starts its country
            String crpTitle = crp.getElementsByTag("h2").text();
            for (Element link : crp.getElementsByTag("a")) {
                String linkName = link.text();
                String linkHref = link.attr("href");
                //skip links whose href is already in the list
                boolean present = false;
                // Linear scan over earlier entries. The first occurrence of an href wins and keeps
                // its own section title.
                for (PdfDownload item : data) {
                    if (item.query.equals(linkHref)) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    PdfDownload item = new PdfDownload(crpTitle, linkName, linkHref);
                    // Only the first link added from a section starts its country, not the first link in
                    // its HTML. A section whose links are all duplicates adds nothing.
                    item.firstInCountry = firstSet;
                    firstSet = false;
                    data.add(item);
                }
            }
        }
        return data;
    }
}
