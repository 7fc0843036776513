/*
 * Holds one job listing's summary as seventeen mutable fields. Each field has its own final getter
 * and setter, with no validation, conversion or copying. Nothing is set at construction, so the
 * strings and the list start as null and both booleans as false until a caller fills them. Dates,
 * day counts and salary are kept as raw strings, so any parsing or formatting belongs to the code
 * that sets or shows them. The class and every accessor are final, so this behaviour cannot be
 * changed by subclassing.
 */
package app.entry.job;

import java.util.List;

public final class JobSummary {
    /**
     * Read through getAlreadyReadFlg, which does not follow the usual is-prefix for a boolean
     * getter.
     */
    private boolean alreadyReadFlg;
    private String employmentType;
    /**
     * The field is named isPublishEnd, but its accessors are isPublishEnd() and setPublishEnd.
     * JavaBeans introspection therefore sees the property as publishEnd.
     */
    private boolean isPublishEnd;
    /**
     * Stored as a string, so nothing here checks that the day count is numeric or non-negative.
     */
    private String kisiDaysLeft;
    private String entryMgrNo;
    private String imagePath;
    private String interviewSpecialOffer;
    private String jobMngNo;
    private String jobName;
    private String receiveEntryDate;
    private String salary;
    private String location;
    private String ivLocation;
    private String scoutTargetNo;
    private String scoutTitle;
    private String scoutText;
    /**
     * The setter keeps the caller's list reference and the getter hands that same reference back.
     * A change made to the list through either side is seen by both.
     */
    private List<String> specialOfferList;

    public final boolean getAlreadyReadFlg() {
        return alreadyReadFlg;
    }

    public final String getEmploymentType() {
        return employmentType;
    }

    public final String getEntryMgrNo() {
        return entryMgrNo;
    }

    public final String getImagePath() {
        return imagePath;
    }

    public final String getInterviewSpecialOffer() {
        return interviewSpecialOffer;
    }

    public final String getIvLocation() {
        return ivLocation;
    }

    public final String getJobMngNo() {
        return jobMngNo;
    }

    public final String getJobName() {
        return jobName;
    }

    public final String getKisiDaysLeft() {
        return kisiDaysLeft;
    }

    public final String getLocation() {
        return location;
    }

    public final String getReceiveEntryDate() {
        return receiveEntryDate;
    }

    public final String getSalary() {
        return salary;
    }

    public final String getScoutTargetNo() {
        return scoutTargetNo;
    }

    public final String getScoutText() {
        return scoutText;
    }

    public final String getScoutTitle() {
        return scoutTitle;
    }

    public final List<String> getSpecialOfferList() {
        return specialOfferList;
    }

    public final boolean isPublishEnd() {
        return isPublishEnd;
    }

    public final void setAlreadyReadFlg(boolean alreadyReadFlg) {
        this.alreadyReadFlg = alreadyReadFlg;
    }

    public final void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    public final void setEntryMgrNo(String entryMgrNo) {
        this.entryMgrNo = entryMgrNo;
    }

    public final void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public final void setInterviewSpecialOffer(String interviewSpecialOffer) {
        this.interviewSpecialOffer = interviewSpecialOffer;
    }

    public final void setIvLocation(String ivLocation) {
        this.ivLocation = ivLocation;
    }

    public final void setJobMngNo(String jobMngNo) {
        this.jobMngNo = jobMngNo;
    }

    public final void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public final void setKisiDaysLeft(String kisiDaysLeft) {
        this.kisiDaysLeft = kisiDaysLeft;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    public final void setPublishEnd(boolean isPublishEnd) {
        this.isPublishEnd = isPublishEnd;
    }

    public final void setReceiveEntryDate(String receiveEntryDate) {
        this.receiveEntryDate = receiveEntryDate;
    }

    public final void setSalary(String salary) {
        this.salary = salary;
    }

    public final void setScoutTargetNo(String scoutTargetNo) {
        this.scoutTargetNo = scoutTargetNo;
    }

    public final void setScoutText(String scoutText) {
        this.scoutText = scoutText;
    }

    public final void setScoutTitle(String scoutTitle) {
        this.scoutTitle = scoutTitle;
    }

    public final void setSpecialOfferList(List<String> specialOfferList) {
        this.specialOfferList = specialOfferList;
    }
}
