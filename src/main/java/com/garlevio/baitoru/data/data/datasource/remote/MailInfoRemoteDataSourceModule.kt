/*
 * Tells Hilt to use MailInfoRemoteDataSourceImpl for MailInfoRemoteDataSource. Hilt creates the
 * Impl through its @Inject constructor and keeps one instance per SingletonComponent.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MailInfoRemoteDataSourceModule {

    @Singleton
    @Provides
    internal fun provideMailInfoRemoteDataSource(dataSource: MailInfoRemoteDataSourceImpl): MailInfoRemoteDataSource = dataSource

}
