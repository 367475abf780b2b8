// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (not served here): only the operator type this app implements.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    public interface CornerSizeUnaryOperator {
        CornerSize apply(CornerSize cornerSize);
    }
}
