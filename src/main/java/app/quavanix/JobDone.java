/*
 * Serializable singleton; readResolve makes deserialization return INSTANCE, so identity checks
 * keep working.
 */
package app.quavanix;

public final class JobDone extends JobBase {

    public static final JobDone INSTANCE = new JobDone();

    private Object readResolve() {
        return INSTANCE;
    }
}
