package app.jobdetail.state

/**
 * 求人詳細ヘッダーカルーセルの動画データクラス
 *
 *  :param:quavaNixNo: 管理番号
 *  :param:id: 動画ID
 *  :param:title: 動画タイトル
 *  :param:memo: 動画メモ
 *  :param:url: 動画URL
 *  :param:thumbUrl: サムネイル画像URL
 *  :param:index: インデックス
 */
data class JobDetailHeaderCarouselMovie(
    val quavaNixNo: String = "",
    val id: String = "",
    val title: String = "",
    val memo: String = "",
    val url: String = "",
    val thumbUrl: String = "",
    val index: Int = 0
) : ItemTypeProvider {

    /**
     * アイテム種別を返却する
     * @return　アイテム種別
     */
    override fun getItemType() = ItemType.MOVIE
}
