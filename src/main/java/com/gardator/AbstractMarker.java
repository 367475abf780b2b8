/*
 * Empty abstract class with no fields or methods; it holds no state or behavior.
 */
package com.gardator;

public abstract class AbstractMarker {
}
