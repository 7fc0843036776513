/*
 * A single constant, NEW, holding -1; getInt returns that number.
 */
package com.garlevio.baitoru.data.enums;

public enum ProfileCommonNewFlg {
    /** 新条件 */
    NEW( -1)
    ;

    public final int value;

    ProfileCommonNewFlg(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }
}
