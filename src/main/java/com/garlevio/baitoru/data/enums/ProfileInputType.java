package com.garlevio.baitoru.data.enums;

/**
 * 登録したいプロフィール情報種別
 *
 */
public enum ProfileInputType {
    /**
     * Constants carry no code of their own, so only the name and declaration order identify each
     * one.
     */
    PROFILE,    // プロフィール
    NORMAL,     // 通常応募
    RICH,       // リッチ応募
    DATA_SYNC   // データ同期
}
