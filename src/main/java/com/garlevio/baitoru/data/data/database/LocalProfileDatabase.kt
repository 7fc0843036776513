/*
 * Declares a separate Room database with four DAO accessors. provideDb delegates its construction
 * to LocalProfileDatabaseModule2.
 */
package com.garlevio.baitoru.data.data.database

import androidx.room.RoomDatabase

import com.garlevio.baitoru.data.data.database.dao.local.EntityDao
import com.garlevio.baitoru.data.data.database.dao.local.EducationDAO
import com.garlevio.baitoru.data.data.database.dao.local.SkillDao
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDao2

internal abstract class LocalProfileDatabase : RoomDatabase() {

    internal companion object {
        fun provideDb(context: android.content.Context): LocalProfileDatabase = app.db.migrations.LocalProfileDatabaseModule2.provideDb(context)


        /**
         * Holds the standard provider name of the Android Keystore. ALIAS and DATABASE_NAME below
         * are private to this companion.
         */
        private const val PROVIDER = "AndroidKeyStore"

        private const val ALIAS = "PROFILE"

        private const val DATABASE_NAME = "local_profile_baitoru"
    }

    internal abstract fun tCareerDAO(): EntityDao

    internal abstract fun tEducationDAO(): EducationDAO

    /**
     * tProfileDAO returns EntryJobDao2, not a type named after profiles.
     */
    internal abstract fun tProfileDAO(): EntryJobDao2

    internal abstract fun tSkillDAO(): SkillDao
}
