package app.jobdetail.sheet;

import kotlin.ResultKt;

/**
 * Two fixed instances with no state; callers can tell them apart only by identity.
 */
public final class LocationMapTypes extends ResultKt {
    public static final LocationMapTypes BACKWARD;
    public static final LocationMapTypes FORWARD;

    static {
        FORWARD = new LocationMapTypes();
        BACKWARD = new LocationMapTypes();
    }
}
