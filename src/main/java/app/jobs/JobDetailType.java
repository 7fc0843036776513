/*
 * Names four job detail variants; the empty constructor adds no data.
 */
package app.jobs;

public enum JobDetailType {
    NORMAL,
    DREAM,
    WORK_TRIAL,
    OFFICE_TOUR,;

    JobDetailType() {
    }
}
