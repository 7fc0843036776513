/*
 * Listens for configuration events for the IdentityExtension and passes each non-null event to the
 * executor returned by c(), wrapped in the runnable that applies it.
 */
package com.adobe.marketing.mobile;

public class IdentityListenerConfigurationResponseContent extends ModuleEventListener<IdentityExtension> {
    public IdentityListenerConfigurationResponseContent(IdentityExtension identityExtension, EventType eventType, EventSource eventSource) {
        super(identityExtension, eventType, eventSource);
    }

    @Override
    public final void d(Event event) {
        if (event == null) {
            return;
        }
        ((IdentityExtension) this.a).c().execute(new IdentityListenerConfigurationResponseContent$1(this, event));
    }

    /**
     * b() has an empty body, so this listener does nothing here.
     */
    @Override
    public final void b() {
    }
}
