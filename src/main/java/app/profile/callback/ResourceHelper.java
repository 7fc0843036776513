package app.profile.callback;

import app.jobs.ActionTarget;
import app.jobs.ContentsType;
import app.pelnevan.TopScreenState;

/**
 * The area-top tab presenter as the app/area/search view holders use it (this version's twin of
 * presentation AreaTopTabEventHandler): the tab's search state, whether a location lookup is
 * still running, the selected contents and the clear actions.
 */
public interface ResourceHelper {
    TopScreenState getTabData();

    boolean isLoading();

    void setContentsType(ContentsType type);

    void onAction(ActionTarget action);
}
