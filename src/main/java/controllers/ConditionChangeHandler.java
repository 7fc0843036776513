package controllers;

import app.jobdetail12.SearchFlowController;
import app.profile.callback.Reloadable;

/**
 * Continues the easy-search flow once the master data has loaded (kind 15, the only kind built, by SearchEasyActivity):
 * the master model's ObjectEvent (EventDispatcher kind 18, via Trackers.changeHandler) and the screen's resume call it.
 * Like the station dialog's twin (LocationSearchActions.reload): the progress dialog goes, and a selection tapped while
 * loading is opened.
 */
public final class ConditionChangeHandler implements Reloadable {
    public final SearchFlowController controller;
    public final int kind;

    public ConditionChangeHandler(SearchFlowController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public final void refresh() {
        if (controller.dialog != null) {
            controller.dialog.dismiss();
            controller.dialog = null;
        }
        if (controller.loading) {
            controller.loading = false;
            controller.openSearchSelection();
        }
    }

    @Override
    public final void reload() {
        refresh();
    }
}
