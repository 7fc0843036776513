/*
 * Names the item kinds of the area top page, each with an Int type that equals its declaration
 * position from 0 to 11, and builds the item list for each tab. The three builders return a new
 * list per call in a fixed order. The all-jobs list holds all twelve constants in declaration
 * order, and the other two tabs drop some of them. isEasy and isFriend compare against one
 * constant and return false for null.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * エリアTOPページのアイテム種別
 */
enum class AreaTopContentsType(val type: Int) {
    CUT_TOP(0),
    CONTENTS(1),
    EASY(2),
    ALL_CONDITION(3),
    HISTORY_SEARCH(4),
    SEARCH_SHORT_TERM(5),
    SEARCH_POPULARITY(6),
    SEARCH_FREE_WORD(7),
    FRIEND(8),
    CLOSEUP(9),
    CUT_BOTTOM_1(10),
    CUT_BOTTOM_2(11);

    companion object {
        /** 「お仕事すべて」タブ */
        @JvmStatic
        fun getAllJobsContents(): List<AreaTopContentsType> {
            // A fresh list is built on every call, so changes to one result never reach another.
            val list = ArrayList<AreaTopContentsType>()
            list.add(CUT_TOP)
            list.add(CONTENTS)
            list.add(EASY)
            list.add(ALL_CONDITION)
            list.add(HISTORY_SEARCH)
            list.add(SEARCH_SHORT_TERM)
            list.add(SEARCH_POPULARITY)
            list.add(SEARCH_FREE_WORD)
            list.add(FRIEND)
            list.add(CLOSEUP)
            list.add(CUT_BOTTOM_1)
            list.add(CUT_BOTTOM_2)
            return list
        }

        /** 「パート・アルバイト」タブ */
        @JvmStatic
        fun getPartTimerContents(): List<AreaTopContentsType> {
            val list = ArrayList<AreaTopContentsType>()
            list.add(CUT_TOP)
            list.add(CONTENTS)
            list.add(EASY)
            list.add(ALL_CONDITION)
            list.add(HISTORY_SEARCH)
            list.add(SEARCH_SHORT_TERM)
            // SEARCH_POPULARITY is left out, which gives eleven items against twelve for all jobs.
            list.add(SEARCH_FREE_WORD)
            list.add(FRIEND)
            list.add(CLOSEUP)
            list.add(CUT_BOTTOM_1)
            list.add(CUT_BOTTOM_2)
            return list
        }

        /** 「正社員・契約」タブ */
        @JvmStatic
        fun getRegularStaffContents(): List<AreaTopContentsType> {
            val list = ArrayList<AreaTopContentsType>()
            list.add(CUT_TOP)
            list.add(CONTENTS)
            list.add(EASY)
            list.add(ALL_CONDITION)
            list.add(HISTORY_SEARCH)
            // SEARCH_SHORT_TERM, SEARCH_POPULARITY and CLOSEUP are left out, which gives nine
            // items.
            list.add(SEARCH_FREE_WORD)
            list.add(FRIEND)
            list.add(CUT_BOTTOM_1)
            list.add(CUT_BOTTOM_2)
            return list
        }

        /** useEasyかなのみ判断したいときに */
        @JvmStatic
        fun isEasy(kbn: AreaTopContentsType?): Boolean {
            return EASY == kbn
        }

        /** 友達紹介項目のみ判断したいときに */
        @JvmStatic
        fun isFriend(kbn: AreaTopContentsType?): Boolean {
            return FRIEND == kbn
        }
    }

}
