/*
 * Static wrappers for comparing a Duration with zero, getting a one-millisecond Duration, and
 * calling Files.walkFileTree.
 */
package com.gardator;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Set;

public abstract class FileTreeHelper {
    public static int compareToZero(Duration duration) {
        // The result is negative, zero or positive as the duration is below, equal to or above
        // zero.
        return duration.compareTo(Duration.ZERO);
    }

    public static void walkFileTree(Path path, Set options, int maxDepth, FileVisitor fileVisitor) throws IOException {
        // maxDepth 0 visits only the start path.
        Files.walkFileTree(path, options, maxDepth, fileVisitor);
    }

    public static Duration millisDuration() {
        return ChronoUnit.MILLIS.getDuration();
    }
}
