/*
 * Holds one JobDetailViewController reference, fixed at construction.
 */
package app.jobdetail12;

public final class PresenterHolder {
    public final JobDetailViewController presenter;

    public PresenterHolder(JobDetailViewController presenter) {
        this.presenter = presenter;
    }
}
