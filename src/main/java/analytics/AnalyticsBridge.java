/*
 * Forwards each logEvent call to the wrapped EventSink unchanged, adding the fixed ORIGIN value as
 * the first argument.
 */
package analytics;

import android.os.Bundle;

import measurement.EventSink;

public class AnalyticsBridge implements EventLogger {
    private static final String ORIGIN = "clx";
    private final EventSink eventSink;

    public AnalyticsBridge(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public void logEvent(String eventName, Bundle bundle) {
        this.eventSink.logEvent(ORIGIN, eventName, bundle);
    }
}
