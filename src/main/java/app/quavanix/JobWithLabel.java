/*
 * Job carrying one label string, stored as given without a null check.
 */
package app.quavanix;

public final class JobWithLabel extends JobBase {
    public final String label;

    public JobWithLabel(String label) {
        this.label = label;
    }
}
