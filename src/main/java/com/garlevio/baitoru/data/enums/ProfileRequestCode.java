/*
 * Assigns each profile request kind a fixed integer code, readable through the public value field
 * or getInt; the codes run from 1 to 9 in declaration order, with no gaps and no duplicates.
 */
package com.garlevio.baitoru.data.enums;

/**
 * プロフィールリクエストコード
 */
public enum ProfileRequestCode {
    REQUEST_CAMERA_FACE(1),         // カメラ（顔写真登録用）
    REQUEST_CAMERA_BODY(2),         // カメラ（全身写真登録用）
    REQUEST_ALBUM_FACE(3),          // アルバム（顔写真登録用）
    REQUEST_ALBUM_BODY(4),          // アルバム（全身写真登録用）
    REQUEST_JOB_HISTORY(5),         // 職歴データベース取得
    REQUEST_EDUCATIONAL(6),         // 学歴選択
    REQUEST_SKILL(7),               // スキル
    REQUEST_MAIL1(8),               // メールアドレス1
    REQUEST_MAIL2(9);               // メールアドレス2

    public final int value;
    ProfileRequestCode(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }
}
