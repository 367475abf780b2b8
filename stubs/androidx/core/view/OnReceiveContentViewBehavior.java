// Stand-in for androidx.core.view.OnReceiveContentViewBehavior (not served here): only the members this app implements.
package androidx.core.view;

public interface OnReceiveContentViewBehavior {
    ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfo);
}
