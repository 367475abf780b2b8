/*
 * Static helpers that read element i of a Kotlin unsigned array, held as its signed backing array,
 * box it as the matching unsigned type and pass it to a function, returning that function's
 * result. One more helper joins three strings. They share no state.
 */
package com.gardator;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

/**
 * Invokes a function with a boxed element of an unsigned Kotlin array, and
 * concatenates strings.
 */
public abstract class UnsignedArrayHelper {

    /** {@code function.invoke(UInt.box-impl(UIntArray.get-pVg5ArA(array, i)))} */
    public static Object invokeWithUInt(int[] array, int i, Function1<? super UInt, ?> function) {
        // Bits are kept as stored, so an int of -1 reaches the function as 4294967295; an index
        // outside the array throws.
        return function.invoke(UInt.box_impl(UIntArray.get_pVg5ArA(array, i)));
    }

    /** {@code function.invoke(ULong.box-impl(ULongArray.get-s-VKNKU(array, i)))} */
    public static Object invokeWithULong(long[] array, int i, Function1<? super ULong, ?> function) {
        return function.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(array, i)));
    }

    /** {@code function.invoke(UByte.box-impl(UByteArray.get-w2LRezQ(array, i)))} */
    public static Object invokeWithUByte(byte[] array, int i, Function1<? super UByte, ?> function) {
        // A stored byte of -1 is boxed as UByte 255.
        return function.invoke(UByte.box_impl(UByteArray.get_w2LRezQ(array, i)));
    }

    /** {@code function.invoke(UShort.box-impl(UShortArray.get-Mh2AYeg(array, i)))} */
    public static Object invokeWithUShort(short[] array, int i, Function1<? super UShort, ?> function) {
        return function.invoke(UShort.box_impl(UShortArray.get_Mh2AYeg(array, i)));
    }

    /**
     * {@code new StringBuilder(a).append(b).append(c)}
     */
    public static StringBuilder concatStrings(String a, String b, String c) {
        // A null a throws NullPointerException in the StringBuilder constructor, while a null b or
        // c appends the text "null".
        return new StringBuilder(a).append(b).append(c);
    }
}
