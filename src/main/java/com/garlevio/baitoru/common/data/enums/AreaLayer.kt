package com.garlevio.baitoru.common.data.enums

/**
 * エリアレイヤー種別
 */
enum class AreaLayer {
    /**
     * Layers run from widest to narrowest, so ordinal order follows area size.
     */
    TDFK,        // 都道府県
    AREA1,       // 複数市区町村
    AREA2,      // 複数郡市区町村
    SMALL_AREA; // 小エリア(特定の市区町村の中に限定)
}
