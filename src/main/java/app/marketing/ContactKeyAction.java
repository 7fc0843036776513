/*
 * Single no-argument action; ContactKeyProvider implements it by launching ArrowPushJob.
 */
package app.marketing;

public interface ContactKeyAction {
    void invoke();
}
