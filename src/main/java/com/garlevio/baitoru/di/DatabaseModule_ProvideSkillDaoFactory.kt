/*
 * Returns the skill DAO from the application's local DAO locator. The context must be the
 * BaitoruApplication itself, or the cast throws, and a null entry throws at !!.
 */
package com.garlevio.baitoru.di

import android.content.Context
import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.local.TSkillDAO
import dagger.internal.DaggerGenerated
import dagger.internal.Factory

@DaggerGenerated
class DatabaseModule_ProvideSkillDaoFactory : Factory<Any> {
    companion object {
        @JvmStatic
        fun provideSkillDao(appContext: Context): TSkillDAO {
            return (appContext as BaitoruApplication).daoFactory.localDAOLocator.tSkillDAO!!
        }
    }

    override fun get(): Any {
        throw NullPointerException()
    }
}
