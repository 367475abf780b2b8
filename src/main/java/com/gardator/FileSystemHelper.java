/*
 * Static java.nio helpers for building relative paths, writing bytes, and creating exceptions for
 * failed deletes and directory loops.
 */
package com.gardator;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;

public abstract class FileSystemHelper {
    public static FileSystemException deleteFailure() {
        // The message points to suppressed exceptions, so the caller must attach each individual
        // failure with addSuppressed.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static FileSystemLoopException loopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static Path buildPath(String[] segments) {
        // The empty first element is ignored, so {"a", "b"} gives a/b here and ../a/b from
        // buildParentPath.
        return Paths.get("", segments);
    }

    public static void noOp() {
    }

    public static void writeBytes(Path path, byte[] bytes, OpenOption[] options) throws IOException {
        Files.write(path, bytes, options);
    }

    public static Path buildParentPath(String[] segments) {
        return Paths.get("..", segments);
    }
}
