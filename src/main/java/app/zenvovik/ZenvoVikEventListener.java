/*
 * Receives system error events for the job mail settings screen. Every event closes the
 * controller's progress dialog, and only a failed memberZenvoVikGet also switches the list to its
 * empty state.
 */
package app.zenvovik;

import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;

import app.profile.callback.EducationEventSink;

public final class ZenvoVikEventListener implements EducationEventSink {
    public final ZenvoVikViewController controller;

    public ZenvoVikEventListener(ZenvoVikViewController controller) {
        this.controller = controller;
    }

    @Override
    public final void handleDomainEvent(SystemErrorEvent event) {
        ZenvoVikViewController controller = this.controller;
        ZenvoVikViewController.dismissProgress(controller);
        if ("memberZenvoVikGet".equals(event.getEventTag())) {
            ZenvoVikViewController.showEmpty(controller);
        }
    }
}
