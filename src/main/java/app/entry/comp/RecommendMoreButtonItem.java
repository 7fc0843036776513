/*
 * Item whose type number is RECOMMEND_MORE_BTN's ordinal, which is 21 with the current constant
 * order.
 */
package app.entry.comp;

public final class RecommendMoreButtonItem implements JobItemTyped {

    public RecommendMoreButtonItem() {
        super();
    }

    @Override
    public int getJobItemType() {
        return JobItemType.RECOMMEND_MORE_BTN.getNum();
    }

}
