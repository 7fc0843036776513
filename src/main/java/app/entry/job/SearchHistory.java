/*
 * Turns one saved SearchConditions into the display fields of a search-history list item. The
 * constructor does all the deriving: it keeps the conditions, builds the date and area texts
 * through the shared Companion helper, the job, salary and other-condition texts through
 * SearchConditionText, copies free word, sort and night flag, and starts hitCount and newCount at
 * -1. After that the object is a mutable holder; callers change texts and counts through the
 * interface setters, most of whose string versions reject null. getJobItemType ties every instance
 * to the HISTORY_SEARCH_SAVE_CONTENTS item type.
 */
package app.entry.job;

import app.model.SearchConditions;
import app.model.SearchConditions2;
import com.garlevio.baitoru.data.database.entity.TEntityBase;

import app.jobs.ListTab;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;


import kotlin.jvm.internal.Intrinsics;

public final class SearchHistory implements JobItemTyped, SearchHistoryItem {
    /**
     * One static helper instance shared by every SearchHistory; in this class it is used only by
     * the constructor.
     */
    public static final SearchConditionTextHelper Companion = new SearchConditionTextHelper();
    /**
     * Holds the simple class name, "SearchHistory".
     */
    static final String TAG = SearchHistory.class.getSimpleName();
    private String allArea;
    private String allFeatures;
    private String allJob;
    private String date;
    private String freeWord;
    /**
     * Starts at -1 and changes only through setHitCount; newCount works the same way.
     */
    private int hitCount;
    private String jobCategory;
    private String location;
    private int newCount;
    private String nightFlag;
    private String others;
    private String salary;
    private int searchConditionsId;
    private String sort;
    private SearchConditions searchConditions;

    @Override
    public SearchConditions getSearchConditions() {
        return this.searchConditions;
    }

    public void setSearchConditions(SearchConditions searchConditions) {
        Intrinsics.checkNotNullParameter(searchConditions, "<set-?>");
        this.searchConditions = searchConditions;
    }

    @Override
    public void setSearchConditions(Object searchConditions) {
        setSearchConditions((SearchConditions) searchConditions);
    }

    /**
     * useArea picks which area text fills location; listTab is used only for the other-conditions
     * text.
     */
    public SearchHistory(SearchConditions searchConditions, boolean useArea, ListTab listTab) {
        String areaTopAreaDisplayText;
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(searchConditions, "searchConditions");
        this.searchConditions = searchConditions;
        // The text helper reads the stored-row twin of this class (same columns); it gets a copy.
        SearchConditions2 storedConditions = TEntityBase.copyEntity(searchConditions, SearchConditions2.class);
        // The id and all the texts below are taken once at construction; a later
        // setSearchConditions call does not refresh them.
        this.searchConditionsId = getSearchConditions().getId();
        this.date = Companion.getDate(getSearchConditions().getSearch_date());
        // With useArea the location comes from getAreaDisplayText, otherwise from
        // getAreaTopAreaDisplayText, both reading the copied stored conditions.
        if (useArea) {
            areaTopAreaDisplayText = Companion.getAreaDisplayText(storedConditions);
        } else {
            areaTopAreaDisplayText = Companion.getAreaTopAreaDisplayText(storedConditions);
        }
        String empty = "";
        // A null area text becomes the empty string, which keeps the location non-null as
        // setLocation requires.
        this.location = areaTopAreaDisplayText == null ? empty : areaTopAreaDisplayText;
        // Job category and salary are stored as returned, with no null replacement; their setters
        // also skip the null check.
        this.jobCategory = app.search.text.SearchConditionText.getShokText(getSearchConditions());
        this.salary = app.search.text.SearchConditionText.getSalaryText(getSearchConditions());
        this.others = app.search.text.SearchConditionText.getConditionsText(getSearchConditions(), listTab);
        String freeword = getSearchConditions().getFreeword();
        this.freeWord = freeword == null ? empty : freeword;
        // Both counts are -1 until a caller sets them.
        this.hitCount = -1;
        this.newCount = -1;
        String sort = getSearchConditions().getSort();
        this.sort = sort == null ? empty : sort;
        String night_flg = getSearchConditions().getNight_flg();
        // A missing night flag defaults to "ON", not to the empty string used for the other texts.
        this.nightFlag = night_flg == null ? "ON" : night_flg;
        String searchConditionAreaText = Companion.getSearchConditionAreaText(storedConditions);
        this.allArea = searchConditionAreaText == null ? empty : searchConditionAreaText;
        String searchConditionJobText = Companion.getSearchConditionJobText(storedConditions);
        this.allJob = searchConditionJobText == null ? empty : searchConditionJobText;
        String searchConditionFeaturesText = Companion.getSearchConditionFeaturesText(storedConditions);
        // The local named empty is reused here: after this branch it holds the features text, so
        // it no longer means "" for any line added below.
        if (searchConditionFeaturesText != null) {
            empty = searchConditionFeaturesText;
        }
        this.allFeatures = empty;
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
        // Fixed for every instance, whatever its conditions hold.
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
        Intrinsics.checkNotNullParameter(allArea, "<set-?>");
        this.allArea = allArea;
    }

    @Override
    public void setAllFeatures(String allFeatures) {
        Intrinsics.checkNotNullParameter(allFeatures, "<set-?>");
        this.allFeatures = allFeatures;
    }

    @Override
    public void setAllJob(String allJob) {
        Intrinsics.checkNotNullParameter(allJob, "<set-?>");
        this.allJob = allJob;
    }

    @Override
    public void setDate(String date) {
        Intrinsics.checkNotNullParameter(date, "<set-?>");
        this.date = date;
    }

    @Override
    public void setFreeWord(String freeWord) {
        Intrinsics.checkNotNullParameter(freeWord, "<set-?>");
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
        Intrinsics.checkNotNullParameter(location, "<set-?>");
        this.location = location;
    }

    @Override
    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    @Override
    public void setNightFlag(String nightFlag) {
        Intrinsics.checkNotNullParameter(nightFlag, "<set-?>");
        this.nightFlag = nightFlag;
    }

    @Override
    public void setOthers(String others) {
        Intrinsics.checkNotNullParameter(others, "<set-?>");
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
        Intrinsics.checkNotNullParameter(sort, "<set-?>");
        this.sort = sort;
    }

    /**
     * Only date, location, job, salary, others and the two counts are printed; a fresh instance
     * ends with " hit:-1 new:-1", for example "date:D location:L job:J salary:S others:O hit:-1
     * new:-1".
     */
    @Override
    public String toString() {
        String date = getDate();
        String location = getLocation();
        String jobCategory = getJobCategory();
        String salary = getSalary();
        String others = getOthers();
        int hitCount = getHitCount();
        int newCount = getNewCount();
        StringBuilder labelledBuilder = new StringBuilder("date:").append(date).append(" location:").append(location).append(" job:");
        labelledBuilder.append(jobCategory).append(" salary:").append(salary).append(" others:");
        labelledBuilder.append(others).append(" hit:").append(hitCount).append(" new:").append(newCount);
        return labelledBuilder.toString();
    }
}
