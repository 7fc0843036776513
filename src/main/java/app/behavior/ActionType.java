/*
 * Maps each tracking kind, page view or custom action, to the actionType string
 * UserBehaviorUploader puts in the uploaded event.
 */
package app.behavior;

public enum ActionType {
    PAGE_TRACKING("pageview"),ACTION_TRACKING("custom");

    private final String actionType;

    private ActionType(String str) {
        this.actionType = str;
    }

    public final String getActionType() {
        return this.actionType;
    }
}
