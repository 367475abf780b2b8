/*
 * Runnable that puts loaded items on screen, built by CallbackConstructor once links load and
 * posted to the UI thread. When the list is missing or empty it hides the progress bar and shows
 * the retry button. Otherwise it starts the list image load, wraps the items in an ItemListAdapter
 * with a DelegatingCallback as its choice listener, shows the list and hides the loading panel.
 */
package com.gardator;

import android.view.View;
import android.widget.ListView;

import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;

import java.util.List;

/**
 * Shows the loaded items in the list view, or the retry button when there are none.
 */
public final class AdapterUpdateTask implements Runnable {
    public final MainActivity activity;
    public final List items;
    public final ListView listView;

    public AdapterUpdateTask(MainActivity activity, List items, ListView listView) {
        this.activity = activity;
        this.items = items;
        this.listView = listView;
    }

    @Override
    public void run() {
        // null is tested first so size() is never called on a null list.
        if(items == null || items.size() <= 0) {
            activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
            activity.findViewById(R.id.retryBtn).setVisibility(View.VISIBLE);
        } else {
            activity.loadListImage();
            ItemListAdapter adapter = 
                new ItemListAdapter(activity, R.layout.list_item_v, items);
            adapter.choiceListener = 
                new DelegatingCallback(activity, 6);
            listView.setAdapter(adapter);
            listView.setVisibility(View.VISIBLE);
            activity.findViewById(R.id.loadingPanel).setVisibility(View.GONE);
        }
    }
}
