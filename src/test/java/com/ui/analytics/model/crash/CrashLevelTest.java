/*
 * Checks that CrashLevel.fromString matches constant names exactly and is case-sensitive: "ERROR"
 * maps to ERROR, while "fatal" throws an exception listing the allowed levels and echoing the
 * input.
 */
package com.ui.analytics.model.crash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.model.MissingAttributeException;

import org.junit.jupiter.api.Test;

class CrashLevelTest {

    @Test
    void matchesTheExactName() {
        assertEquals(CrashLevel.ERROR, CrashLevel.fromString("ERROR"));
        assertEquals("Crashes can only be [FATAL, ERROR, WARN], value provided[fatal]",
                assertThrows(MissingAttributeException.class, () -> CrashLevel.fromString("fatal")).getMessage());
    }
}
