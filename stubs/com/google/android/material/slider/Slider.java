// Stand-in for com.google.android.material.slider.Slider (not served here): only the listeners this app calls.
package com.google.android.material.slider;

public class Slider {
    public interface OnChangeListener {
        void onValueChange(Slider slider, float value, boolean fromUser);
    }

    public interface OnSliderTouchListener {
        void onStartTrackingTouch(Slider slider);

        void onStopTrackingTouch(Slider slider);
    }
}
