/*
 * Callbacks to hide or show a section and to receive note events and API errors, on top of
 * EventSink's domain errors.
 */
package app.profile.callback;

import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;

public interface SectionSink extends EventSink {
    void hideSection();

    void showSection();

    void onSectionChanged(NoteEvent event);

    void handleSectionEvent(ApiErrorEvent event);
}
