/*
 * Lists the three crash severities and turns text into one of them.
 */
package com.ui.analytics.model.crash;

import com.ui.analytics.model.MissingAttributeException;

import java.util.Arrays;

public enum CrashLevel {
    FATAL, ERROR, WARN;

    public static CrashLevel fromString(String v) {
        try {
            return valueOf(v);
        } catch (IllegalArgumentException e) {
            // Matching is exact and case-sensitive, so "fatal" fails and the error lists [FATAL,
            // ERROR, WARN].
            throw new MissingAttributeException("Crashes can only be " + Arrays.toString(values())
                    + ", value provided[" + v + "]");
        }
    }

}
