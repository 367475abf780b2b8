// Stand-in for androidx.appcompat.app.AppCompatActivity (not served here): the support action bar is
// the framework's, set from a Toolbar; the app's locales apply to the activity's resources.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

public class AppCompatActivity extends FragmentActivity {
    private WeakReference<android.content.Context> delegateReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.applyLocales(this);
        delegateReference = new WeakReference<>(this);
        AppCompatDelegate.activeContexts.add(delegateReference);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.activeContexts.remove(delegateReference);
        super.onDestroy();
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Returns the framework ActionBar, where the library returns its own androidx ActionBar type.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
