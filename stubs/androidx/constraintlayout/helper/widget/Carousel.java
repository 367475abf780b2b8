// Stand-in for androidx.constraintlayout.helper.widget.Carousel (not served here): only the members this app calls.
package androidx.constraintlayout.helper.widget;

public class Carousel {
    public static void a(Carousel carousel) {
    }
}
