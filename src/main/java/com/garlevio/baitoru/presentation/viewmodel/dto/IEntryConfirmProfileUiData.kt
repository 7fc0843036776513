package com.garlevio.baitoru.presentation.viewmodel.dto

/**
 * プロフィール確認画面UI表示用DTO親
 */
interface IEntryConfirmProfileUiData
