/*
 * Builds fixed, ordered lists of ContentsType for different job kinds and screens, and offers two
 * membership tests. Each getter creates a new mutable list on every call, so a caller that changes
 * a returned list does not affect later calls. The add order is the order of the returned list.
 * All four lists start with CUT_TOP and end with CUT_BOTTOM_1 then CUT_BOTTOM_2.
 */
package app.jobs

object ContentListProvider {

    /**
     * This list has twelve entries. The part-timer and regular-staff lists are subsets of it in
     * the same relative order.
     */
    fun getAllJobsContents(): List<ContentsType> {
        val contentsList = mutableListOf<ContentsType>()
        contentsList.add(ContentsType.CUT_TOP)
        contentsList.add(ContentsType.CONTENTS)             //検索
        contentsList.add(ContentsType.EASY)                 //簡単検索
        contentsList.add(ContentsType.ALL_CONDITION)        //絞り込み
        contentsList.add(ContentsType.HISTORY_SEARCH)       //履歴
        contentsList.add(ContentsType.SEARCH_SHORT_TERM)    //短期検索
        contentsList.add(ContentsType.SEARCH_POPULARITY)    //人気検索
        contentsList.add(ContentsType.SEARCH_FREE_WORD)     //フリーワード検索
        contentsList.add(ContentsType.FRIEND)               //候補者紹介
        contentsList.add(ContentsType.CLOSEUP)              //特集
        contentsList.add(ContentsType.CUT_BOTTOM_1)         //カットニュースバナー
        contentsList.add(ContentsType.CUT_BOTTOM_2)         //カットニュースバナー2
        return contentsList
    }

    /**
     * This list has five entries. A single SEARCH_CONDITION takes the place of the separate search
     * entries that the other lists use.
     */
    fun getMidAreaTopContents(): List<ContentsType> {
        val contentsList = mutableListOf<ContentsType>()
        contentsList.add(ContentsType.CUT_TOP)
        contentsList.add(ContentsType.SEARCH_CONDITION)
        contentsList.add(ContentsType.CLOSEUP)              //特集
        contentsList.add(ContentsType.CUT_BOTTOM_1)         //カットニュースバナー
        contentsList.add(ContentsType.CUT_BOTTOM_2)         //カットニュースバナー2
        return contentsList
    }

    /**
     * This list has eleven entries: the all-jobs list without SEARCH_POPULARITY.
     */
    fun getPartTimerContents(): List<ContentsType> {
        val contentsList = mutableListOf<ContentsType>()
        contentsList.add(ContentsType.CUT_TOP)
        contentsList.add(ContentsType.CONTENTS)             //検索
        contentsList.add(ContentsType.EASY)                 //簡単検索
        contentsList.add(ContentsType.ALL_CONDITION)        //絞り込み
        contentsList.add(ContentsType.HISTORY_SEARCH)       //履歴
        contentsList.add(ContentsType.SEARCH_SHORT_TERM)    //短期検索
        contentsList.add(ContentsType.SEARCH_FREE_WORD)     //フリーワード検索
        contentsList.add(ContentsType.FRIEND)               //候補者紹介
        contentsList.add(ContentsType.CLOSEUP)              //特集
        contentsList.add(ContentsType.CUT_BOTTOM_1)         //カットニュースバナー
        contentsList.add(ContentsType.CUT_BOTTOM_2)         //カットニュースバナー2

        return contentsList
    }

    /**
     * This list has nine entries: the part-timer list without SEARCH_SHORT_TERM and CLOSEUP.
     */
    fun getRegularStaffContents(): List<ContentsType> {
        val contentsList = mutableListOf<ContentsType>()
        contentsList.add(ContentsType.CUT_TOP)
        contentsList.add(ContentsType.CONTENTS)             //検索
        contentsList.add(ContentsType.EASY)                 //簡単検索
        contentsList.add(ContentsType.ALL_CONDITION)        //絞り込み
        contentsList.add(ContentsType.HISTORY_SEARCH)       //履歴
        contentsList.add(ContentsType.SEARCH_FREE_WORD)     //フリーワード検索
        contentsList.add(ContentsType.FRIEND)               //候補者紹介
        contentsList.add(ContentsType.CUT_BOTTOM_1)         //カットニュースバナー
        contentsList.add(ContentsType.CUT_BOTTOM_2)         //カットニュースバナー2

        return contentsList
    }

    /**
     * Because the argument is compared with a non-null constant, a null argument simply yields
     * false; isFriend behaves the same way.
     */
    fun isEasy(contentType: ContentsType?): Boolean =
            ContentsType.EASY == contentType

    fun isFriend(contentType: ContentsType?): Boolean =
            ContentsType.FRIEND == contentType

}
