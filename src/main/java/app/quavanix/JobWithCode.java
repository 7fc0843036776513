/*
 * Job carrying one code string, stored as given without a null check.
 */
package app.quavanix;

public final class JobWithCode extends JobBase {
    public final String code;

    public JobWithCode(String code) {
        this.code = code;
    }
}
