/*
 * Builds distance-band section headers for a job list sorted by distance. initDistanceBoarderParam
 * must run first. It reads the ascending border distances from resources and stores a "within"
 * text for each border, plus a "beyond" text keyed by the largest border plus one.
 * getNearBySortSectionTitleCellData then maps a job's distance to its band and returns a header
 * only the first time that band is seen. init forgets the seen bands so a new list can start over.
 */
package joblist;

import app.resources.LayoutIds;
import app.resources.StringIds;

import app.entry.comp.JobItemTyped;

import app.util4.AppContextHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public final class NearBySortSectionBuilder {

    /**
     * Band keys already returned since the last init; a key in this set stops any further header
     * for that band.
     */
    private SortedSet<Integer> mNearSortSectionTagSortedSet = new TreeSet<>();
    private final Map<Integer, String> mSortSectionTextMap = new HashMap<>();
    private final SortedSet<Integer> mSortDistanceSet = new TreeSet<>();

    /**
     * Kilometres come from integer division: 999 gives "999m", 1000 gives "1km", and 1500 also
     * gives "1km".
     */
    private String getDistanceText(int distance) {
        StringBuilder stringBuilder = new StringBuilder();
        if (distance < 1000) {
            stringBuilder.append(distance);
            stringBuilder.append("m");
        }
        else {
            stringBuilder.append(distance/1000);
            stringBuilder.append("km");
        }
        return stringBuilder.toString();
    }

    /**
     * Bands exclude their upper border. With borders 500 and 1000, distance 300 yields the 500
     * band, 800 yields the 1000 band, and 1000 yields the beyond band keyed 1001.
     */
    public JobItemTyped getNearBySortSectionTitleCellData(final double distance) {
        for (Integer sectionDistance : mSortDistanceSet) {
            if (distance < sectionDistance) {
                // ヘッダーは表示済みなので不要
                if (mNearSortSectionTagSortedSet.contains(sectionDistance)) {
                    return null;
                }

                NearBySortSectionItem item = new NearBySortSectionItem(mSortSectionTextMap.get(sectionDistance), sectionDistance);
                mNearSortSectionTagSortedSet.add(sectionDistance);
                return item;
            }
        }

        // last() throws NoSuchElementException if initDistanceBoarderParam has not filled the set.
        Integer sectionDistance = mSortDistanceSet.last() + 1;
        // A distance exactly equal to the largest border falls into the band beyond it.
        if (distance >= mSortDistanceSet.last()) {
            if (mNearSortSectionTagSortedSet.contains(sectionDistance)) {
                return null;
            }

            NearBySortSectionItem item = new NearBySortSectionItem(mSortSectionTextMap.get(sectionDistance), sectionDistance);
            mNearSortSectionTagSortedSet.add(sectionDistance);
            return item;
        }
        return null;
    }

    public void init() {
        mNearSortSectionTagSortedSet.clear();
    }

    public void initDistanceBoarderParam() {
        final int resId = LayoutIds.near_by_sort_distance;
        final int[] distances = AppContextHolder.getContext().getResources().getIntArray(resId);
        for (int distance : distances) {
            Object[] sectionTextArgs = {getDistanceText(distance)};
            String sectionText = AppContextHolder.getStringWithArgs(StringIds.job_list_sort_near_by_section_text_within, sectionTextArgs);
            mSortSectionTextMap.put(distance, sectionText);
            mSortDistanceSet.add(distance);
        }
        // 最大距離より遠い区間のテキスト
        {
            Object[] sectionTextArgs = {getDistanceText(mSortDistanceSet.last())};
            String sectionText = AppContextHolder.getStringWithArgs(StringIds.job_list_sort_near_by_section_text_without, sectionTextArgs);
            mSortSectionTextMap.put(mSortDistanceSet.last() + 1, sectionText);
        }
    }
}
