/*
 * Appends two strings to a builder and returns the builder's whole text, earlier contents
 * included.
 */
package com.gardator;

public class StringConcat {
    public static String appendAll(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
