package com.gardator;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewKt;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.RoomTrackingLiveData;
import androidx.room.RoomTrackingLiveData$observer$1;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * One Runnable for many unrelated tasks. target must have the type the selected case casts to, or
 * run() throws ClassCastException.
 */
public final class MultiTaskRunnable implements Runnable {
    /** Selects which task run() performs on {@link #target}. */
    public final int mode;

    /** The single constructor param, typed per mode (e.g. the toast text for mode 1). */
    public final Object target;

    public MultiTaskRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                ActivityCompat.a((Activity) target);
                break;
            }
            case 1: {
                // show the text as a grey toast, replacing a visible one
                String caption = (String) target;
                try {
                    // When there is no toast or view yet, the exception is caught and a toast is
                    // made anyway. Cancelling first keeps messages from queueing behind a visible
                    // one.
                    if(App.toast.getView().isShown()) {
                        App.toast.cancel();
                    }
                    App.toast = Toast.makeText(MainActivity.instance, caption, Toast.LENGTH_SHORT);
                } catch(Exception e) {
                    // Shows nothing when the App instance is gone.
                    if(App.instance == null)
                        return;
                    App.toast = Toast.makeText(MainActivity.instance, caption, Toast.LENGTH_SHORT);
                }
                View v = App.toast.getView();
                // getView() can return null for text toasts on newer platform levels, so the tint
                // is skipped there.
                if (v != null) {
                    //Tints the background of the Toast
                    v.getBackground().setColorFilter(0xFF444444, PorterDuff.Mode.SRC_IN);
                    //Gets the TextView from the Toast so it can be editted
                    TextView tv = v.findViewById(android.R.id.message);
                    tv.setTextColor(Color.WHITE);
                }
                App.toast.show();
                break;
            }
            case 2: {
                Carousel.a((Carousel) target);
                break;
            }
            case 3: {
                CarouselLayoutManager.a((CarouselLayoutManager) target);
                break;
            }
            case 4: {
                ((ComponentActivity) target).invalidateMenu();
                break;
            }
            case 5: {
                ComponentDialog.a((ComponentDialog) target);
                break;
            }
            case 6: {
                // notify all non-null callbacks with 20
                LinkSyncManager manager = (LinkSyncManager) target;
                // The size is read once, so entries added during the loop are not called. Null
                // entries are skipped.
                int i = 0, size = manager.items.size();
                ArrayList list = manager.items;
                while(i < size) {
                    ResultCallback item = (ResultCallback) list.get(i);
                    ++i;
                    if(item == null) continue;
                    item.onResult(20);
                }
                break;
            }
            case 7: {
                FullyDrawnReporter.a((FullyDrawnReporter) target);
                break;
            }
            case 8: {
                // use the cached links if present, otherwise load them on a new thread
                LinkSyncManager manager = ((MainActivity) target).repository;
                MultiRoleHandler downloader = new MultiRoleHandler(10);
                // When cached, the downloader runs on this thread; otherwise it runs on a new thread
                // started for each such call.
                ArrayList links = manager.links;
                if(links != null)
                    downloader.onLinksLoaded(links);
                else
                    new Thread(new PairTaskRunnable(0, manager, downloader)).start();
                break;
            }
            case 9: {
                MaterialTimePicker.a((MaterialTimePicker) target);
                break;
            }
            case 10: {
                ((MaterialBackOrchestrator) target).startListeningForBackCallbacksWithPriorityOverlay();
                break;
            }
            case 11: {
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                break;
            }
            case 12: {
                RoomTrackingLiveData$observer$1.a((RoomTrackingLiveData) target);
                break;
            }
            case 13: {
                SearchBar.b((SearchBar) target);
                break;
            }
            case 14: {
                TextInputLayout.a((TextInputLayout) target);
                break;
            }
            // Modes 15 and above, and negatives, all land here, so target must be a Function0.
            default: {
                ViewKt.a((Function0) target);
                break;
            }
        }
    }
}
