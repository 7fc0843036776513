/*
 * Gives access to the search-condition tables through one abstract DAO accessor per table group.
 * Callers get the instance from provideDb and then ask it for the DAO they need. The class holds
 * no state of its own; a concrete subclass, normally the one Room generates, implements each
 * accessor.
 */
package com.garlevio.baitoru.data.data.database

import androidx.room.RoomDatabase

import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao
import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao2
import com.garlevio.baitoru.data.data.database.dao.conditions.AreaDao
import com.garlevio.baitoru.data.data.database.dao.conditions.Area2CdDao
import com.garlevio.baitoru.data.data.database.dao.conditions.SysConfDao
import com.garlevio.baitoru.data.data.database.dao.conditions.EkiDao
import com.garlevio.baitoru.data.data.database.dao.conditions.VGarberiaEkiDao
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1Dao
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2Dao
import com.garlevio.baitoru.data.data.database.dao.conditions.MTBTok2TypeDao
import com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaQueryDao
import com.garlevio.baitoru.data.data.database.dao.conditions.StationSearchDao
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok1Dao
import com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao
import com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2
import com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao
import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDao
import com.garlevio.baitoru.data.data.database.dao.conditions.SmallAreaDao
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok3Dao
import com.garlevio.baitoru.data.data.database.dao.conditions.PrefectureDao

internal abstract class ConditionDatabase : RoomDatabase() {

    internal companion object {
        /**
         * Construction, including the database name and any builder options, is left entirely to
         * ConditionDatabaseModule. This method only forwards the context.
         */
        fun provideDb(context: android.content.Context): ConditionDatabase = app.db.migrations.ConditionDatabaseModule.provideDb(context)
    }

    /**
     * Accessor names and return types differ here and below; for example, mSysCodeDAO gives
     * ConditionDao. The return type decides which queries a caller gets.
     */
    internal abstract fun mSysCodeDAO(): ConditionDao

    internal abstract fun mBArea2CityDAO(): Area2CdDao

    internal abstract fun mBArea1DAO(): MBArea1Dao

    internal abstract fun mSysConfDAO(): SysConfDao

    internal abstract fun mEkiDAO(): EkiDao

    internal abstract fun vTokDAO(): VTokDao

    internal abstract fun vAreaDAO(): AreaDao

    internal abstract fun vGarberiaEkiDAO(): VGarberiaEkiDao

    internal abstract fun vMidAreaGarberiaEkiDAO(): StationSearchDao

    internal abstract fun mBArea2DAO(): MBArea2Dao

    internal abstract fun mTBTok2TypeDAO(): MTBTok2TypeDao

    internal abstract fun mGarberiaDAO(): GarberiaQueryDao

    internal abstract fun mBSShok1DAO(): Shok1Dao

    internal abstract fun mTdfkDAO(): TdfkDao

    /**
     * mRailRoadDAO returns TdfkDao2, a second DAO beside the TdfkDao that mTdfkDAO returns.
     */
    internal abstract fun mRailRoadDAO(): TdfkDao2

    internal abstract fun mBSShok3DAO(): Shok3Dao

    internal abstract fun mBSShok2DAO(): Shok2Dao

    internal abstract fun midAreaTdfkDAO(): MidAreaTdfkDao

    /**
     * railRoadGarberiaEkiDAO returns ConditionDao2, which is separate from the ConditionDao that
     * mSysCodeDAO returns.
     */
    internal abstract fun railRoadGarberiaEkiDAO(): ConditionDao2

    internal abstract fun mSmallAreaDAO(): SmallAreaDao

    /**
     * mCityDAO returns PrefectureDao, while mBArea2CityDAO above returns Area2CdDao.
     */
    internal abstract fun mCityDAO(): PrefectureDao
}
