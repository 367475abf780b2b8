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

    public AdapterUpdateTask(MainActivity a, List items, ListView l) {
        this.activity = a;
        this.items = items;
        this.listView = l;
    }

    @Override
    public void run() {
        MainActivity ctx = this.activity;
        List data = this.items;
        ListView ctrl = this.listView;
        // Null and empty data are treated alike. The progress bar is hidden and the retry button
        // shown, and the loading panel is left as it is.
        if(data == null || data.size() <= 0) {
            ctx.findViewById(R.id.progressBar).setVisibility(View.GONE);
            ctx.findViewById(R.id.retryBtn).setVisibility(View.VISIBLE);
        } else {
            // The list image is requested only when there is data, before the adapter is attached.
            ctx.loadListImage();
            ItemListAdapter adapter = 
                new ItemListAdapter(ctx, R.layout.list_item_v, data);
            // The choice listener is set before the adapter is attached to the list.
            adapter.choiceListener = 
                new DelegatingCallback(ctx, 6);
            ctrl.setAdapter(adapter);
            ctrl.setVisibility(View.VISIBLE);
            ctx.findViewById(R.id.loadingPanel).setVisibility(View.GONE);
        }
    }
}
