/*
 * Argument checks for the model values; the message is only built when a check fails.
 */
package com.ui.analytics.common.util;

import java.util.function.Supplier;

public final class Preconditions {

    private Preconditions() {
    }

    public static void checkArgument(boolean expression, Supplier<String> message) {
        if (!expression) {
            throw new IllegalArgumentException(message.get());
        }
    }
}
