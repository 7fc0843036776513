/*
 * Groups station records that share one station into a single value used for tag and checkbox
 * labels and for ordering. The constructor takes the id from the first record's getCRnrkCd value
 * and station name, and marks the group as covering a whole line when its size equals that
 * record's getMidAreaGarberiaEkiCount. compareTo puts whole-line groups after single-station
 * groups, then compares the first sort-order value after sorting. The label methods sort the
 * records and join their line names in that order, and create hands grouping of a flat list to the
 * Companion instance.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.callbacks.StringUtils2;
import app.master.MidAreaGarberiaEki;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * タグを生成することなどに使う駅グループのデータクラス。
 *
 */
public final class EkiGroup implements Comparable<EkiGroup> {
    /**
     * サポートクラス
     */
    public static final StationGrouper Companion = new StationGrouper();

    /**
     * グループに含まれる駅データ
     */
    private final List<MidAreaGarberiaEki> items;

    /**
     * タグIDなどに使うIDデータ
     */
    private final TagButtonId id;

    /**
     * 路線の駅を全て含んでいる場合はtrue<br>
     */
    private final boolean isGarberia;

    /**
     * The list must not be empty, since the id and isGarberia come from its first element. The list
     * is kept as given, not copied.
     */
    public EkiGroup(List<MidAreaGarberiaEki> itemsOfSameGroup) {
        // The list reference is stored, so later changes by the caller show up in getItems and the
        // label methods, while id and isGarberia stay as computed here.
        items = itemsOfSameGroup;
        // Only the first record feeds the id, so records that differ after the first do not change
        // it.
        TagButtonId tpokStationId = new TagButtonId(
                (StringUtils2.concat(CollectionsKt.first(items).getCRnrkCd(), CollectionsKt.first(items).getEkiName())));
        id = tpokStationId;
        // For example, 5 records with a count of 5 give true, and 3 records with a count of 5 give
        // false.
        isGarberia = items.size() == CollectionsKt.first(items).getMidAreaGarberiaEkiCount();
    }

    @Override
    public int compareTo(EkiGroup other) {
        // 路線のグループ > 駅のグループ
        if (isGarberia && !other.isGarberia) {
            return 1;
        } else if (!isGarberia && other.isGarberia) {
            return -1;
        }
        // 同じ種類同士は並び替えた先頭要素のソート順の差で比べる
        int a;
        int b;
        // Both are whole-line groups here, so line sort order is compared; in the else branch both
        // are single-station groups and station sort order is compared.
        if (isGarberia && other.isGarberia) {
            a = ((MidAreaGarberiaEki) CollectionsKt.first(CollectionsKt.sortedWith(items, new GarberiaSortOrderComparator()))).getGarberiaSortOrder();
            b = ((MidAreaGarberiaEki) CollectionsKt.first(CollectionsKt.sortedWith(other.items, new GarberiaSortOrderIntComparator()))).getGarberiaSortOrder();
        } else {
            a = CollectionsKt.first(CollectionsKt.sortedWith(items, new EkiSortOrderComparator())).getEkiSortOrder();
            b = CollectionsKt.first(CollectionsKt.sortedWith(other.items, new EkiSortOrderFallbackComparator())).getEkiSortOrder();
        }
        // A positive result puts this group after other; for example, first sort orders 12 and 7
        // give 5, so this group sorts later.
        return a - b;
    }

    /**
     * 駅リストから駅グループのリストを作成する<br>
     *
     * @param list 駅リスト
     * @return 駅グループのリスト
     */
    public static List<EkiGroup> create(List<MidAreaGarberiaEki> list) {
        // Delegates to the shared Companion instance, which holds the grouping rule.
        return Companion.create(list);
    }

    /**
     * チェックボックス用の名前<br>
     * 駅名：路線名、路線名<br>
     *
     * @return チェックボックスの文字列
     */
    public String getCheckBoxEkiName() {
        // Records are sorted by line sort order and joined with "、" with no limit, each mapped
        // through GarberiaNameSelector.GARBERIA_NAME_FIRST.
        String garberiaNamesExceptFirst = CollectionsKt.joinToString(CollectionsKt.sortedWith(items, new GarberiaSortOrderFallbackComparator()), "、", "", "", -1, "...", GarberiaNameSelector.GARBERIA_NAME_FIRST);
        // The station name comes from the unsorted first record, so the label reads that name,
        // then "駅：", then the joined text.
        return StringUtils2.concat(CollectionsKt.first(items).getEkiName(), "駅：", garberiaNamesExceptFirst);
    }

    /**
     * 駅名と路線名<br>
     * 駅名駅(路線名、路線名)<br>
     *
     * @return ekiName
     */
    public String getEkiGarberiaName() {
        // Same join as getCheckBoxEkiName, but sorted with GarberiaSortOrderSecondComparator and
        // mapped through GARBERIA_NAME_SECOND, then wrapped as name駅(…).
        String garberiaHumanList = CollectionsKt.joinToString(CollectionsKt.sortedWith(items, new GarberiaSortOrderSecondComparator()), "、", "", "", -1, "...", GarberiaNameSelector.GARBERIA_NAME_SECOND);
        return CollectionsKt.first(items).getEkiName() + "駅(" + garberiaHumanList + ")";
    }

    /**
     * TagButton用の駅名<br>
     * 駅名が重複している場合は路線名を付け、複数路線のときは"など"を付ける<br>
     *
     * @return 駅名。データがない場合は""
     */
    public String getTagButtonEkiName() {
        // Picks the record with the lowest line sort order; an empty list gives null from
        // firstOrNull, which returns "" on the next line.
        MidAreaGarberiaEki sortedFirst = CollectionsKt.firstOrNull(CollectionsKt.sortedWith(items, new GarberiaSortOrderComparator2()));
        if (sortedFirst == null) return "";

        String ekiName;
        // Flag value 1 adds that record's line name in brackets, plus "など" when the group has more
        // than one record; for example, two records whose first-sorted line is 山手線 give
        // 駅名駅(山手線など).
        if (sortedFirst.getDuplicatedEkiNameOnMidAreaFlg() == 1) {
            // 重複エキ名
            String sortedGarberiaName = StringUtils2.concat(sortedFirst.getGarberiaName(), items.size() > 1 ? "など" : "");
            ekiName = sortedFirst.getEkiName() + "駅(" + sortedGarberiaName + ")";
        } else {

            // Any other flag value gives just the station name followed by "駅".
            ekiName = StringUtils2.concat(sortedFirst.getEkiName(), "駅");
        }
        return ekiName;
    }

    /**
     * グループのID<br>
     *
     * @return id
     */
    public TagButtonId getId() {
        return id;
    }

    /**
     * グループに含まれる駅のリスト<br>
     *
     * @return 駅のリスト
     */
    public List<MidAreaGarberiaEki> getItems() {
        return items;
    }

    /**
     * 路線の駅を全て含んでいるかどうか<br>
     *
     * @return 全て含んでいる -> true
     */
    public boolean isGarberia() {
        return isGarberia;
    }
}
