/*
 * Thrown when an attribute is given a null value; the message is the attribute's name.
 */
package com.ui.analytics.meta;

public class NullValueException extends NullPointerException {

    public NullValueException(String message) {
        super(message);
    }
}
