// Stand-in for androidx.constraintlayout.core.state.Interpolator (constraintlayout-core is served, but no version has the members as this app writes them): only the method this app implements.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float v);
}
