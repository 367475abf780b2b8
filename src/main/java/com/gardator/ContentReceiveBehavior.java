/*
 * Implements OnReceiveContentViewBehavior by passing each received ContentInfoCompat to
 * ViewCompat.a and returning that result unchanged.
 */
package com.gardator;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiveBehavior implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfo) {
        return ViewCompat.a(contentInfo);
    }
}
