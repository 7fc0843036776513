package app.entry4;

import org.jetbrains.annotations.NotNull;

/**
 * Tracking values a caller must supply, each of them non-null.
 */
public interface TrackingInfo {
    @NotNull
    String getCookie();

    @NotNull
    String getHits();

    @NotNull
    String getReqId();

    @NotNull
    String getScenarioPattern();

    @NotNull
    String getSpm();

    @NotNull
    String getUid();
}
