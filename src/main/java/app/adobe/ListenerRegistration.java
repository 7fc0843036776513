/*
 * Holds one listener together with the event type and source it was registered for; the three
 * fields are final and stored exactly as passed, with no null checks.
 */
package app.adobe;

import coroutines.CoroutineBuilders;

import com.adobe.marketing.mobile.ExtensionEventListener;

/** Registration model for a single extension event listener. */
public final class ListenerRegistration extends CoroutineBuilders {

    public final ExtensionEventListener listener;
    public final String source;
    public final String eventType;

    public ListenerRegistration(String eventType, String source, ExtensionEventListener listener) {
        this.eventType = eventType;
        this.source = source;
        this.listener = listener;
    }
}
