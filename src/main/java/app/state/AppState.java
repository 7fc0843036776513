package app.state;

import java.util.Collections;
import java.util.List;

/**
 * The process-wide tracking state: the paths already tracked (each list is replaced by a longer copy
 * when a tracker consumes a path), the last click path handed over for the next page view, the
 * current entry step and bottom tab.
 */
public final class AppState {
    public List tabs = Collections.emptyList();
    public List items = Collections.emptyList();
    public List paths = Collections.emptyList();
    public List steps = Collections.emptyList();
    public List state = Collections.emptyList();
    public List trackedPaths = Collections.emptyList();
    public boolean hasMainThread;
    public Object lastPath;
    public Object step;
    public Object currentTab;

    /** The callers' default-argument form: every list starts empty. */
    public AppState(int defaultsMask) {
    }

    public void track(Object path) {
        lastPath = path;
    }

    public void dispatch(Object path) {
        lastPath = path;
    }

    public void post(Object event) {
        lastPath = event;
    }

    public void setStep(Object step) {
        this.step = step;
    }

    public void setCurrentTab(Object tab) {
        currentTab = tab;
    }
}
