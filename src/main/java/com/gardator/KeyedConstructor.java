package com.gardator;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

/**
 * Object constructor and interpolator built around a single String key.
 * {@code mode} selects which ConstructorConstructor factory construct() calls.
 */
public final class KeyedConstructor implements ObjectConstructor, Interpolator {
    /**
     * The same key feeds both construct() and getInterpolation(), so one instance can serve either
     * role.
     */
    public final String key;

    /** 0 = o, 1 = n, 2 = k, 3 = q, 4 = d, any other value = u. */
    public final int mode;

    public KeyedConstructor(String key, int mode) {
        this.key = key;
        this.mode = mode;
    }

    /**
     * Modes 5 and above, and negatives, all fall through to u.
     */
    public Object construct() {
        switch (mode) {
            case 0: return ConstructorConstructor.o(key);
            case 1: return ConstructorConstructor.n(key);
            case 2: return ConstructorConstructor.k(key);
            case 3: return ConstructorConstructor.q(key);
            case 4: return ConstructorConstructor.d(key);
            default: return ConstructorConstructor.u(key);
        }
    }

    @Override
    public float getInterpolation(float input) {
        // The result depends only on key and input; nothing is kept between calls.
        return Transition.d(key, input);
    }
}
