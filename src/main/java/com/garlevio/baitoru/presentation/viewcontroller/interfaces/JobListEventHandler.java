/*
 * Job list state and actions: total count, page index, jobs, DTO and request id; search, keyword
 * and sort order; filter, clear, next page and reload; the refreshing setter and the more-pages
 * and paging flags.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.data.joblist.JobListDTO;

import java.util.List;

public interface JobListEventHandler {
    int getTotalCount();
    int getPageIndex();
    List getJobList();

    JobListDTO getDto();
    String getReqId();

    void onSearch();

    void setKeyword(String keyword);

    void setSortOrder(String sortOrder);
    String getSortOrder();

    void onFilterClick();
    void onClearConditions();
    void onNextPage();
    void onReload();

    void setRefreshing(boolean isRefreshing);

    boolean hasMore();
    boolean isPaging();
}
