/*
 * Contract for a screen exposing its EventSink and reacting to resume.
 */
package app.jobdetail12;

import app.profile.callback.EventSink;

public interface ResumableScreen {
    EventSink getStateHolder();

    void onResume();
}
