/*
 * Options object for the telemetry API; it carries no settings.
 */
package clientsupport;

/**
 * Options of the telemetry API.
 */
public final class TelemetryOptions {
    public TelemetryOptions() {
    }
}
