/*
 * Holds two fixed instances, WORK and INTERVIEW, built once when the class loads; since they have
 * no fields, they differ only by reference.
 */
package app.jobdetail.sheet;

import kotlin.ResultKt;

public final class LocationMapTypes {
    public static final LocationMapTypes INTERVIEW;
    public static final LocationMapTypes WORK;

    static {
        WORK = new LocationMapTypes();
        INTERVIEW = new LocationMapTypes();
    }
}
