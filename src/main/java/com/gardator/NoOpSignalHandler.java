/*
 * SignalHandler whose handle method does nothing, so any signal routed here is ignored.
 */
package com.gardator;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class NoOpSignalHandler implements SignalHandler {
    @Override
    public void handle(Signal signal) {
    }
}
