/*
 * Binds MemoryCacheDataSource to its Impl as a singleton. Every injection point therefore shares
 * one cache instance and sees the same cached data.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

import javax.inject.Singleton

/**
 * 検索系データをメモリ上に保持する機能のInjection Module
 */
@Module
@InstallIn
object MemoryCacheDataSourceModule {

    @Provides
    @Singleton
    internal fun provideMemoryCacheDataSource(dataSource: MemoryCacheDataSourceImpl) : MemoryCacheDataSource = dataSource

}
