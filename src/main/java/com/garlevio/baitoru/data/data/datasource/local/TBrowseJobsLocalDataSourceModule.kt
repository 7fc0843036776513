/*
 * Hilt module that supplies the Impl wherever TBrowseJobsLocalDataSource is requested, building it
 * through its @Inject constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object TBrowseJobsLocalDataSourceModule {

  @Provides
  internal fun provideTBrowseJobsLocalDataSource(
    dataSource: TBrowseJobsLocalDataSourceImpl
  ): TBrowseJobsLocalDataSource = dataSource
}
