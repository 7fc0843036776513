/*
 * Navigation event carrying one int count, compared and hashed by that value alone, so new
 * CompleteAction(3) equals another new CompleteAction(3).
 */
package app.onboarding.search;

public final class CompleteAction implements NavigationEvent {

    public final int count;

    public CompleteAction(int i) {
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CompleteAction)) {
            return false;
        }
        return this.count == ((CompleteAction) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    /**
     * Prints under the shorter label Complete, for example Complete(count=3).
     */
    public final String toString() {
        return "Complete(count=" + this.count + ")";
    }
}
