package com.garlevio.baitoru.data.enums;

/**
 * 会員メール取得ステータス
 */
public enum GettingMemberMailStatus {
    // 未取得
    NONE,
    // 正常取得
    SUCCESS,
    // 取得失敗
    ERROR,
}
