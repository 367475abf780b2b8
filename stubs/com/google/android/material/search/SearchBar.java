// Stand-in for com.google.android.material.search.SearchBar (not served here): only the members this app calls.
package com.google.android.material.search;

public class SearchBar {
    public static void a(SearchBar searchBar, boolean enabled) {
    }

    public static void b(SearchBar searchBar) {
    }
}
