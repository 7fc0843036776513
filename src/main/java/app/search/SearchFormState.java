/*
 * Mutable holder for one saved search, exposed both as a typed job-list item and as a search
 * history entry through the two interfaces it implements. The constructor sets most text fields to
 * empty, both counts to -1, the night flag to "ON" and the conditions to a new SearchConditions.
 * The remaining members read or write those fields, apart from a fixed item type and a toString
 * summary.
 */
package app.search;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;
import app.entry.job.SearchHistoryItem;
import app.model.SearchConditions;

public final class SearchFormState implements JobItemTyped, SearchHistoryItem {
    private String allArea;
    private String allFeatures;
    private String allJob;
    private String date;
    private String freeWord;
    private int hitCount;
    private String jobCategory;
    private String location;
    private int newCount;
    private String nightFlag;
    private String others;
    private String salary;
    private int searchConditionsId;
    private SearchConditions searchConditions;
    private String sort;

    /**
     * jobCategory and salary are not set here, so they start null while the other strings start
     * empty; searchConditionsId starts at 0.
     */
    public SearchFormState() {
        String empty = "";
        this.date = empty;
        // Every SearchConditions field starts at its default.
        this.searchConditions = new SearchConditions();
        this.location = empty;
        this.others = empty;
        this.freeWord = empty;
        // Both counts start at -1 rather than 0, so a real zero set later stays distinguishable
        // from the untouched default.
        this.hitCount = -1;
        this.newCount = -1;
        this.sort = empty;
        this.nightFlag = "ON";
        this.allArea = empty;
        this.allJob = empty;
        this.allFeatures = empty;
    }

    @Override
    public SearchConditions getSearchConditions() {
        return this.searchConditions;
    }

    /**
     * Takes Object and casts: a non-SearchConditions argument throws ClassCastException, while
     * null passes the cast and replaces the constructor's default, so getSearchConditions can then
     * return null.
     */
    public void setSearchConditions(Object searchConditions) {
        this.searchConditions = (SearchConditions) searchConditions;
    }

    @Override
    public String getAllArea() {
        return this.allArea;
    }

    @Override
    public String getAllFeatures() {
        return this.allFeatures;
    }

    @Override
    public String getAllJob() {
        return this.allJob;
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public String getFreeWord() {
        return this.freeWord;
    }

    @Override
    public int getHitCount() {
        return this.hitCount;
    }

    @Override
    public String getJobCategory() {
        return this.jobCategory;
    }

    @Override
    public int getJobItemType() {
        // Ignores all fields, so every instance reports the same item type.
        return JobItemType.HISTORY_SEARCH_SAVE_CONTENTS.getNum();
    }

    @Override
    public String getLocation() {
        return this.location;
    }

    @Override
    public int getNewCount() {
        return this.newCount;
    }

    @Override
    public String getNightFlag() {
        return this.nightFlag;
    }

    @Override
    public String getOthers() {
        return this.others;
    }

    /**
     * Returns null until setSalary is called, since the constructor leaves this field unset.
     */
    @Override
    public String getSalary() {
        return this.salary;
    }

    @Override
    public int getSearchConditionsId() {
        return this.searchConditionsId;
    }

    @Override
    public String getSort() {
        return this.sort;
    }

    @Override
    public void setAllArea(String allArea) {
        this.allArea = allArea;
    }

    @Override
    public void setAllFeatures(String allFeatures) {
        this.allFeatures = allFeatures;
    }

    @Override
    public void setAllJob(String allJob) {
        this.allJob = allJob;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public void setFreeWord(String freeWord) {
        this.freeWord = freeWord;
    }

    @Override
    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    @Override
    public void setJobCategory(String jobCategory) {
        this.jobCategory = jobCategory;
    }

    @Override
    public void setLocation(String location) {
        this.location = location;
    }

    @Override
    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    @Override
    public void setNightFlag(String nightFlag) {
        this.nightFlag = nightFlag;
    }

    @Override
    public void setOthers(String others) {
        this.others = others;
    }

    @Override
    public void setSalary(String salary) {
        this.salary = salary;
    }

    @Override
    public void setSearchConditionsId(int searchConditionsId) {
        this.searchConditionsId = searchConditionsId;
    }

    @Override
    public void setSort(String sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        // A null jobCategory or salary prints as "null" through string concatenation; free word,
        // sort, night flag, the all-area, all-job and all-features strings, the id and the
        // conditions object are left out of the summary.
        return "date:" + getDate() + " location:" + getLocation() + " job:" + getJobCategory() + " salary:" + getSalary() + " others:" + getOthers() + " hit:" + getHitCount() + " new:" + getNewCount();
    }
}
