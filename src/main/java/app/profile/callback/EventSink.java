/*
 * Base callback for system error domain events, inherited by the interfaces that extend it.
 */
package app.profile.callback;

import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;

public interface EventSink {
    void handleDomainEvent(SystemErrorEvent event);
}
