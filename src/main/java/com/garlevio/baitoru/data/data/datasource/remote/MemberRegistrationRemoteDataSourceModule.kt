package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton

/**
 * キャリア別登録情報登録＆ログイン履歴登録通信RemoteDataSource用Hiltモジュール
 */
@Module
@InstallIn
object MemberRegistrationRemoteDataSourceModule {

    /**
     * キャリア別登録情報登録＆ログイン履歴登録通信のRemoteDataSourceを提供する
     *
     * @param dataSource キャリア別登録情報登録＆ログイン履歴登録通信のRemoteDataSource実装クラス
     * @return キャリア別登録情報登録＆ログイン履歴登録通信のRemoteDataSourceインターフェース
     */
    @Provides
    @Singleton
    internal fun provideMemberRegistrationRemoteDataSource(dataSource: MemberRegistrationLoginHistoryRemoteDataSourceImpl): MemberRegistrationLoginHistoryRemoteDataSource =
        dataSource
}
