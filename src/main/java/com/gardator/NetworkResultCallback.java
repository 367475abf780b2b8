/*
 * ResultCallback that shows the not-connected message for result code 0 and ignores every other
 * code.
 */
package com.gardator;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.R;

public final class NetworkResultCallback implements ResultCallback {
    @Override
    public final void onResult(int result) {
        if (result == 0)
            App.showMessage(R.string.internet_not_connected);
    }
}
