package app.screen;

/**
 * Hook the station / job-category search screens call just before they hand their result back and
 * finish (app.jobdetail.section.ActionDispatcher launchPage / openLink).
 */
public final class ScreenEvents {

    private ScreenEvents() {
    }

    // What the app records on this result is in no file of the tree; nothing reads it, so nothing is kept.
    public static void onResult() {
    }
}
