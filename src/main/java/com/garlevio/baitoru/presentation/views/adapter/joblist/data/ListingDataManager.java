/*
 * Holds the ad rows of the job list and hands them out one at a time in a cycle, reshuffling the
 * list each time every item has been returned. AdClass pairs each ad kind with its request
 * parameter string.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * [管理データ] 都道府県求人リスト：広告枠データ
 */
public class ListingDataManager {
    public static enum AdClass {
        ALIST("alist"), ALISTA("alista");
        public String param;
        AdClass(final String param) {
            this.param = param;
        }
        public String getParam(){ return param; }
    }

    public List<JobItemData> items = new ArrayList<>();
    public int position;

    public JobItemData nextItem() {
        // Once every item has been handed out, the list is shuffled and position restarts at 0.
        // With three items, calls four to six return them in a new random order. An empty list
        // makes items.get(0) throw IndexOutOfBoundsException.
        if(items.size() == position) {
            Collections.shuffle(items);
            position = 0;
        }
        final JobItemData item = items.get(position);
        position++;
        return item;
    }
}
