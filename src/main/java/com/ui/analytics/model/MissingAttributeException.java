/*
 * Thrown by a builder when build() is called before every required attribute is set.
 */
package com.ui.analytics.model;

public class MissingAttributeException extends IllegalStateException {

    public MissingAttributeException(String message) {
        super(message);
    }
}
