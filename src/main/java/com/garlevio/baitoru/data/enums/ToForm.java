/*
 * Gives each job-detail entry point a string value and picks which entry point applies to a job
 * detail button. getToFormForJobDetail makes that choice from the selected visit type, the button
 * position and the current tab, and throws IllegalArgumentException for any combination it has no
 * constant for.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailTab;

import java.io.Serializable;

public enum ToForm implements Serializable {
    LIST("list"), // 一覧
    DETAIL_FLOATING("detail"), // 詳細フローティング
    DETAIL_1("detailbutton_1"), // 詳細ボタン01
    DETAIL_2("detailbutton_2"), // 詳細ボタン02
    DETAIL_3("detailbutton_3"), // 詳細ボタン03
    KEEP("keep"), // キープ
    KEEP_GATHER("keep"), // キープまとめて常時
    RECOLIST("recolist"), // おすすめ
    WATCHEDLIST("watchedlist"), // 履歴
    CONFIRM("confirm"), // 通常ボタン確認
    ENTRY_NORMAL("floating_all"), // フローティングすべてから通常エントリー
    ENTRY_RICH("floating_rich_all"), // フローティングすべてからリッチエントリー
    ENTRY_QA("button_one"), // メッセージテンプレートボタン01からボタン&質問
    ENTRY_QA_INPUT_MAIL_ADDRESS("form_one_6"), // メッセージテンプレートフォーム01からボタン&質問
    COMPLETE("complete"), // 通常ボタンエントリー完了
    CUTCONFIRM("cutconfirm"), // 速攻(直行直帰)確認
    CUTCOMPLETE("complete"), // 速攻(直行直帰)完了
    DIALOG("dialog"), // エントリータブ
    TELHISTORY("telhistory"), // エントリー送信済み一覧
    WORKVIS_1("workvis_1"), // エントリータブ内お仕事見学1
    WORKVIS_2("workvis_2"), // エントリータブ内お仕事見学2
    WORKVIS_3("workvis_3"), // エントリータブ内お仕事見学3
    WORKEX_1("workex_1"), // エントリータブ内職場体験1
    WORKEX_2("workex_2"), // エントリータブ内職場体験2
    WORKEX_3("workex_3"), // エントリータブ内職場体験3
    WORKVIS_C("workvis_c"), // エントリータブ内お仕事見学
    WORKEX_C("workex_c"), // エントリータブ内職場体験
    SCOUT_FLOATING("garvavan"), // スカウト詳細フローティング
    SCOUT_1("scoutdetailbtn_1"), // スカウト詳細ボタン01
    SCOUT_2("scoutdetailbtn_2"), // スカウト詳細ボタン02
    SCOUT_3("scoutdetailbtn_3"); // スカウト詳細ボタン03

    /**
     * The values are not unique: KEEP and KEEP_GATHER both hold "keep", and COMPLETE and
     * CUTCOMPLETE both hold "complete", so the string alone cannot tell those constants apart.
     */
    @NonNull
    public String value;

    ToForm(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public String getValue() {
        return value;
    }

    /**
     * On the CONTENTS tab, the visit type picks a group of three constants and the button position
     * picks one of them; for example, OFFICE_TOUR with SECOND gives WORKVIS_2. On the ENTRY tab,
     * only the visit type counts, so OFFICE_TOUR gives WORKVIS_C whatever the position.
     */
    @NonNull
    public static ToForm getToFormForJobDetail(@Nullable EntryVisitType selectedTab, @Nullable EntryContentsPosition buttonType, @Nullable JobDetailTab currentTab) {
        // All three arguments are required even though they are annotated @Nullable, and a null
        // one fails here instead of reaching a switch.
        if (null == selectedTab || null == buttonType || null == currentTab) {
            throw new IllegalArgumentException();
        }

        switch (currentTab) {
            case CONTENTS:
                switch (selectedTab) {
                    case NORMAL:
                        switch (buttonType) {
                            case FIRST:
                                return DETAIL_1;
                            case SECOND:
                                return DETAIL_2;
                            case THIRD:
                                return DETAIL_3;
                        }
                        // A position other than FIRST, SECOND or THIRD breaks out of every switch
                        // and ends at the final throw.
                        break;
                    case OFFICE_TOUR:
                        switch (buttonType) {
                            case FIRST:
                                return WORKVIS_1;
                            case SECOND:
                                return WORKVIS_2;
                            case THIRD:
                                return WORKVIS_3;
                        }
                        break;
                    case WORK_TRIAL:
                        switch (buttonType) {
                            case FIRST:
                                return WORKEX_1;
                            case SECOND:
                                return WORKEX_2;
                            case THIRD:
                                return WORKEX_3;
                        }
                        break;
                    case SCOUT:
                        switch (buttonType) {
                            case FIRST:
                                return SCOUT_1;
                            case SECOND:
                                return SCOUT_2;
                            case THIRD:
                                return SCOUT_3;
                        }
                        break;
                }
                break;
            case ENTRY:
                switch (selectedTab) {
                    case NORMAL:
                        // A normal entry has no constant of its own on the ENTRY tab, so it is
                        // rejected straight away.
                        throw new IllegalArgumentException();
                    case OFFICE_TOUR:
                        return WORKVIS_C;
                    case WORK_TRIAL:
                        return WORKEX_C;
                }
                // SCOUT and any other visit type not handled on the ENTRY tab reach the final
                // throw through this break.
                break;
        }

        // Reached by every combination that has no matching case above, so the method never
        // returns null.
        throw new IllegalArgumentException();
    }
}
