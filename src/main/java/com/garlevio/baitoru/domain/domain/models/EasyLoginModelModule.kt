/*
 * Supplies one lazily created EasyLoginModel that is shared across injections, and exposes itself
 * as a reload hook that drops the cached instance so the next provide call builds a fresh one.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.LoginRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object EasyLoginModelModule : ReloadEasyLoginModelModule {

    private  var easyLoginModel: EasyLoginModel? = null

    @Provides
    fun provideEasyLoginModel(loginRepository: LoginRepository ): EasyLoginModel {
        var eModel = easyLoginModel
        // Null only before first use or after reload.
        if (null == eModel) {
            eModel = EasyLoginModel(loginRepository = loginRepository)
            easyLoginModel = eModel
        }
        return eModel
    }

    @Provides
    fun provideReloadEasyLoginModelModule(): ReloadEasyLoginModelModule {
        return this
    }

    override fun reload() {
        easyLoginModel = null
    }

}
