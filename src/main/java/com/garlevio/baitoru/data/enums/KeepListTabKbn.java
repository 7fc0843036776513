/*
 * Two plain constants, RECOMMEND and KEEP, with no codes or methods.
 */
package com.garlevio.baitoru.data.enums;

public enum KeepListTabKbn {
    RECOMMEND,
    KEEP,
}
