/*
 * Maps the member-status codes "0" to "6" to constants and offers predicates that sort raw codes
 * into member, non-member, suspended and failed cases. The predicates take the raw string, not a
 * constant, and none of them calls getEnum.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum MemberRegisterAvailKbn {
    /** バイトル会員未登録 */
    MEMBER_NOT("0"),
    /** バイトル会員登録済み */
    MEMBER_ALREADY("1"),
    /** 新規会員 */
    MEMBER_NEW("2"),
    /** バイトルid情報取得エラー */
    MEMBER_GET_ERROR("3"),
    /** 会員区分不明 */
    MEMBER_GET_UNKNOWN("4"),
    /** 会員停止 */
    MEMBER_SUSPENSION("5"),
    /** サービス開始エラー */
    MEMBER_START_SERVICE_ERROR("6");

    @NonNull
    public String kbn;

    MemberRegisterAvailKbn(@NonNull String kbn) {
        this.kbn = kbn;
    }

    @Nullable
    public static MemberRegisterAvailKbn getEnum(@Nullable String name) {
        // Null or a code outside "0" to "6" yields null.
        if(name == null) {
            return null;
        }

        for (MemberRegisterAvailKbn status : MemberRegisterAvailKbn.values()) {
            if(name.equals(status.getKbn())) {
                return status;
            }
        }
        return null;
    }

    /**
     * True for every value except "0", "2" and "4", so null, "" and unknown codes also count; for
     * example "1" returns true.
     */
    public static boolean isMemberRegistrationFailed(String value) {
        return !(MEMBER_NOT.getKbn().equals(value) ||
                MEMBER_GET_UNKNOWN.getKbn().equals(value) ||
                MEMBER_NEW.getKbn().equals(value));
    }

    /**
     * Counts "0" and also "3", the lookup error code; null gives false.
     */
    public static boolean isNotMember(String value) {
        return (MEMBER_NOT.getKbn().equals(value) || MEMBER_GET_ERROR.getKbn().equals(value));
    }

    public static boolean isMemberSuspension(String value) {
        return MEMBER_SUSPENSION.getKbn().equals(value);
    }

    /**
     * Only "1" and "2" count; null gives false.
     */
    public static boolean isMember(String value) {
        return (MEMBER_ALREADY.getKbn().equals(value) || MEMBER_NEW.getKbn().equals(value));
    }

    @NonNull
    public String getKbn() {
        return kbn;
    }
}
