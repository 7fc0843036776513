package recommend.item;

/**
 * Marker item that reports the show-more-recommendations view type.
 */
public final class ShowMoreRecommendItem implements ListItemType {
    @Override
    public int getDataType() {
        return VIEW_TYPE_SHOW_MORE_RECOMMEND;
    }
}
