// Stand-in for com.google.android.material.navigation.NavigationView (not served here): a column with
// the header layout and one row per item of the menu, both named by the layout's attributes; a tap on
// a row tells the item listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;
import com.google.android.material.R;

import java.util.ArrayList;

/**
 * A plain FrameLayout here, without the library's scrim, insets or checked-item styling.
 */
public class NavigationView extends FrameLayout {
    private final Menu menu;
    private final LinearLayout column;
    private final ArrayList<View> headerViews = new ArrayList<>();
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
        menu = new MenuBuilder(context);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NavigationView);
        int headerLayout = a.getResourceId(R.styleable.NavigationView_headerLayout, 0);
        int menuRes = a.getResourceId(R.styleable.NavigationView_menu, 0);
        a.recycle();
        if (headerLayout != 0) {
            View header = LayoutInflater.from(context).inflate(headerLayout, column, false);
            headerViews.add(header);
            column.addView(header);
        }
        // Rows are built once from the inflated menu, so later changes made through getMenu() add
        // no rows, unlike the library, which rebuilds its list.
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                TextView row = new TextView(context);
                row.setText(item.getTitle());
                row.setTextSize(18);
                row.setPadding(32, 24, 32, 24);
                // The listener's boolean is ignored here, while the library marks the item checked
                // when it returns true.
                row.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onNavigationItemSelected(item);
                    }
                });
                column.addView(row);
            }
        }
    }

    public Menu getMenu() {
        return menu;
    }

    /**
     * Throws for an index with no header, where the library's header container gives null.
     */
    public View getHeaderView(int index) {
        return headerViews.get(index);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public static void a(NavigationView navigationView, Canvas canvas) {
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
