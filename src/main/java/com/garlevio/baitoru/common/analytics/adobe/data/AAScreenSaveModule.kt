package com.garlevio.baitoru.common.analytics.adobe.data

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * ロガーの保存領域に対する分析変数(JSON,ハッシュなど)の状態を永続状態で管理するためのモジュール
 */
@Module
@InstallIn(SingletonComponent::class)
class AAScreenSaveModule
