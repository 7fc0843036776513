/*
 * Hilt module that supplies the Impl wherever TEducationLocalDataSource is requested, building it
 * through its @Inject constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TEducationLocalDataSourceModule {

  @Provides
  internal fun provideTEducationLocalDataSource(
    dataSource: TEducationLocalDataSourceImpl
  ): TEducationLocalDataSource = dataSource
}
