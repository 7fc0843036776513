/*
 * Hilt module that supplies the Impl wherever TCareerLocalDataSource is requested, built through
 * its @Inject constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TCareerLocalDataSourceModule {

  @Provides
  internal fun provideTCareerLocalDataSource(
    dataSource: TCareerLocalDataSourceImpl
  ): TCareerLocalDataSource = dataSource
}
