package app.jobdetail.state

/**
 * 求人詳細ヘッダーカルーセルの通常画像データクラス
 *
 *  :param:imageUrl: 写真URL
 *  :param:imageComment: 画像のコメント
 *  :param:compMgrNo: 管理No
 */
data class JobDetailHeaderCarouselJobImage(
    val imageUrl: String = "",
    val imageComment: String = "",
    val compMgrNo: String = ""
) : ItemTypeProvider {

    /**
     * アイテム種別を返却する
     * @return　アイテム種別
     */
    override fun getItemType() = ItemType.NORMAL_IMAGE
}
