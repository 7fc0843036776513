package tracking;

/**
 * The entry-QA input's step send (QAInputActionHandler: the step shown after a next button, the mail step on save).
 * Which event and keys it sent is in no file of the tree, so it sends nothing.
 */
public final class StepTracker {
    private StepTracker() {
    }

    public static void trackStep(int step) {
    }
}
