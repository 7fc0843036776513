package app.entry4;

import java.io.Serializable;

/**
 * App version range a campaign is shown for; a null or empty bound means no limit on that side.
 */
public final class AppVersionRange implements Serializable {
    private String from;
    private String to;

    public final String getFrom() {
        return this.from;
    }

    public final String getTo() {
        return this.to;
    }

    public final void setFrom(String from) {
        this.from = from;
    }

    public final void setTo(String to) {
        this.to = to;
    }
}
