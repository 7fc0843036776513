/*
 * Declares suspend getters and setters for four push switches: notices, scouts, new job postings
 * and listings ending. Each switch has one Boolean getter and one Boolean setter.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

/**
 * Every value is a plain non-null Boolean, so this layer has no null or unset state. Whatever an
 * unsaved switch reads as comes from the backing store.
 */
interface PushSettingPrefDataSource {

    // region Get

    /**
     * お知らせのスイッチ
     */
    suspend fun isCheckedInfoPushStatus(): Boolean

    /**
     * スカウトのスイッチ
     */
    suspend fun isCheckedScoutPushStatus(): Boolean

    /**
     * 新着求人のスイッチ
     */
    suspend fun isCheckedNewRecruitmentPushStatus(): Boolean

    /**
     * 掲載終了のスイッチ
     */
    suspend fun isCheckedEndPushStatus(): Boolean

    // endregion

    // region Put

    /**
     * お知らせのスイッチ
     */
    suspend fun putPrefInfoPushStatus(isChecked: Boolean)

    /**
     * スカウトのスイッチ
     */
    suspend fun putPrefScoutPushStatus(isChecked: Boolean)

    /**
     * 新着求人のスイッチ
     */
    suspend fun putPrefNewRecruitmentPushStatus(isChecked: Boolean)

    /**
     * 掲載終了のスイッチ
     */
    suspend fun putPrefEndPushStatus(isChecked: Boolean)

    // endregion
}
