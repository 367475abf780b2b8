package com.gardator;

import java.util.ArrayList;

/**
 * Receives the loaded links, or null when a sync failed or found none.
 */
public interface LinksCallback {
    void onLinksLoaded(ArrayList links);
}
