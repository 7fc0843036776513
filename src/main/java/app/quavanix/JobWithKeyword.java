/*
 * Job carrying one keyword string, stored as given without a null check.
 */
package app.quavanix;

public final class JobWithKeyword extends JobBase {
    public final String keyword;

    public JobWithKeyword(String keyword) {
        this.keyword = keyword;
    }
}
