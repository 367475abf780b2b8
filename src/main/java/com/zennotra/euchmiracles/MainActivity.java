/*
 * Single main screen with a navigation drawer, a settings panel with a language grid, and a list
 * loaded through LinkSyncManager. Lifecycle callbacks report to App: onResume sends 1, onPause 2,
 * and back-press or destroy sends 3. onCreate registers the activity in the manager's items, then
 * calls loadMiracles, which passes already-loaded links to the callback at once or loads them on a
 * new thread. When onResult receives 20, it shows the updated message and reloads the list image.
 * A static instance keeps to one live copy.
 */
package com.zennotra.euchmiracles;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.LocaleListCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gardator.ActivityLinks;
import com.gardator.CallbackConstructor;
import com.gardator.ClickDispatcher;
import com.gardator.HideOnClickListener;
import com.gardator.ImageLoadListener;
import com.gardator.ImmersiveModeController;
import com.gardator.LanguageAdapter;
import com.gardator.LanguageSelector;
import com.gardator.LinkSyncManager;
import com.gardator.MultiTaskRunnable;
import com.gardator.NetworkChecker;
import com.gardator.PairTaskRunnable;
import com.gardator.PrefsHolder;
import com.gardator.ResultCallback;
import com.gardator.WebPageDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, ResultCallback {
    /**
     * Set in onCreate and cleared in onDestroy only by the same object; App.showMessage reads it,
     * possibly from other threads, hence volatile.
     */
    public static volatile MainActivity instance;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public WebPageDialog loadingDialog;
    public LinkSyncManager repository;

    @Override // android.app.Activity
    public final void onBackPressed() {
        // Looks the drawer up again instead of using the field; an open drawer consumes the back
        // press.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
            return;
        }
        // State 3 is sent before finishing, so listeners get code 305 and App clears its listener
        // list.
        App.setState(3);
        super.onBackPressed();
    }

    @Override // com.gardator.ResultCallback
    public final void onResult(int result) {
        // Only code 20 is handled; every other value is ignored.
        if (result != 20) {
            return;
        }
        App.showMessage(R.string.updated);
        loadListImage();
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second copy finishes before setContentView, so none of its fields are set; its
        // onDestroy then skips the state reset because it is not instance.
        if (instance != null) {
            finish();
            return;
        }
        App.setState(0);
        instance = this;
        // Same saved-index lookup as App.onCreate, default 1, applied again before the layout is
        // inflated.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(LanguageSelector.languages[PrefsHolder.getPrefs().getInt("language_select", 1)].tag));
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is cleared on both the action bar and the toolbar so neither shows text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle("");
        toolbar.setSubtitle("");
        this.drawerLayout = findViewById(R.id.drawer_layout);
        this.drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        this.drawerLayout.addDrawerListener(this.drawerToggle);
        // syncState matches the toggle icon to the drawer's current open or closed state.
        this.drawerToggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Assumes the navigation view has at least one header view.
        TextView textView = navigationView.getHeaderView(0).findViewById(R.id.menuAppVersion);
        App app = App.instance;
        // Blank version suffix when App.instance is null.
        textView.setText("by Marco Rinaldi v" + (app != null ? app.versionName : ""));
        this.repository = new LinkSyncManager(this);
        // The activity is added to the manager's items before loadMiracles starts any load.
        this.repository.items.add(this);
        findViewById(R.id.retryBtn).setOnClickListener(new ClickDispatcher(this, 0));
        FrameLayout frameLayout = findViewById(R.id.settingsLayout);
        // The settings panel starts hidden and is shown from the drawer's settings item.
        frameLayout.setVisibility(View.GONE);
        frameLayout.setOnClickListener(new HideOnClickListener());
        ((GridView) findViewById(R.id.gridView1)).setAdapter(new LanguageAdapter());
        this.loadingDialog = new WebPageDialog(this);
        // Created without keeping a reference; the constructor receives the activity.
        new ImmersiveModeController(this);
        loadMiracles();
    }

    @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
    public final void onDestroy() {
        // Only the registered instance resets App state and clears the static; the isDestroyed
        // check avoids sending 3 again after onBackPressed already did.
        if (this == instance) {
            if (!App.isDestroyed()) {
                App.setState(3);
            }
            instance = null;
            Runtime.getRuntime().gc();
            System.gc();
        }
        WebPageDialog webPageDialog = this.loadingDialog;
        // Null when onCreate returned early for a duplicate copy.
        if (webPageDialog != null) {
            webPageDialog.dismiss();
        }
        super.onDestroy();
        Runtime.getRuntime().gc();
        System.gc();
    }

    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.nav_download_all) {
            // Without a connection, the message is shown and the drawer stays open, because this
            // return skips the close below.
            if (!NetworkChecker.isConnected()) {
                App.showMessage(R.string.internet_not_connected);
                return true;
            }
            new Thread(new MultiTaskRunnable(this, 8)).start();
        } else if (itemId == R.id.nav_settings) {
            findViewById(R.id.settingsLayout).setVisibility(View.VISIBLE);
        } else if (itemId == R.id.nav_share) {
            String subject = getString(R.string.app_name) + " App";
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.share_app));
            Context context = App.instance;
            // The app's package name is appended to the store link; it is blank if App.instance is
            // null.
            shareIntent.putExtra(Intent.EXTRA_TEXT, subject + " https://play.google.com/store/apps/details?id=" + (context != null ? context.getPackageName() : ""));
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_app)));
        } else if (itemId == R.id.nav_web_link) {
            // The URL path uses the language code at the same saved index, default 1.
            ActivityLinks.openUrl(this, "https://www.exhibition.example/" + LanguageSelector.languages[PrefsHolder.getPrefs().getInt("language_select", 1)].code + "/Liste/list.html");
        } else if (itemId == R.id.nav_web_link2) {
            ActivityLinks.openUrl(this, "http://www.association.example/" + LanguageSelector.languages[PrefsHolder.getPrefs().getInt("language_select", 1)].code + "/association");
        } else if (itemId == R.id.nav_rate) {
            if (NetworkChecker.isConnected()) {
                try {
                    // Tries the market scheme first; if no app handles it,
                    // ActivityNotFoundException falls back to the web URL.
                    startActivity(ActivityLinks.buildRateIntent("market://details"));
                } catch (ActivityNotFoundException e) {
                    startActivity(ActivityLinks.buildRateIntent("https://play.google.com/store/apps/details"));
                }
            } else {
                App.showMessage(R.string.internet_not_connected);
            }
        } else if (itemId == R.id.nav_other_apps) {
            ActivityLinks.openUrl(this, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
        }
        // Every selection, including unmatched ids, unchecks the item and closes the drawer, so no
        // item stays highlighted.
        item.setChecked(false);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        return true;
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.activity.ComponentActivity, android.app.Activity
    public final void onPause() {
        // Once the state is 3, pause and resume no longer change it, so a finishing app is not
        // reported as active again.
        if (!App.isDestroyed()) {
            App.setState(2);
        }
        super.onPause();
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onResume()  {
        if (!App.isDestroyed()) {
            App.setState(1);
        }
        super.onResume();
    }

    @Override // android.app.Activity
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override // android.app.Activity
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handles no items itself and defers everything to the superclass.
        return super.onOptionsItemSelected(item);
    }

    public final void loadListImage() {
        ImageView imageView = findViewById(R.id.listImage);
        // The URL comes from preferences, default empty, with the placeholder drawable shown
        // meanwhile; RESOURCE caches only the decoded result, and dontAnimate removes the fade-in.
        Glide.with(getApplicationContext()).load(PrefsHolder.getPrefs().getString("listImgUrl", "")).listener(new ImageLoadListener(this)).dontAnimate().diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.list_image).into(imageView);
    }

    public final void loadMiracles() {
        ListView listView = findViewById(R.id.miraclesListView);
        // Resets the screen to its loading look before any data arrives: list and retry button
        // hidden; image, progress bar and loading panel shown.
        listView.setVisibility(View.GONE);
        findViewById(R.id.listImage).setVisibility(View.VISIBLE);
        findViewById(R.id.retryBtn).setVisibility(View.GONE);
        findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        findViewById(R.id.loadingPanel).setVisibility(View.VISIBLE);
        CallbackConstructor callback = new CallbackConstructor(2, this, listView);
        // Use the already loaded list if present, otherwise load it in the background
        ArrayList miracles = this.repository.links;
        // Links already held are handed to the callback synchronously on this thread; otherwise a
        // new thread loads them with the same callback.
        if (miracles != null) {
            callback.onLinksLoaded(miracles);
            return;
        }
        new Thread(new PairTaskRunnable(0, this.repository, callback)).start();
    }
}
