/*
 * Supplies entry-button, work-time and pay values; SalaryTimeTextHelper reads getHour, getMinute,
 * getSalary and getSalaryPayFlg and calls length() on the strings, so they must be non-null.
 */
package app.jobdetail3;

import app.jobs.PayStatus;

public interface WorkTimeSalaryInfo {

    public String getEntryButtonText();

    public String getEntryButtonUnableText();
    public String getFreeWord();
    public String getHour();
    public String getMinute();
    public String getNeedTimeText();

    public String getSalary();

    public PayStatus getSalaryPayFlg();
    public String getSalaryText();

    public String getSalaryTitle();
    public String getTimeTitle();
}
