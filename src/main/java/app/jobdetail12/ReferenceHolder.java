/*
 * Wraps a single final reference to a JobDetailHeaderHolder.
 */
package app.jobdetail12;

public final class ReferenceHolder {
    public final JobDetailHeaderHolder target;

    public ReferenceHolder(JobDetailHeaderHolder jobDetailHeaderHolder) {
        this.target = jobDetailHeaderHolder;
    }
}
