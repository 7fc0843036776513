/*
 * Job variant with no state; unlike JobDone, JobNone and JobReset, it has no shared instance.
 */
package app.quavanix;

public final class JobEmpty extends JobBase {
}
