/*
 * Share channels with SNS codes; MAIL and COPY_URL share "DN", so a code alone does not identify a
 * channel.
 */
package app.jobs;

public enum SnsShareChannel {
    LINE("DL"),
    MAIL("DN"),
    COPY_URL("DN");

    private final String snsCode;

    private SnsShareChannel(String str) {
        this.snsCode = str;
    }

    public final String getSnsCode() {
        return this.snsCode;
    }
}
