/*
 * Stateless singleton Job; readResolve maps any deserialized copy back to INSTANCE.
 */
package app.quavanix;

public final class JobReset extends JobBase {

    public static final JobReset INSTANCE = new JobReset();

    private Object readResolve() {
        return INSTANCE;
    }
}
