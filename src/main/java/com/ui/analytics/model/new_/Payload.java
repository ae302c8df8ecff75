/*
 * The payload that a Trace carries: an EventPayload or a Feature.
 */
package com.ui.analytics.model.new_;

public interface Payload {
}
