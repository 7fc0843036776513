package com.garlevio.baitoru.tracking.firebase.tracker

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * 会員画面 GA 送信機能モジュール
 */
@InstallIn(value = [SingletonComponent::class])
@Module
internal abstract class MemberFirebaseAnalyticsModule
