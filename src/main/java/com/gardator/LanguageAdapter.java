/*
 * List adapter for the language picker, with one row per entry in LanguageSelector.languages
 * showing that language's flag. The row whose position equals the stored "language_select"
 * preference gets a red border, and the others get a transparent background. Tapping a flag hands
 * its position to a LanguageClickListener.
 */
package com.gardator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;

public final class LanguageAdapter extends BaseAdapter {


    @Override
    public final int getCount() {
        return LanguageSelector.languages.length;
    }

    @Override
    public final Object getItem(int i) {
        // The position itself serves as the item; rows are identified by their index into
        // LanguageSelector.languages.
        return i;
    }

    @Override
    public final long getItemId(int i) {
        return 0;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        view = MainActivity.instance.getLayoutInflater().inflate(R.layout.lang_settings, null);

        final ImageView flagView = view.findViewById(R.id.imageView1);

        flagView.setImageResource(LanguageSelector.languages[position].flagResId);

        // Defaults to 1 when nothing is stored, the same default SyncTask uses.
        int languageIndex = PrefsHolder.getPrefs().getInt("language_select", 1);
        // Clamp a stored index that is out of range to the last language
        if (languageIndex >= LanguageSelector.languages.length)
            languageIndex = LanguageSelector.languages.length - 1;

        if (position == languageIndex) {
            flagView.setBackgroundResource(R.drawable.border_red);
        }
        else {
            flagView.setBackgroundResource(R.drawable.transparent);
        }

        flagView.setOnClickListener(new LanguageClickListener(position));

        return view;
    }
}
