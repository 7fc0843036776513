/*
 * Turns one saved SearchConditions2 into a search history row. The constructor reads the
 * conditions once and derives every display string through Companion (a SearchConditionTextHelper)
 * and SearchConditionText, storing the results in fields. After that the entry is a plain mutable
 * holder. Replacing the conditions with setSearchConditions does not recompute the date, location
 * or any other derived field, so callers must rebuild the entry or set those fields themselves.
 * Non-null strings fall back to "" when the source is null, except nightFlag, which falls back to
 * "ON". The untyped conditions setter from SearchHistoryItem is narrowed here by a cast.
 */
package app.entry.job;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;
import app.jobs.ListTab;
import app.model.SearchConditions2;
import app.search.text.SearchConditionText;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchHistoryEntry implements JobItemTyped, SearchHistoryItem {
    @NotNull
    public static final SearchConditionTextHelper Companion = new SearchConditionTextHelper();
    /**
     * Companion is created as exactly a SearchConditionTextHelper, so this tag is the string
     * "SearchConditionTextHelper", not the name of this class.
     */
    @NotNull
    static final String TAG = SearchHistoryEntry.Companion.getClass().getSimpleName();
    @NotNull
    private SearchConditions2 searchConditions;
    /**
     * Copied from the conditions' getId() at construction and kept separately. It stays as set
     * even if the conditions are replaced later.
     */
    private int searchConditionsId;
    @NotNull
    private String date;
    @NotNull
    private String location;
    @Nullable
    private String jobCategory;
    @Nullable
    private String salary;
    @NotNull
    private String others;
    @NotNull
    private String freeWord;
    /**
     * hitCount and newCount both start at -1 and change only through setHitCount and setNewCount.
     */
    private int hitCount;
    private int newCount;
    @NotNull
    private String sort;
    @NotNull
    private String nightFlag;
    @NotNull
    private String allArea;
    @NotNull
    private String allJob;
    @NotNull
    private String allFeatures;

    @NotNull
    @Override
    public SearchConditions2 getSearchConditions() {
        return searchConditions;
    }

    public void setSearchConditions(@NotNull SearchConditions2 searchConditions) {
        Intrinsics.checkNotNullParameter(searchConditions, "<set-?>");
        this.searchConditions = searchConditions;
    }

    // Untyped entry point required by SearchHistoryItem
    @Override
    public void setSearchConditions(Object searchConditions) {
        // Any value that is not a SearchConditions2 fails here with a ClassCastException. A null
        // passes the cast and is then rejected by the typed setter's not-null check.
        setSearchConditions((SearchConditions2) searchConditions);
    }

    public SearchHistoryEntry(@NotNull SearchConditions2 searchConditions, boolean isDetailedArea, @NotNull ListTab type) {
        Intrinsics.checkNotNullParameter(searchConditions, "searchConditions");
        Intrinsics.checkNotNullParameter(type, "type");
        this.searchConditions = searchConditions;
        this.searchConditionsId = getSearchConditions().getId();
        // A null search date skips formatting, and a null result from Companion.getDate is
        // replaced as well. Either way date ends up as "", and a non-null formatted date is kept
        // as is.
        String date = getSearchConditions().getSearch_date();
        if (date != null) {
            date = Companion.getDate(date);
        }
        if (date == null) {
            date = "";
        }

        this.date = date;
        // When isDetailedArea is true, getAreaDisplayText supplies the location; otherwise
        // getAreaTopAreaDisplayText is used.
        String area = isDetailedArea ? Companion.getAreaDisplayText(getSearchConditions()) : Companion.getAreaTopAreaDisplayText(getSearchConditions());
        this.location = area;
        // jobCategory and salary keep whatever these helpers return, including null, which is why
        // both fields are @Nullable.
        this.jobCategory = SearchConditionText.getShokText(getSearchConditions());
        this.salary = SearchConditionText.getSalaryText(getSearchConditions());
        // The others text depends on the ListTab passed in, so the same conditions can give
        // different text on different tabs.
        this.others = SearchConditionText.getConditionsText(getSearchConditions(), type);
        String freeword = getSearchConditions().getFreeword();
        this.freeWord = freeword != null ? freeword : "";
        this.hitCount = -1;
        this.newCount = -1;
        String sort = getSearchConditions().getSort();
        if (sort == null) {
            sort = "";
        }

        this.sort = sort;
        String nightFlag = getSearchConditions().getNight_flg();
        if (nightFlag == null) {
            // Unlike the other strings, a missing night flag becomes "ON" rather than "".
            nightFlag = "ON";
        }

        this.nightFlag = nightFlag;
        String allArea = Companion.getSearchConditionAreaText(getSearchConditions());
        if (allArea == null) {
            allArea = "";
        }

        this.allArea = allArea;
        String allJob = Companion.getSearchConditionJobText(getSearchConditions());
        if (allJob == null) {
            allJob = "";
        }

        this.allJob = allJob;
        String allFeatures = Companion.getSearchConditionFeaturesText(getSearchConditions());
        if (allFeatures == null) {
            allFeatures = "";
        }

        this.allFeatures = allFeatures;
    }

    @NotNull
    @Override
    public String getAllArea() {
        return allArea;
    }

    @NotNull
    @Override
    public String getAllFeatures() {
        return allFeatures;
    }

    @NotNull
    @Override
    public String getAllJob() {
        return allJob;
    }

    @NotNull
    @Override
    public String getDate() {
        return date;
    }

    @NotNull
    @Override
    public String getFreeWord() {
        return freeWord;
    }

    @Override
    public int getHitCount() {
        return hitCount;
    }

    @Nullable
    @Override
    public String getJobCategory() {
        return jobCategory;
    }

    @Override
    public int getJobItemType() {
        // Every history entry reports the same item type number, taken from
        // JobItemType.HISTORY_SEARCH_SAVE_CONTENTS.
        return JobItemType.HISTORY_SEARCH_SAVE_CONTENTS.getNum();
    }

    @NotNull
    @Override
    public String getLocation() {
        return location;
    }

    @Override
    public int getNewCount() {
        return newCount;
    }

    @NotNull
    @Override
    public String getNightFlag() {
        return nightFlag;
    }

    @NotNull
    @Override
    public String getOthers() {
        return others;
    }

    @Nullable
    @Override
    public String getSalary() {
        return salary;
    }

    @Override
    public int getSearchConditionsId() {
        return searchConditionsId;
    }

    @NotNull
    @Override
    public String getSort() {
        return sort;
    }

    @Override
    public void setAllArea(@NotNull String allArea) {
        Intrinsics.checkNotNullParameter(allArea, "<set-?>");
        this.allArea = allArea;
    }

    @Override
    public void setAllFeatures(@NotNull String allFeatures) {
        Intrinsics.checkNotNullParameter(allFeatures, "<set-?>");
        this.allFeatures = allFeatures;
    }

    @Override
    public void setAllJob(@NotNull String allJob) {
        Intrinsics.checkNotNullParameter(allJob, "<set-?>");
        this.allJob = allJob;
    }

    @Override
    public void setDate(@NotNull String date) {
        Intrinsics.checkNotNullParameter(date, "<set-?>");
        this.date = date;
    }

    @Override
    public void setFreeWord(@NotNull String freeWord) {
        Intrinsics.checkNotNullParameter(freeWord, "<set-?>");
        this.freeWord = freeWord;
    }

    @Override
    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    @Override
    public void setJobCategory(@Nullable String jobCategory) {
        // Neither this setter nor setSalary checks for null, matching their @Nullable fields. The
        // other string setters throw at once on null through checkNotNullParameter.
        this.jobCategory = jobCategory;
    }

    @Override
    public void setLocation(@NotNull String location) {
        Intrinsics.checkNotNullParameter(location, "<set-?>");
        this.location = location;
    }

    @Override
    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    @Override
    public void setNightFlag(@NotNull String nightFlag) {
        Intrinsics.checkNotNullParameter(nightFlag, "<set-?>");
        this.nightFlag = nightFlag;
    }

    @Override
    public void setOthers(@NotNull String others) {
        Intrinsics.checkNotNullParameter(others, "<set-?>");
        this.others = others;
    }

    @Override
    public void setSalary(@Nullable String salary) {
        this.salary = salary;
    }

    @Override
    public void setSearchConditionsId(int searchConditionsId) {
        this.searchConditionsId = searchConditionsId;
    }

    @Override
    public void setSort(@NotNull String sort) {
        Intrinsics.checkNotNullParameter(sort, "<set-?>");
        this.sort = sort;
    }

    @NotNull
    @Override
    public String toString() {
        String line = getDate();
        String location = getLocation();
        String jobCategory = getJobCategory();
        String salary = getSalary();
        String others = getOthers();
        int hitCount = getHitCount();
        int newCount = getNewCount();
        // A null jobCategory or salary prints as "null". A fresh entry with no counts set ends
        // with " hit:-1 new:-1".
        StringBuilder builder = new StringBuilder("date:").append(line).append(" location:").append(location).append(" job:");
        builder.append(jobCategory).append(" salary:").append(salary).append(" others:");
        return builder.append(others).append(" hit:").append(hitCount).append(" new:").append(newCount).toString();
    }
}
