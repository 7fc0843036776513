package com.garlevio.baitoru.domain.domain.data.profile

/**
 * プロフィールデータのその項目のデータとして使用できるか.
 */
sealed interface IEntryConfirmProfileUiData
