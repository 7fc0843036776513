/*
 * Base for station-related values. Each instance holds one mid-area code, and the class exposes
 * shared code-length predicates and a StationItemFactory companion.
 */
package com.garlevio.baitoru.domain.domain.models;

import kotlin.jvm.functions.Function1;

public abstract class StationCodeBase {
    private static final int CD_END_BLOCK = 1;
    private static final int CD_END_EKI = 7;
    private static final int CD_END_GARBERIA = 4;
    private static final int CD_START = 0;
    private static final int LENGTH_GARBERIA = 3;
    private static final int LENGTH_STATION = 6;

    /**
     * The isEkiCode and isGarberiaCode predicates are assigned the LONG_CODE and SHORT_CODE length
     * checks.
     */
    public static final StationItemFactory Companion = new StationItemFactory();

    /**
     * Both predicates are fetched once at class initialization and shared by all instances.
     */
    static final Function1 isEkiCode = CodeLengthPredicate.Companion.getLONG_CODE();

    static final Function1 isGarberiaCode = CodeLengthPredicate.Companion.getSHORT_CODE();




    /**
     * The code is stored as given; the constructor does not check it for null.
     */
    public StationCodeBase(final String midAreaCd) {
        this.midAreaCd = midAreaCd;
    }

    private final String midAreaCd;

    public final String getMidAreaCd() {
        return midAreaCd;
    }
}
