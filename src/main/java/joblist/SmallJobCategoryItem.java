/*
 * A row that offers twelve fixed small job categories in four groups, each group tied to one
 * medium job code. The constructor picks the row type and records whether large code "85" is
 * selected. It also marks a category checked when its group's medium code or its own small code
 * was passed in. The getters then only read this fixed state.
 */
package joblist;

import java.util.ArrayList;
import java.util.List;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

import com.garlevio.baitoru.domain.domain.data.joblist.SmallJobCategoryData;

public final class SmallJobCategoryItem implements JobItemTyped {

    private ArrayList<SmallJobCategoryData> smallJobList = new ArrayList<>();

    /**
     * The -1 start value is always replaced in the constructor.
     */
    private int itemType = -1;

    private boolean isSelectedLargeJobCategoryCode;

    public SmallJobCategoryItem(List<String> largeJobCode, List<String> mediumJobCodes, List<String> smallJobCodes) {
        super();

        // Any large or medium code selects SELECT_SMALL_JOB_CATEGORY; otherwise the type is
        // CHECK_SMALL_JOB_CATEGORY. largeJobCode and mediumJobCodes must be non-null, because
        // isEmpty is called on both.
        this.itemType = !largeJobCode.isEmpty() || !mediumJobCodes.isEmpty() ? JobItemType.SELECT_SMALL_JOB_CATEGORY.getNum() : JobItemType.CHECK_SMALL_JOB_CATEGORY.getNum();

        if (largeJobCode.contains("85")) {
            this.isSelectedLargeJobCategoryCode = true;
        }

        // Example: mediumJobCodes ["85020"] with smallJobCodes ["90120"] checks ホール, カフェ, バリスタ and
        // レストラン and leaves the other eight unchecked.
        this.smallJobList.add(new SmallJobCategoryData("90120","ホール", mediumJobCodes.contains("85010") || smallJobCodes.contains("90120")));
        this.smallJobList.add(new SmallJobCategoryData("92320","キッチン", mediumJobCodes.contains("85010") || smallJobCodes.contains("92320")));
        this.smallJobList.add(new SmallJobCategoryData("94360","皿洗い", mediumJobCodes.contains("85010") || smallJobCodes.contains("94360")));

        this.smallJobList.add(new SmallJobCategoryData("90130","カフェ", mediumJobCodes.contains("85020") || smallJobCodes.contains("90130")));
        this.smallJobList.add(new SmallJobCategoryData("94940","バリスタ", mediumJobCodes.contains("85020") || smallJobCodes.contains("94940")));
        this.smallJobList.add(new SmallJobCategoryData("90140","レストラン", mediumJobCodes.contains("85020") || smallJobCodes.contains("90140")));

        this.smallJobList.add(new SmallJobCategoryData("93130","居酒屋", mediumJobCodes.contains("85030") || smallJobCodes.contains("93130")));
        this.smallJobList.add(new SmallJobCategoryData("90150","バー(Bar)", mediumJobCodes.contains("85030") || smallJobCodes.contains("90150")));

        this.smallJobList.add(new SmallJobCategoryData("93930","和食", mediumJobCodes.contains("85040") || smallJobCodes.contains("93930")));
        this.smallJobList.add(new SmallJobCategoryData("93160","焼肉屋", mediumJobCodes.contains("85040") || smallJobCodes.contains("93160")));
        this.smallJobList.add(new SmallJobCategoryData("93180","パン屋", mediumJobCodes.contains("85040") || smallJobCodes.contains("93180")));
        this.smallJobList.add(new SmallJobCategoryData("93190","スイーツ販売", mediumJobCodes.contains("85040") || smallJobCodes.contains("93190")));
    }

    public final boolean getIsSelectedLargeJobCategoryJobCode() {
        return this.isSelectedLargeJobCategoryCode;
    }

    /**
     * Returns the internal list itself, so edits by the caller change this item.
     */
    public final List<SmallJobCategoryData> getSmallJobList() {
        return this.smallJobList;
    }

    @Override
    public int getJobItemType() {
        return this.itemType; }
}
