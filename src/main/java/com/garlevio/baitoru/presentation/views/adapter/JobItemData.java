/*
 * Contract for list items that report an integer view type, plus the enum of item kinds whose
 * ordinal serves as that integer. Adapters turn the integer back into a constant with
 * getJobItemEnum. Each constant also carries a boolean that isNormalCountableJob reports.
 */
package com.garlevio.baitoru.presentation.views.adapter;

public interface JobItemData {
    public int getViewType();

    /** 一覧/キープ一覧の項目enum */
    enum JOB_ITEM {
        NULL_OBJECT(false),
        NORMAL_JOB(true),
        AREA_PR_NORMAL_JOB(true),
        PR_ADVANCE_JOB(true),
        GARBERIA_NORMAL_JOB(true),
        AREA_PR_RICH(true),
        RECOMMEND_JOB(false),
        KEEP_JOB(false),
        KEEP_PUBLISH_END_JOB(false),
        ENTRY_CONFIRM_RECOMMEND_JOB (false),
        ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER (false), //冒頭文(ヘッダ)
        ENTRY_CONFIRM_KEEP_RECOMMEND_JOB(true),
        ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER(false),  //冒頭文(フッター)
        ENTRY_COMPLETE_RECOMMEND_HEADER(false), //冒頭文(おすすめ)
        ENTRY_COMPLETE_RECOMMEND_TITLE(false),
        /** 応募完了画面-応募完了冒頭文(キープ求人) */
        ENTRY_COMPLETE_KEEP_TITLE(false),
        /** 応募完了画面-キープへ追加した求人(キープ求人) */
        ENTRY_COMPLETE_KEEP_ADD_JOB(false),
        /** 簡易詳細画面-求人情報 */
        SIMPLE_JOB_DETAIL_JOB(false),
        JOB_LIST_HEADER(false),
        KEEP_LIST_HEADER(false),
        RECOMMEND_MORE_BTN(false),
        RECOMMEND_LIST_NO_MATCH_HEADER(false),
        RECOMMEND_LIST_HEADER(false),
        KEEP_LIST_RECOMMEND_SECTION(false),
        JOB_LIST_NEAR_BY_SORT_SECTION(false),
        /** ProgressBar */
        PROGRESS_BAR(false),
        RECOMMEND_CAROUSEL(false),
        RECOMMEND_LOADING(false),
        KEEP_APPEAL_BANNER(false);

        public boolean mIsNormalCountableJob;

        JOB_ITEM(boolean isNormalCountableJob){
            mIsNormalCountableJob = isNormalCountableJob;
        }

        /**
         * 数値からEnumを取得する
         */
        public static JOB_ITEM getJobItemEnum(int num){
            // Uses a linear scan. Any num outside 0..values().length-1, for example -1, yields
            // NULL_OBJECT rather than an exception.
            for(JOB_ITEM item : JOB_ITEM.values()){
                if(item.ordinal() == num){
                    return item;
                }
            }
            return JOB_ITEM.NULL_OBJECT;
        }

        /** Enumの数値を返す */
        public int getNum(){
            return this.ordinal();
        }

        public boolean isNormalCountableJob(){
            return this.mIsNormalCountableJob;
        }
    }
}
