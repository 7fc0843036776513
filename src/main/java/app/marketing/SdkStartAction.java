/*
 * Single no-argument action; SdkStarter implements it by launching SdkRequestJob.
 */
package app.marketing;

public interface SdkStartAction {
    void invoke();
}
