/*
 * Validates a list of career entries in one of two ways chosen by the view type. DATA_SYNC data
 * goes through validateSyncData, which checks dates and text on each entry regardless of the work
 * flag. Other view types depend on workFlg, which setWorkFlg must set before checkValidation; only
 * the "yes" choice inspects entries. checkTerm supplies the rule that the start month may not come
 * after the end month to both paths.
 */
package app.common;

import java.util.Date;
import java.util.List;

import app.profile3.Career;
import app.jobs.DateFormat2;
import app.jobs.DisplayFlag;
import app.jobs.JobListViewType;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 職歴情報バリデーションチェッククラス
 */
public final class WorkHistoryValidator implements ProfileInputValidator<List<Career>> {

    private final JobListViewType profileInputType;

    /**
     * Starts as unselected and keeps its value across checkValidation calls.
     */
    private String workFlg;

    private static final String SELECT_YES = "0";
    private static final String SELECT_NONE = "-1";

    private static final String SELECT_NO = "1";
    private static final int MAX_LENGTH = 1000;

    public WorkHistoryValidator(JobListViewType profileInputType) {
        Intrinsics.checkNotNullParameter(profileInputType, "profileInputType");
        this.profileInputType = profileInputType;
        this.workFlg = SELECT_NONE;
    }

    /**
     * 入力チェック処理
     */
    @Override
    public boolean checkValidation(List<Career> careerList) {
        if (careerList == null) return false;
        // データ同期の場合は同期データ用のチェックを行う
        if (profileInputType == JobListViewType.DATA_SYNC) {
            return validateSyncData(careerList);
        }

        // Strings other than the three constants fall to default and pass. For example, with RICH
        // and no call to setWorkFlg the flag is still "-1", so the result is false; with NORMAL it
        // is true.
        return switch (workFlg) {
            case SELECT_YES -> {
                // 必須の場合、就労歴が一件もなければエラーにする
                if (isRequired() && careerList.isEmpty()) yield false;

                for (Career career : careerList) {
                    String employStartDate = career.getEntry_ym();
                    String employEndDate = career.getLeave_ym();
                    // When isRequired holds (only RICH reaches here, since DATA_SYNC returned
                    // earlier), an entry fails if its start month is missing, if its end month is
                    // missing while working_chk equals the OFF flag, or if koyo_sts_kbn or
                    // shok1_cd is empty. The date order, Shift_JIS compatibility and isLongText
                    // rules apply for every view type.
                    if ((isRequired() && (employStartDate == null || employStartDate.isEmpty() ||
                            ((employEndDate == null || employEndDate.isEmpty()) &&
                                    Intrinsics.areEqual(DisplayFlag.OFF.getFlg(), career.getWorking_chk())
                            ))) ||
                            (isRequired() && (career.getKoyo_sts_kbn() == null || career.getKoyo_sts_kbn().isEmpty())) ||
                            (isRequired() && (career.getShok1_cd() == null || career.getShok1_cd().isEmpty())) ||
                            (!checkTerm(employStartDate, employEndDate) ||
                                    !CommonUtilsKt.isShiftJisCompatible(career.getSyu_comp_name())) ||
                            CommonUtilsKt.isLongText(career.getSyom_naiyo()) ||
                            !CommonUtilsKt.isShiftJisCompatible(career.getSyom_naiyo())
                    ) {
                        // The first failing entry ends the whole switch with false, and later
                        // entries are not checked.
                        yield false;
                    }
                }

                yield true;
            }
            case SELECT_NO -> true;
            case SELECT_NONE -> !isRequired();
            default -> true;
        };
    }

    @Override
    public boolean isRequired() {
        return switch (profileInputType) {
            case DATA_SYNC, RICH -> true;
            case PROFILE, NORMAL -> false;
        };
    }

    // 職歴有無の選択状態を設定する。nullの場合は未選択として扱う。
    public final void setWorkFlg(String s) {
        workFlg = s == null ? SELECT_NONE : s;
    }

    // 入社・退社日が文字列型として正しい場合に限り、日付型に変換されたうえで正誤チェックを行う。
    // 入社日と退社日の大小関係のみを見るため、なんらかの値がnullだったとしてもtrueのまま継続する。
    private boolean checkTerm(String employStartDate, String employEndDate) {
        if (employStartDate == null || employStartDate.isEmpty() || employEndDate == null || employEndDate.isEmpty()) {
            return true;
        }

        Date start = CommonUtilsKt.parseDate(employStartDate, DateFormat2.DATE_JAPAN_YM);
        if (start == null) return true;
        Date end = CommonUtilsKt.parseDate(employEndDate, DateFormat2.DATE_JAPAN_YM);
        if (end == null) return true;
        int result = start.compareTo(end);
        // A start month after the end month fails, and the same month on both sides passes.
        return result != 1;
    }

    /**
     *  同期データの場合の職歴バリデーション
     */
    private boolean validateSyncData(List<Career> careerList) {
        // Unlike the flag-based path, every entry is checked, with no required-field rules and no
        // early exit, and checkResult only ever moves to false.
        boolean checkResult = true;
        for (Career career : careerList) {
            String employStartDate = career.getEntry_ym();
            String employEndDate = career.getLeave_ym();
            if (employStartDate != null && !employStartDate.isEmpty()) {
                // An entry without a start month skips the date rule. With a start but no end
                // month, it passes only when working_chk is on; with both months present,
                // checkTerm decides.
                boolean termResult = employEndDate == null || employEndDate.isEmpty()
                        ? DisplayFlag.Companion.isOn(career.getWorking_chk())
                        : checkTerm(employStartDate, employEndDate);
                if (!termResult) {
                    checkResult = false;
                }
            }
            if (!CommonUtilsKt.isShiftJisCompatible(career.getSyu_comp_name()) ||
                    CommonUtilsKt.isLongText(career.getSyom_naiyo()) ||
                    !CommonUtilsKt.isShiftJisCompatible(career.getSyom_naiyo())) {
                checkResult = false;
            }
        }

        return checkResult;
    }
}
