/*
 * Enumerates the content blocks of the area top screen and gives an ordered block list for each
 * tab. Each constant's type equals its declaration position, 0 to 11, one less than the number in
 * its comment. getAllJobsContents returns all twelve; getPartTimerContents leaves out
 * SEARCH_POPULARITY, giving eleven; getRegularStaffContents also leaves out SEARCH_SHORT_TERM and
 * CLOSEUP, giving nine. Each call builds a new mutable list, so callers may change it without
 * affecting later calls.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * サマリトップのコンテンツ一覧
 */
public enum  AreaTopContentsType {
    /** 1:カットトップ*/
    CUT_TOP(0),
    /** 2:コンテンツ*/
    CONTENTS(1),
    /** 3: かんたん*/
    EASY(2),
    /** 4: すべての条件*/
    ALL_CONDITION(3),
    /** 5: 最近の検索*/
    HISTORY_SEARCH(4),
    /** 6: 短期(アイコン)*/
    SEARCH_SHORT_TERM(5),
    /** 7: 人気のエリア*/
    SEARCH_POPULARITY(6),
    /** 8: フリーワード検索*/
    SEARCH_FREE_WORD(7),
    /** 9: LINE友達追加*/
    FRIEND(8),
    /** 10: 特集*/
    CLOSEUP(9),
    /** 11: カットボトム 1*/
    CUT_BOTTOM_1(10),
    /** 12: カットボトム 2*/
    CUT_BOTTOM_2(11),
    ;

    /**
     * Equals the constant's ordinal for all twelve constants, e.g. FRIEND is 8 although its
     * comment says 9.
     */
    public int type;

    AreaTopContentsType(int type) {
        this.type = type;
    }

    @NonNull
    public static List<AreaTopContentsType> getAllJobsContents() {
        // The list keeps the add order, the same order the constants are declared in.
        List<AreaTopContentsType> list = new ArrayList<>();
        list.add(CUT_TOP);
        list.add(CONTENTS);
        list.add(EASY);
        list.add(ALL_CONDITION);
        list.add(HISTORY_SEARCH);
        list.add(SEARCH_SHORT_TERM);
        list.add(SEARCH_POPULARITY);
        list.add(SEARCH_FREE_WORD);
        list.add(FRIEND);
        list.add(CLOSEUP);
        list.add(CUT_BOTTOM_1);
        list.add(CUT_BOTTOM_2);

        return list;
    }

    @NonNull
    public static List<AreaTopContentsType> getPartTimerContents() {
        List<AreaTopContentsType> list = new ArrayList<>();
        list.add(CUT_TOP);
        list.add(CONTENTS);
        list.add(EASY);
        list.add(ALL_CONDITION);
        list.add(HISTORY_SEARCH);
        list.add(SEARCH_SHORT_TERM);
        list.add(SEARCH_FREE_WORD);
        list.add(FRIEND);
        list.add(CLOSEUP);
        list.add(CUT_BOTTOM_1);
        list.add(CUT_BOTTOM_2);

        return list;
    }

    @NonNull
    public static List<AreaTopContentsType> getRegularStaffContents() {
        List<AreaTopContentsType> list = new ArrayList<>();
        list.add(CUT_TOP);
        list.add(CONTENTS);
        list.add(EASY);
        list.add(ALL_CONDITION);
        list.add(HISTORY_SEARCH);
        list.add(SEARCH_FREE_WORD);
        list.add(FRIEND);
        list.add(CUT_BOTTOM_1);
        list.add(CUT_BOTTOM_2);

        return list;
    }

    public static boolean isEasy(AreaTopContentsType type) {
        // Comparing from the EASY side makes a null argument return false instead of throwing.
        return EASY.equals(type);
    }

    public static boolean isFriend(AreaTopContentsType type) {
        return FRIEND.equals(type);
    }

    public int getType() {
        return type;
    }
}
