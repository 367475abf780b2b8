// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (not served here): only the members this app calls.
package com.google.android.material.carousel;

/**
 * Plain class; Material's is a LayoutManager.
 */
public class CarouselLayoutManager {
    public static void a(CarouselLayoutManager layoutManager) {
    }
}
