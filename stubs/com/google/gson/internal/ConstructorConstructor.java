// Stand-in for com.google.gson.internal.ConstructorConstructor (gson is served, but no version has the members as this app writes them): only the members this app calls.
package com.google.gson.internal;

import com.google.gson.InstanceCreator;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

/**
 * Each static method here ignores its arguments and returns null, so calling code that goes
 * through this class gets no constructed object or constructor from any of them.
 */
public final class ConstructorConstructor {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d(String key) {
        return null;
    }

    public static Object e(Class<?> type) {
        return null;
    }

    public static Object f(Type type) {
        return null;
    }

    public static Object g(InstanceCreator<?> instanceCreator, Type type) {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object i(InstanceCreator<?> instanceCreator, Type type) {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object k(String key) {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object m(Type type) {
        return null;
    }

    public static Object n(String key) {
        return null;
    }

    public static Object o(String key) {
        return null;
    }

    public static Object p() {
        return null;
    }

    public static Object q(String key) {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static Object s(Constructor<?> constructor) {
        return null;
    }

    public static Object t() {
        return null;
    }

    public static Object u(String key) {
        return null;
    }
}
