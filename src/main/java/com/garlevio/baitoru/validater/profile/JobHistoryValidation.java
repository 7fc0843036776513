/*
 * Validates a list of TCareer job-history entries in two modes. DATA_SYNC checks every entry's
 * period order or working flag, company name and content text; the other input types first branch
 * on workingCheckFlag, which callers set, then check required fields, period order and the same
 * text rules. The first failing entry returns false, and isPeriodOrdered supplies the month
 * comparison for both modes.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.data.database.entity.local.TCareer;
import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.data.enums.WorkingCheckFlg;
import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.Date;
import java.util.List;

public class JobHistoryValidation implements ValidationInterface<List<TCareer>> {

    public ProfileInputType inputType;
    /**
     * The switch below handles "1", "0" and "-1"; any other value falls through to return true.
     */
    public String workingCheckFlag = "-1";

    public JobHistoryValidation(ProfileInputType type) {
        this.inputType = type;
    }

    public boolean isRichOrSyncType() {
        boolean ignoreFlag = false;
        switch (inputType) {
            case PROFILE:
            case NORMAL:
                ignoreFlag = false;
                break;
            case RICH:
            case DATA_SYNC:
                ignoreFlag = true;
                break;
        }
        return ignoreFlag;
    }

    @Override
    public boolean validate(List<TCareer> value) {
        if (inputType.equals(ProfileInputType.DATA_SYNC)) {
            for (TCareer career : value) {
                String startPeriod = career.getEntry_ym();
                String endPeriod = career.getLeave_ym();

                boolean result = true;
                //入社日付と退社日付期間順序チェック
                if (!StringUtils.isEmpty(career.getEntry_ym())) {
                    //現在も在籍チェックOFFの場合は、退社日付をチェック
                    if (StringUtils.isEmpty(career.getLeave_ym())) {
                        result = WorkingCheckFlg.isOn(career.getWorking_chk());
                    } else {
                        result = isPeriodOrdered(startPeriod, endPeriod);
                    }
                }

                //会社名チェック
                if (!CheckUtils.isValidMs932(career.getSyu_comp_name())
                        //内容の文字数チェック
                        || CheckUtils.isIndexInRange(career.getSyom_naiyo(), 1000)
                        //内容のMsCodeチェック
                        || !CheckUtils.isValidMs932(career.getSyom_naiyo())) {
                    result = false;
                }
                if (!result) return false;
            }
            return true;
        }
        switch (workingCheckFlag) {
            case "1":
                return true;
            case "0":
                // Inside this switch inputType is never DATA_SYNC, so isRichOrSyncType is true
                // only for RICH; RICH with an empty list returns false, while PROFILE and NORMAL
                // with an empty list loop over nothing and return true.
                if (!isRichOrSyncType() || value.size() > 0) {
                    for (TCareer career : value) {
                        String startPeriod = career.getEntry_ym();
                        String endPeriod = career.getLeave_ym();

                        boolean result = true;
                        // Since && binds tighter than ||, each line fails the entry only under
                        // RICH when its field is empty; the leave month counts as missing only
                        // when working_chk holds the OFF flag.
                        if (isRichOrSyncType() && StringUtils.isEmpty(career.getEntry_ym()) //入社日付を必須チェック
                                || isRichOrSyncType() && StringUtils.isEmpty(career.getLeave_ym()) && WorkingCheckFlg.OFF.getFlg().equals(career.getWorking_chk())//退社日付を必須かつチェックOFFチェック
                                || isRichOrSyncType() && StringUtils.isEmpty(career.getKoyo_sts_kbn()) //契約形態のチェック
                                || isRichOrSyncType() && StringUtils.isEmpty(career.getShok1_cd())) {//業種選択すみのチェック
                            result = false;
                        }
                        //入社日付と退社日付期間順序チェック
                        if (result && !isPeriodOrdered(startPeriod, endPeriod)) {
                            result = false;
                        }
                        //会社名チェック
                        if (result && (!CheckUtils.isValidMs932(career.getSyu_comp_name())
                                //内容の文字数チェック
                                || CheckUtils.isIndexInRange(career.getSyom_naiyo(), 1000)
                                //内容のMsCodeチェック
                                || !CheckUtils.isValidMs932(career.getSyom_naiyo()))) {
                            result = false;
                        }
                        if (!result) return false;
                    }
                } else {
                    return false;
                }
                break;
            case "-1":
                // "-1", the initial value, passes PROFILE and NORMAL and fails RICH.
                return !isRichOrSyncType();
        }
        return true;
    }

    public final boolean isPeriodOrdered(String startPeriod, String endPeriod) {
        if (StringUtils.isEmpty(startPeriod)
                || StringUtils.isEmpty(endPeriod)) {
            return true;
        }
        Date startDate = DateUtils.parseDate(DateUtils.Format.DATE_JAPAN_YM, startPeriod);
        Date endDate = DateUtils.parseDate(DateUtils.Format.DATE_JAPAN_YM, endPeriod);

        // Date.compareTo returns 1 only when the start is later, so equal months pass; an empty
        // start or end already returned true before parsing.
        return startDate.compareTo(endDate) != 1;
    }

}
