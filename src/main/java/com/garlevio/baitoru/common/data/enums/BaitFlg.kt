package com.garlevio.baitoru.common.data.enums

/**
 * 雇用形態識別フラグ
 * NORMAL   : パート・バイト(通常)
 * REGULAR  : 正社員
 * CONTRACT : アルバイト/派遣契約社員
 * HAKEN    : 派遣
 * OUTSG     : 添乗
 */
enum class BaitFlg(val flg: String){
    NORMAL("normal"),
    REGULAR("regular"),
    CONTRACT("contract"),
    HAKEN("haken"),
    OUTSG("outsg"),
    /**
     * The class doc describes only the first five entries.
     */
    NLIM_EHAKEN("nlim_ehaken"),
    SYOKAI_RHAKEN("syokai_rhaken");
}
