/*
 * Adapts a two-argument callback of a result and a Throwable to one of two FutureKt calls. kind 0
 * treats target as a Job and calls FutureKt.b; any other kind treats it as a Function2 and calls
 * FutureKt.a.
 */
package com.gardator;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletion implements BiFunction {
    public final int kind;
    public final Object target;
    public FutureCompletion(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t, Object u) {
        switch(kind) {
            case 0:
                // The second argument must be a Throwable or null; anything else throws
                // ClassCastException here. The first is passed on untouched.
                return completeForJob((Job) target, t, (Throwable) u);
            default:
                return completeForFunction((Function2) target, t, (Throwable) u);
        }
    }

    private Object completeForJob(Job job, Object result, Throwable th) {
        return FutureKt.b(job, result, th);
    }

    private Object completeForFunction(Function2 function, Object result, Throwable th) {
        return FutureKt.a(function, result, th);
    }
}
