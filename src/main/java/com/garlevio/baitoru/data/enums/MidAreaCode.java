/*
 * Each area group pairs a numeric code string, "31" to "37", with a short lowercase key. getEnum
 * finds the constant for a code, while getMidAreaName turns a code into a display name from string
 * resources via StringUtils.getFormattedString.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.StringUtils;

/** メインエリアグループコード */
public enum MidAreaCode {
    KANTO("31", "kanto"),
    KANSAI("32", "kansai"),
    TOKAI("33", "tokai"),
    HOKKAIDO_TOHOKU("34", "tohoku"),
    KOSHINETSU_HOKURIKU("35", "koshinetsu"),
    CHUGOKU_SHIKOKU("36", "chushikoku"),
    KYUSHU_OKINAWA("37", "kyushu");

    public String code;
    /**
     * The lowercase key, e.g. "kanto"; it is not the text that getMidAreaName returns.
     */
    public String name;

    MidAreaCode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Nullable
    public static MidAreaCode getEnum(@Nullable String code) {
        // Null or a code outside "31" to "37" yields null.
        if(code == null) {
            return null;
        }

        for (MidAreaCode area : MidAreaCode.values()) {
            if(code.equals(area.getCode())) {
                return area;
            }
        }
        return null;
    }

    /**
     * Tests each code in its own branch instead of going through getEnum, so adding an area means
     * adding a constant and a matching branch here, or its name comes back as "".
     */
    public static @NonNull String getMidAreaName(final @Nullable String code) {
        String name = "";

        // A null code returns "" at once; an unmatched code such as "38" falls through every
        // branch and also returns "", never null.
        if(code == null) {
            return "";
        }

        if(KANTO.getCode().equals(code)) {
            name = StringUtils.getFormattedString(R.string.han_name_kanto);
        } else if(KANSAI.getCode().equals(code)) {
            name = StringUtils.getFormattedString(R.string.han_name_kansai);
        } else if(TOKAI.getCode().equals(code)) {
            name = StringUtils.getFormattedString(R.string.han_name_tokai);
        } else if(HOKKAIDO_TOHOKU.getCode().equals(code)) {
            name = StringUtils.getFormattedString(R.string.han_name_hokkaido_tohoku);
        } else if(KOSHINETSU_HOKURIKU.getCode().equals(code)) {
            name = StringUtils.getFormattedString(R.string.han_name_koshinetsu_hokuriku);
        } else if(CHUGOKU_SHIKOKU.getCode().equals(code)) {
            name = StringUtils.getFormattedString(R.string.han_name_cyugoku_shikoku);
        } else if(KYUSHU_OKINAWA.getCode().equals(code)) {
            name = StringUtils.getFormattedString(R.string.han_name_kyusyu_okinawa);
        }
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
