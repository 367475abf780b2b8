package com.gardator;

import java.util.ArrayList;

/**
 * PairTaskRunnable kind 0 calls this only with a non-null cached list.
 */
public interface LinksCallback {
    void onLinksLoaded(ArrayList arrayList);
}
