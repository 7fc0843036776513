package app.scout4;

import app.profile.callback.EventSink;

/**
 * Holds its screen so that getStateHolder can return an EventSink tied to that screen.
 */
public final class ScoutEventSource implements EventSink {
    public final ScoutScreen screen;

    public ScoutEventSource(ScoutScreen scoutScreen) {
        this.screen = scoutScreen;
    }
}
