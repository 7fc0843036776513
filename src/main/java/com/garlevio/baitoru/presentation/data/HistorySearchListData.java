/*
 * Holds the display texts for one row of the search-history list, built once from a saved
 * TSearchConditions. The constructor picks a location text by precedence, formats the stored
 * search time, and copies the other condition texts and the source object. hitCount and newCount
 * start at -1 and onOffStatus starts as UNKNOWN, for other code to set later. toString joins the
 * fields into one labelled line.
 */
package com.garlevio.baitoru.presentation.data;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.SearchConditionType;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

public class HistorySearchListData {
    public long conditionId;
    public OnOffStatus onOffStatus;
    public TSearchConditions searchConditions;
    public String conditionsText;
    public String dateText;
    public String freeword;
    /**
     * Stays -1 until assigned, and toString prints it as it is, for example "hit:-1".
     */
    public int hitCount = -1;
    public String jobText;
    public String locationText;
    public int newCount = -1;
    public String salaryText;

    /**
     * The location falls back in order from area text, to station text, to place text, and then to
     * mid-area text, which is taken even when empty. The two modes differ only in how they use the
     * place text.
     */
    public HistorySearchListData(TSearchConditions searchConditions, boolean isJobListSearch, SearchConditionType type) {
        String location = "";
        this.conditionId = searchConditions.getId();
        if (isJobListSearch) {
            if (!StringUtils.isEmpty(searchConditions.getAreaText())) {
                location = searchConditions.getAreaText();
            } else if (!StringUtils.isEmpty(searchConditions.getGarberiaEkiText())) {
                location = searchConditions.getGarberiaEkiText();
            } else if (!StringUtils.isEmpty(searchConditions.getPlaceText())) {
                location = searchConditions.getPlaceText();
            } else {
                location = searchConditions.getMidAreaText();
            }
        } else if (!StringUtils.isEmpty(searchConditions.getAreaText())) {
            location = searchConditions.getAreaText();
        } else if (!StringUtils.isEmpty(searchConditions.getGarberiaEkiText())) {
            location = searchConditions.getGarberiaEkiText();
        } else if (!StringUtils.isEmpty(searchConditions.getPlaceText())) {
            // Outside job-list search, the place text is wrapped in the
            // job_list_search_condition_near_by string resource instead of being shown bare.
            location = StringUtils.getString(R.string.job_list_search_condition_near_by, new Object[]{searchConditions.getPlaceText()});
        } else {
            location = searchConditions.getMidAreaText();
        }
        this.locationText = location;
        this.jobText = searchConditions.getShokText();
        this.salaryText = searchConditions.getSalaryText();
        String dateString = "";
        try {
            // A missing or non-numeric search date, like a formatting failure, only leaves the date
            // text empty, so the row is still built.
            long longValue = Long.valueOf(searchConditions.getSearch_date());
            dateString = DateUtils.formatMillis(DateUtils.Format.DATE_SLASH_HM, longValue);
        } catch (Exception e) {
            // Keeps the empty date text
        }
        this.dateText = dateString;
        this.conditionsText = searchConditions.getConditionsText(type);
        this.freeword = searchConditions.getFreeword();
        this.searchConditions = searchConditions;
        // Every new row starts as UNKNOWN, whatever the saved condition holds.
        this.onOffStatus = OnOffStatus.UNKNOWN;
    }

    @Override
    public String toString() {
        // Each field is written as label:value, with a single space between pairs. Null texts
        // appear as "null", and the unset counts appear as -1.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("date:").append(this.dateText).append(" ");
        stringBuilder.append("location:").append(this.locationText).append(" ");
        stringBuilder.append("job:").append(this.jobText).append(" ");
        stringBuilder.append("salary:").append(this.salaryText).append(" ");
        stringBuilder.append("others:").append(this.conditionsText).append(" ");
        stringBuilder.append("hit:").append(this.hitCount).append(" ");
        stringBuilder.append("new:").append(this.newCount);
        return stringBuilder.toString();
    }
}
