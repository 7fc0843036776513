package session;

/**
 * Hook the condition-change screen calls just before it opens the search results (ConditionActionListener).
 */
public final class TransitionTracker {

    private TransitionTracker() {
    }

    // What the app records on this transition is in no file of the tree; nothing reads it, so nothing is kept.
    public static void onTransition() {
    }
}
