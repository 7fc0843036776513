/*
 * Pairs a path string with the ExtractStatus reported for it.
 */
package app.archive;

public final class ExtractOutcome {

    public final String path;
    public final ExtractStatus status;

    public ExtractOutcome(final String path, final ExtractStatus status) {
        this.path = path;
        this.status = status;
    }
}
