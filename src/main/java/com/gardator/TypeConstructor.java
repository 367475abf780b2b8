/*
 * Gson object constructor bound to one Type, which construct() hands to one of two
 * ConstructorConstructor factories chosen by mode.
 */
package com.gardator;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeConstructor implements ObjectConstructor {
    /** Mode 0 = ConstructorConstructor.m(Type), any other value = ConstructorConstructor.f(Type). */
    public final int mode;

    public final Type type;

    public TypeConstructor(Type type, int mode) {
        this.mode = mode;
        this.type = type;
    }

    @Override
    public final Object construct() {
        switch (mode) {
            case 0: return ConstructorConstructor.m(type);
            default: return ConstructorConstructor.f(type);
        }
    }
}
