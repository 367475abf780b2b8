/*
 * Ignores both arguments and returns the shared immutable empty list, so no field gets alternative
 * names.
 */
package com.gardator;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public abstract class GsonFieldHelper {
    public static List fieldAliases(FieldNamingStrategy fieldNamingStrategy, Field field) {
        return Collections.EMPTY_LIST;
    }
}
