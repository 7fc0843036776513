/*
 * Event sink handed out by MenuHeaderPresenter.getStateHolder; it ignores every SystemErrorEvent.
 */
package app.ui.drawer;

import app.profile.callback.EventSink;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;

/**
 * MenuHeaderPresenter が状態通知の受け取り口として返すコールバック.
 */
public final class DrawerUserCallback implements EventSink {

    public final MenuHeaderPresenter owner;

    public DrawerUserCallback(MenuHeaderPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void handleDomainEvent(SystemErrorEvent event) {
        // The menu header shows no system errors.
    }
}
