package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton

/**
 * 会員登録内容取得通信RemoteDataSource用Hiltモジュール
 */
@Module
@InstallIn
object MemberRegistrationGetRemoteDataSourceModule {

    /**
     * 会員登録内容取得通信のRemoteDataSourceを提供する
     *
     * @param dataSource 会員登録内容取得通信のRemoteDataSource実装クラス
     * @return 会員登録内容取得通信のRemoteDataSourceインターフェース
     */
    @Provides
    @Singleton
    internal fun provideMemberRegistrationGetRemoteDataSource(dataSource: MemberRegistrationGetRemoteDataSourceImpl): MemberRegistrationGetRemoteDataSource =
        dataSource
}
