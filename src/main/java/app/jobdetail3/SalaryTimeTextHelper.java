/*
 * Static helpers that turn WorkTimeSalaryInfo values into display text for duration and pay.
 */
package app.jobdetail3;

import app.jobs.PayStatus;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;

public abstract class SalaryTimeTextHelper {

    public static String getNeedTimeText(WorkTimeSalaryInfo workTimeSalaryInfo) {
        // 時分("時間","分")表示
        if (workTimeSalaryInfo.getHour().length() == 0 || "0".equals(workTimeSalaryInfo.getHour())) {
            // An hour that is empty or "0" gives minutes only, e.g. hour "0" and minute "45" gives
            // 45 plus the minute suffix; hour "0" with minute "0" also takes this branch.
            return workTimeSalaryInfo.getMinute() + "\u5206";
        } else if (workTimeSalaryInfo.getMinute().length() == 0 || "0".equals(workTimeSalaryInfo.getMinute())) {
            return workTimeSalaryInfo.getHour() + "\u6642\u9593";
        } else {
            return workTimeSalaryInfo.getHour() + "\u6642\u9593" + workTimeSalaryInfo.getMinute() + "\u5206";
        }
    }

    public static String getSalaryText(WorkTimeSalaryInfo workTimeSalaryInfo) {
        // No-pay status takes precedence over any salary value; a non-empty salary is passed
        // through formatDigitsWithCommas into the yen resource, and an empty one gives "".
        if (workTimeSalaryInfo.getSalaryPayFlg() == PayStatus.NO_PAY) {
            return CommonUtilsKt.getString(StringIds.job_detail_section_visit_nopay);
        } else if (workTimeSalaryInfo.getSalary().length() > 0) {
            return CommonUtilsKt.getString(StringIds.job_detail_section_visit_time_yen, CommonUtilsKt.formatDigitsWithCommas(workTimeSalaryInfo.getSalary()));
        } else {
            return "";
        }
    }
}
