// Stand-in for androidx.activity.ComponentDialog (not served here): only the members this app calls.
package androidx.activity;

/**
 * Unlike the library's, this class is no Dialog.
 */
public class ComponentDialog {
    public static void a(ComponentDialog componentDialog) {
    }
}
