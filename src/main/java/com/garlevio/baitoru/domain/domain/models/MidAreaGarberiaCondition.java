package com.garlevio.baitoru.domain.domain.models;

import app.callbacks.StringUtils2;

/**
 * The combined code is the mid area, block and line joined in that order.
 */
public final class MidAreaGarberiaCondition extends StationCodeBase {
    private final String midAreaGarberiaCd;

    public MidAreaGarberiaCondition(String midAreaCd, String block, String garberia) {
        super(midAreaCd);
        of.b_2.F(midAreaCd, "midAreaCd");
        of.b_2.F(block, "block");
        of.b_2.F(garberia, "garberia");

        midAreaGarberiaCd = StringUtils2.concat(midAreaCd, block, garberia);
    }

    public final String getMidAreaGarberiaCd() {
        return this.midAreaGarberiaCd;
    }
}
