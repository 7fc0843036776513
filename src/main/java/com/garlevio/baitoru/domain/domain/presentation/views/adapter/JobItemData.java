/*
 * Defines the item types that job list adapters tell apart. Each JOB_ITEM constant's ordinal is
 * its numeric type: getNum hands that number out, and getJobItemEnum maps a number back to its
 * constant. Implementations such as RecommendMoreBtnData report their type through getJobItemType
 * by returning a constant's getNum.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter;

/**
 * 仕事一覧で表示する用のアイテムを定義するクラス
 */
public interface JobItemData {
    /**
     * The numbers are ordinals, so inserting, removing or reordering constants changes the number
     * of every constant after that point; NULL_OBJECT is 0 and RECOMMEND_MORE_BTN is 21.
     */
    public enum JOB_ITEM {
        NULL_OBJECT(false),                             //エラー時用
        NORMAL_JOB(true),                                //一覧系の通常求人情報
        AREA_PR_NORMAL_JOB(true),                     //ピックアップ地域用の通常求人情報
        PR_ADVANCE_JOB(true),                           //今週の急上昇！求人情報
        GARBERIA_NORMAL_JOB(true),                         //沿線の通常求人情報
        AREA_PR_RICH(true),                          // 地域PR リッチ求人
        RECOMMEND_JOB(false),                            //おすすめ求人情報
        KEEP_JOB(false),                                 //気になる一覧用の気になる情報
        HISTORY_BROWSE_JOB(false),                       //閲覧履歴一覧用の閲覧済み求人情報
        KEEP_PUBLISH_END_JOB(false),                     //掲載終了済み一覧
        ENTRY_CONFIRM_RECOMMEND_JOB(false),              //おすすめ求人枠
        ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER(false),      //気になるおすすめ枠のヘッダー
        ENTRY_CONFIRM_KEEP_RECOMMEND_JOB(true),          //気になるおすすめ枠の求人
        ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER(false),      //気になるおすすめ枠のフッター
        ENTRY_COMPLETE_RECOMMEND_HEADER(false),          //エントリ完了のオススメ求人テキスト
        ENTRY_COMPLETE_RECOMMEND_TITLE(false),           //エントリ完了のオススメ求人タイトル
        ENTRY_COMPLETE_KEEP_TITLE(false),                //エントリ完了の気になる求人タイトル
        ENTRY_COMPLETE_KEEP_ADD_JOB(false),              //エントリ完了で「気になる」に追加できる求人
        SIMPLE_JOB_DETAIL_JOB(false),                    //簡易求人詳細用
        JOB_LIST_HEADER(false),                          //求人一覧ヘッダータイトル
        KEEP_LIST_HEADER(false),                         //気になる一覧ヘッダータイトル
        RECOMMEND_MORE_BTN(false),                       //再読込ボタン
        RECOMMEND_LIST_NO_MATCH_HEADER(false),           //おすすめ一覧の求人がないヘッダータイトル
        RECOMMEND_LIST_HEADER(false),                    //おすすめ一覧のヘッダータイトル
        KEEP_LIST_RECOMMEND_SECTION(false),              //気になる一覧のおすすめセクション
        KEEP_LIST_FOOTER(false),                         //気になる一覧のフッター
        JOB_LIST_NEAR_BY_SORT_SECTION(false),            //求人一覧の地域内で近い順カラムのヘッダー
        PROGRESS_BAR(false),                             //プログレスバー
        RECOMMEND_CAROUSEL(false),                       //おすすめカルーセル
        RECOMMEND_LOADING(false),                        //おすすめ追加取得の際のローディング
        KEEP_APPEAL_BANNER(false),                       //気になるアピールバナー
        HISTORY_CONTENTS_HEADER(false),                       //検索履歴保存済み一覧用のヘッダー
        HISTORY_SEARCH_SAVE_CONTENTS(false),             //検索履歴保存済み一覧用
        ENTRY_HISTORY_ITEM(false),                       //応募履歴一覧用
        ENTRY_HISTORY_HEADER(false),                     //応募履歴一覧用のヘッダー
        ENTRY_HISTORY_FOOTER(false);                     //応募履歴一覧用のフッター

        //通常の求人にあたるアイテムタイプかどうか
        private boolean mIsNormalCountableJob;

        /**
         * Six constants pass true: NORMAL_JOB, AREA_PR_NORMAL_JOB, PR_ADVANCE_JOB,
         * GARBERIA_NORMAL_JOB, AREA_PR_RICH and ENTRY_CONFIRM_KEEP_RECOMMEND_JOB.
         */
        JOB_ITEM(boolean isNormalCountableJob) {
            mIsNormalCountableJob = isNormalCountableJob;
        }

        /**
         * Scans values() for a matching ordinal, so the result is never null: any number outside 0
         * to 35, such as -1 or 36, falls through to NULL_OBJECT, while getJobItemEnum(21) returns
         * RECOMMEND_MORE_BTN.
         */
        public static JOB_ITEM getJobItemEnum(int num) {
            for (JOB_ITEM apiCompanyInstance : JOB_ITEM.values()) {
                if (apiCompanyInstance.ordinal() == num) {
                    return apiCompanyInstance;
                }
            }
            //なければNULL_OBJECTを返す
            return JOB_ITEM.NULL_OBJECT;
        }

        /**
         * Equal to the ordinal, so getJobItemEnum(x.getNum()) returns x for every constant.
         */
        public int getNum(){
            return this.ordinal();
        }
    }

    /**
     * A returned number outside the constants' range maps back to NULL_OBJECT through
     * getJobItemEnum.
     */
    public int getJobItemType();
}
