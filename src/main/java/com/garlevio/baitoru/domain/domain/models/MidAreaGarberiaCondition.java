/*
 * Builds a condition whose combined code is midAreaCd, block and garberia joined in that order.
 * midAreaCd is also passed to the StationCodeBase constructor.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.callbacks.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class MidAreaGarberiaCondition extends StationCodeBase {
    private final String midAreaGarberiaCd;

    public MidAreaGarberiaCondition(String midAreaCd, String block, String garberia) {
        super(midAreaCd);
        Intrinsics.checkNotNullParameter(midAreaCd, "midAreaCd");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(garberia, "garberia");

        // Computed once; the parts are not kept separately.
        midAreaGarberiaCd = StringUtils2.concat(midAreaCd, block, garberia);
    }

    public final String getMidAreaGarberiaCd() {
        return this.midAreaGarberiaCd;
    }
}
