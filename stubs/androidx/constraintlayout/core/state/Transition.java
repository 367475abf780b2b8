// Stand-in for androidx.constraintlayout.core.state.Transition (constraintlayout-core is served, but no version has the members as this app writes them): only the members this app calls.
package androidx.constraintlayout.core.state;

public class Transition {
    public static float a(float v) {
        return 0;
    }

    public static float b(float v) {
        return 0;
    }

    public static float c(float v) {
        return 0;
    }

    public static float d(String interpolator, float v) {
        return 0;
    }

    public static float e(float v) {
        return 0;
    }

    public static float f(float v) {
        return 0;
    }

    public static float g(float v) {
        return 0;
    }

    public static float h(float v) {
        return 0;
    }
}
