/*
 * Binds PdfDownload items to rows of the given layout, filling a title and an optional country
 * heading and attaching a click handler to each row's content view.
 */
package com.gardator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.loader.R;

import java.util.List;

public class ItemListAdapter extends ArrayAdapter {
    public DelegatingCallback choiceListener = null;
    public final int layoutId;
    public final Context context;

    public ItemListAdapter(Context context, int layoutId, List<PdfDownload> data) {
        super(context, layoutId, data);

        this.layoutId = layoutId;
        this.context = context;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {

        if (view == null) {
            // inflate the layout
            LayoutInflater inflater = LayoutInflater.from(context);
            // A new row is inflated only when the list supplies no recycled one; with no parent
            // given, the root's layout params are not applied.
            view = inflater.inflate(layoutId, null);
        }

        PdfDownload item = (PdfDownload) getItem(position);

        if (item != null) {
            // Item title
            TextView titleView = view.findViewById(R.id.title);
            // The title is set only if the layout has a view with this id.
            if (titleView != null) {
                titleView.setText(item.title);
            }
        }

        // Item content
        View itemContent = view.findViewById(com.zennotra.euchmiracles.R.id.item_content);
        // A fresh handler is built on every bind, so a recycled row's click refers to the item now
        // at this position.
        itemContent.setOnClickListener(new ClickHandler(0, this, item));

        // Both branches are needed: a recycled row may still show the country line from a
        // previously bound item that started its country.
        if (item.firstInCountry) {
            ((TextView) view.findViewById(com.zennotra.euchmiracles.R.id.countryText)).setText(item.country);
            view.findViewById(com.zennotra.euchmiracles.R.id.countryText).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(com.zennotra.euchmiracles.R.id.countryText).setVisibility(View.GONE);
        }

        return view;
    }
}
