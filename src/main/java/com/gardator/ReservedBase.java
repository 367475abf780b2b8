/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.gardator;

public abstract class ReservedBase {
}
