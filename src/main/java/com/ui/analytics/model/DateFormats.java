/*
 * Date formats shared by the model values.
 */
package com.ui.analytics.model;

import java.time.format.DateTimeFormatter;

public final class DateFormats {

    /**
     * ISO-8601 in UTC, e.g. 1970-01-01T00:00:00Z.
     */
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_INSTANT;

    private DateFormats() {
    }
}
