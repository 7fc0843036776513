/*
 * Maps the area top tabs to a code string and a short name; getEnum turns a code back into a tab,
 * and the is* helpers test a tab that may be null. The codes are "1", "2" and "4", with no "3", so
 * getEnum("3") returns null just like any unknown or null code.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * エリアトップのタブ区分
 * 区分ごとに画面・コンテンツ表示種別が異なってくる
 */
public enum AreaTopTabKbn {
    /** 全ての仕事*/
    ALL_JOBS("1", "all"),
    /** バイト・パート*/
    PART("2", "part"),
    /** 正社員・契約*/
    REGULAR_STAFF("4", "shain"),
    ;

    /** 区分値 */
    @NonNull
    public String kbn;

    /** 名称  */
    @NonNull
    public String name;

    AreaTopTabKbn(@NonNull String kbn, @NonNull String name) {
        this.kbn = kbn;
        this.name = name;
    }

    @Nullable
    public static AreaTopTabKbn getEnum(@Nullable String kbn) {
        if (kbn == null) {
            return null;
        }
        // Linear exact-match scan over the three tabs; for example "2" gives PART and " 2" gives
        // null.
        for (AreaTopTabKbn t: values()) {
            if (kbn.equals(t.getKbn())) {
                return t;
            }
        }
        return null;
    }

    public static boolean isAllJobs(@Nullable AreaTopTabKbn tabKbn) {
        return tabKbn != null && tabKbn.equals(ALL_JOBS);
    }

    public static boolean isPart(@Nullable AreaTopTabKbn tabKbn) {
        return tabKbn != null && tabKbn.equals(PART);
    }

    public static boolean isRegularStaff(@Nullable AreaTopTabKbn tabKbn) {
        return tabKbn != null && tabKbn.equals(REGULAR_STAFF);
    }

    @NonNull
    public String getKbn() {
        return kbn;
    }

    @NonNull
    public String getName() {
        // Returns the short name such as "all", not the constant's Enum.name() such as "ALL_JOBS".
        return name;
    }
}
