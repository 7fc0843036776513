package com.garlevio.baitoru.data.data.datasource.prefs

/**
 * Member identifiers kept in preferences: the sequential ID, the older auth and token IDs, the FCM
 * device token and a temporary visitor ID.
 */
interface MemberPrefDataSource {

    // region Get
    /**
     * 会員ID (シーケンス) を返します。
     *
     * @return sequential id
     */
    suspend fun getSequentialId(): String

    /**
     * 旧形式の会員IDを取得します。
     *
     * @return auth id
     */
    @Deprecated(
        message = "削除予定",
        replaceWith = ReplaceWith("getSequentialId"),
        level = DeprecationLevel.WARNING
    )
    /**
     * Deprecated but still kept, so older stored values can be read; use getSequentialId for new
     * code.
     */
    suspend fun getAuthId(): String

    /**
     * 旧形式の自動ログインのIDを取得します。
     *
     * @return token id
     */
    @Deprecated(
        message = "削除予定",
        level = DeprecationLevel.WARNING
    )
    /**
     * Has no ReplaceWith, because no direct successor is given for the token ID.
     */
    suspend fun getTokenId(): String

    /**
     * Google の FCM で取得した device token を取得します
     *
     * @return device token
     */
    suspend fun getDeviceToken(): String

    /**
     * ログイン時に会員IDが取得できるまでの間、仮のIDを参照します
     *
     * @return visit id
     */
    suspend fun getVisitorId(): String

    // endregion

    // region Put

    suspend fun putSequentialId(id: String?)

    /**
     * New code should write with putSequentialId instead.
     */
    @Deprecated(
        message = "削除予定",
        replaceWith = ReplaceWith("putSequentialId"),
        level = DeprecationLevel.WARNING
    )
    /**
     * Still present so the old-format ID can be written until the member is removed.
     */
    suspend fun putAuthId(id: String?)

    /**
     * Deprecated with no replacement named.
     */
    @Deprecated(
        message = "削除予定",
        level = DeprecationLevel.WARNING
    )
    suspend fun putTokenId(id: String?)

    /**
     * Takes a nullable value, so callers can pass null here.
     */
    suspend fun putDeviceToken(token: String?)

    /**
     * ログイン時に会員IDを取得する必要があるがそれが返ってくるまでの間、仮のIDで使う visit id を保存します
     * ログイン済みの場合は null を保存
     *
     * @param id visit id
     */
    suspend fun putVisitorId(id: String?)

    // endregion
}
