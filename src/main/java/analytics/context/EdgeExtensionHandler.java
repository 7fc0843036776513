package analytics.context;

import keys.ContextKey;

/**
 * Per-key handler for context values: default, admission and equality checks, side effects and
 * transformation.
 */
public interface EdgeExtensionHandler {
    Object getDefault();

    boolean isAllowed(EdgeExtensionHandler handler, Object value);

    boolean isEqual(EdgeExtensionHandler handler, Object value);

    void handle(ContextKey key, Object value);

    Object transform(ContextKey key, Object value);
}
