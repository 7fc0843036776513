/*
 * Contract for handlers keyed by XdmContextKey: supply a default, check a value against another
 * handler, and handle or transform values.
 */
package analytics.context;

public interface EdgeExtensionHandler {
    Object getDefault();

    boolean isAllowed(EdgeExtensionHandler handler, Object value);

    boolean isEqual(EdgeExtensionHandler handler, Object value);

    void handle(XdmContextKey key, Object value);

    Object transform(XdmContextKey key, Object value);
}
