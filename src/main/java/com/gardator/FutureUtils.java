/*
 * Static helpers around CompletableFuture, CompletionStage, executors and header consumers. Most
 * forward one call: create, cancel, complete or fail a future, or attach a handle callback. The
 * cookie helpers pass a fixed header name and the given value to a BiConsumer. shutdownExecutor is
 * the one with real logic: it shuts an executor down and blocks until it terminates.
 */
package com.gardator;

import android.os.Build;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import kotlin.Unit;

public abstract class FutureUtils
{
    public static void forwardCookie(BiConsumer biConsumer, String cookie)
    {
        // The consumer receives the header name first and the cookie value second.
        biConsumer.accept("Cookie", cookie);
    }

    public static void forwardCookie2(BiConsumer biConsumer, String cookie)
    {
        biConsumer.accept("Cookie2", cookie);
    }

    public static CompletableFuture newFuture()
    {
        return new CompletableFuture();
    }

    public static void cancelFuture(CompletableFuture future)
    {
        // Completes the future with a CancellationException if it is not already done.
        future.cancel(false);
    }

    public static void handleFuture(CompletableFuture future, FutureCompletion completion)
    {
        future.handle(completion);
    }

    public static void failFuture(CompletableFuture future, Throwable tr)
    {
        future.completeExceptionally(tr);
    }

    public static void handleFutureWith(CompletableFuture future, BiFunction func)
    {
        future.handle(func);
    }

    public static void completeFutureUnit(CompletableFuture future, Unit value)
    {
        future.complete(value);
    }

    public static void handleStage(CompletionStage stage, FutureCompletion completion)
    {
        stage.handle(completion);
    }

    public static void handleStageWith(CompletionStage stage, BiFunction func)
    {
        stage.handle(func);
    }

    public static void rewindChannel(SeekableByteChannel channel) throws IOException
    {
        // Moves the channel position to the start; IOException propagates, for example when the
        // channel is closed.
        channel.position(0L);
    }

    public static void shutdownExecutor(ExecutorService executor)
    {
        // From API 24 on, the common ForkJoinPool is left alone, because shutting it down does not
        // stop it. Every other executor, and any executor on API 23 or lower, is shut down.
        if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;
                // Keep waiting until terminated; the first interrupt forces shutdownNow and is re-raised at the end.
                while (!terminated) {
                    try {
                        // awaitTermination returns false after a day without termination, and the
                        // loop then starts another wait.
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
