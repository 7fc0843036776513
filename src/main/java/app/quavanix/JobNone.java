/*
 * Stateless singleton Job; readResolve returns INSTANCE, so deserialized copies stay identical to
 * it.
 */
package app.quavanix;

public final class JobNone extends JobBase {

    public static final JobNone INSTANCE = new JobNone();

    private Object readResolve() {
        return INSTANCE;
    }
}
