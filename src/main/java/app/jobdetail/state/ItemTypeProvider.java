package app.jobdetail.state;

/**
 *
 * アイテムタイプ情報を提供する。
 *
 */
public interface ItemTypeProvider {

    /**
     * アイテムタイプを返す。
     * @return アイテムタイプ
     */
    ItemType getItemType();

}
