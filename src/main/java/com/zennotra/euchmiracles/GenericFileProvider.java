/*
 * Empty subclass of FileProvider; it inherits all of its behavior unchanged.
 */
package com.zennotra.euchmiracles;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
