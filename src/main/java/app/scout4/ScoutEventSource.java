package app.scout4;

import app.profile.callback.EventSink;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;

/**
 * Holds its screen so that getStateHolder can return an EventSink tied to that screen.
 */
public final class ScoutEventSource implements EventSink {
    public final ScoutScreen screen;

    public ScoutEventSource(ScoutScreen scoutScreen) {
        this.screen = scoutScreen;
    }

    /** The scout tab reacts to no system error (its Kotlin twin ScoutViewCallbackImpl handles none). */
    @Override
    public void handleDomainEvent(SystemErrorEvent event) {
    }
}
