/*
 * Builds a station condition that stores eki and a combined code of block, garberia and eki joined
 * in that order. midAreaCd goes only to StationCodeBase and, unlike in MidAreaGarberiaCondition,
 * is not part of the combined code.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class StationCondition extends StationCodeBase {
    private final String cEkiCd;
    private final String eki;

    public StationCondition(String midAreaCd, String block, String garberia, String eki) {
        super(midAreaCd);
        Intrinsics.checkNotNullParameter(midAreaCd, "midAreaCd");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(garberia, "garberia");
        Intrinsics.checkNotNullParameter(eki, "eki");

        this.eki = eki;

        // Only eki is kept on its own; block and garberia survive only inside the combined code.
        cEkiCd = StringUtils2.concat(block, garberia, eki);
    }

    public final String getCEkiCd() {
        return this.cEkiCd;
    }

    public final String getEki() {
        return this.eki;
    }
}
