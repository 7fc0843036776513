/*
 * Declares the main local Room database as a set of abstract DAO accessors, implemented by a
 * concrete subclass, normally Room's generated one. It also keeps the schema migrations in its
 * companion. provideDb hands construction to LocalDatabaseModule2, and callers then take DAOs from
 * the accessors. The companion exposes one Migration object for each single-version step from 10
 * to 35. Chaining consecutive steps can therefore upgrade an install at any version from 10
 * onward.
 */
package com.garlevio.baitoru.data.data.database

import androidx.room.RoomDatabase

import com.garlevio.baitoru.data.data.database.dao.local.AddressDAO
import com.garlevio.baitoru.data.data.database.dao.local.EntrySuspendedJobsDAO
import com.garlevio.baitoru.data.data.database.dao.local.StorageSearchConditionsDAO
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDAO
import com.garlevio.baitoru.data.data.database.dao.local.ApplyWithdrawJobsDao
import com.garlevio.baitoru.data.data.database.dao.local.JobsDao
import com.garlevio.baitoru.data.data.database.dao.local.EnsnListingDao
import com.garlevio.baitoru.data.data.database.dao.local.TSearchConditionsDAO
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTCareerDao
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyEducationDao
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDao
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacySkillDao
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDao
import com.garlevio.baitoru.data.data.database.dao.local.TAreaListingDAO
import com.garlevio.baitoru.data.data.database.dao.local.TKeepJobsDAO
import com.garlevio.baitoru.data.data.database.dao.local.TSearchJobsDAO
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobsDao

import app.db.migrations.Migration10to11
import app.db.migrations.Migration11to12
import app.db.migrations.Migration12to13
import app.db.migrations.Migration13to14
import app.db.migrations.Migration14to15
import app.db.migrations.Migration15to16
import app.db.migrations.Migration16to17
import app.db.migrations.Migration17to18
import app.db.migrations.Migration18To19
import app.db.migrations.Migration19To20
import app.db.migrations.Migration20To21
import app.db.migrations.Migration21To22
import app.db.migrations.Migration22To23
import app.db.migrations.Migration23To24
import app.db.migrations.Migration24To25
import app.db.migrations.Migration25To26
import app.db.migrations.Migration26To27
import app.db.migrations.Migration27To28
import app.db.migrations.Migration28To29
import app.db.migrations.Migration29to30
import app.db.migrations.Migration30to31
import app.db.migrations.Migration31to32
import app.db.migrations.Migration32to33
import app.db.migrations.Migration33to34
import app.db.migrations.Migration34to35

internal abstract class LocalDatabase : RoomDatabase() {

    internal companion object {
        /**
         * Forwards to LocalDatabaseModule2, which decides the builder settings and whether the
         * instance is reused.
         */
        fun provideDb(context: android.content.Context): LocalDatabase = app.db.migrations.LocalDatabaseModule2.provideDb(context)

        @JvmField
        internal val MIGRATION_10_11 = Migration10to11()

        @JvmField
        internal val MIGRATION_11_12 = Migration11to12()

        @JvmField
        internal val MIGRATION_12_13 = Migration12to13()

        @JvmField
        internal val MIGRATION_13_14 = Migration13to14()

        @JvmField
        internal val MIGRATION_14_15 = Migration14to15()

        @JvmField
        internal val MIGRATION_15_16 = Migration15to16()

        @JvmField
        internal val MIGRATION_16_17 = Migration16to17()

        @JvmField
        internal val MIGRATION_17_18 = Migration17to18()

        @JvmField
        internal val MIGRATION_18_19 = Migration18To19()

        @JvmField
        internal val MIGRATION_19_20 = Migration19To20()

        @JvmField
        internal val MIGRATION_20_21 = Migration20To21()

        @JvmField
        internal val MIGRATION_21_22 = Migration21To22()

        @JvmField
        internal val MIGRATION_22_23 = Migration22To23()

        @JvmField
        internal val MIGRATION_23_24 = Migration23To24()

        @JvmField
        internal val MIGRATION_24_25 = Migration24To25()

        @JvmField
        internal val MIGRATION_25_26 = Migration25To26()

        @JvmField
        internal val MIGRATION_26_27 = Migration26To27()

        @JvmField
        internal val MIGRATION_27_28 = Migration27To28()

        @JvmField
        internal val MIGRATION_28_29 = Migration28To29()

        @JvmField
        internal val MIGRATION_29_30 = Migration29to30()

        @JvmField
        internal val MIGRATION_30_31 = Migration30to31()

        @JvmField
        internal val MIGRATION_31_32 = Migration31to32()

        @JvmField
        internal val MIGRATION_32_33 = Migration32to33()

        @JvmField
        internal val MIGRATION_33_34 = Migration33to34()

        /**
         * The chain ends at 35 with no gaps from 10. Room can upgrade across a range only when
         * every consecutive step it needs is registered with its builder, so a missing link stops
         * the upgrade.
         */
        @JvmField
        internal val MIGRATION_34_35 = Migration34to35()
    }

    /**
     * Accessor names do not always match the returned type; for example, tEntryJobsDAO returns
     * EntryJobDao. Callers depend on the return type.
     */
    internal abstract fun tEnsnListingDAO(): EnsnListingDao

    internal abstract fun tScoutDAO(): ScoutDAO

    internal abstract fun tAreaListingDAO(): TAreaListingDAO

    internal abstract fun tAddressDAO(): AddressDAO

    internal abstract fun tEntryJobsDAO(): EntryJobDao

    internal abstract fun tEntrySuspendedJobsDAO(): EntrySuspendedJobsDAO

    internal abstract fun tBrowseJobsDAO(): BrowseJobsDao

    internal abstract fun tApplyWithdrawDAO(): ApplyWithdrawJobsDao

    internal abstract fun tSearchConditionsDAO(): TSearchConditionsDAO

    internal abstract fun tJobsDAO(): JobsDao

    internal abstract fun tKeepJobsDAO(): TKeepJobsDAO

    internal abstract fun tSearchJobsDAO(): TSearchJobsDAO

    /**
     * tStorageSearchConditionsDAO and tSearchConditionsDAO above return two different DAO types.
     */
    internal abstract fun tStorageSearchConditionsDAO(): StorageSearchConditionsDAO

    /**
     * The four legacy accessors return DAOs from the dao.local.legacy package and live in the same
     * database as the DAOs above. LocalProfileDatabase has accessors with matching names, such as
     * tCareerDAO, that return different DAO types.
     */
    internal abstract fun legacyTCareerDAO(): LegacyTCareerDao

    internal abstract fun legacyTEducationDAO(): LegacyEducationDao

    internal abstract fun legacyTProfileDAO(): LegacyProfileDao

    internal abstract fun legacyTSkillDAO(): LegacySkillDao
}
