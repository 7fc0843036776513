/*
 * Save event receiver type that only inherits the system error callback of EventSink.
 */
package app.profile.callback;

public interface SaveSink extends EventSink {
}
