package recommend.item;

/**
 * Marker item whose only role is to report the recommendation header view type.
 */
public final class RecommendHeaderItem implements ListItemType {
    @Override
    public int getDataType() {
        return VIEW_TYPE_RECOMMEND_HEADER;
    }
}
