/*
 * Only two singleton cases exist, so a when needs no else.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

/**
 * アプリ起動種別を表す Sealed Class。
 */
sealed class BootType {
    object Normal : BootType()
    object DeepLink : BootType()
}
