package app.entry4

/**
 * @param title タイトル
 * @param msg エラーメッセージ
 * @param code エラーコード
 * @param isTimeOut タイムアウトか
 */
data class SyncError(val title: String = "",
                     val code: Int,
                     val msg: String = "",
                     val isTimeOut: Boolean = false
) : ListItemMarker
