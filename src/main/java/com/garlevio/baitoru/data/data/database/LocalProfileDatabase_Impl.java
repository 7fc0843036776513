/*
 * Second Room database class, with the same structure as the main one but only four tables:
 * t_career, t_education, t_profile and t_skill. Room uses createOpenHelper,
 * createInvalidationTracker and the converter and migration queries while building it. Callers get
 * the four DAOs through lazily built, cached getters that lock on this instance. clearAllTables
 * wipes the four tables in one transaction, then checkpoints and compacts the file.
 */
package com.garlevio.baitoru.data.data.database;

import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.migration.AutoMigrationSpec;

import com.garlevio.baitoru.data.data.database.dao.local.SkillDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.EntityDao;
import com.garlevio.baitoru.data.data.database.dao.local.ProfileDAOImpl;
import com.garlevio.baitoru.data.data.database.dao.local.CareerDAOImpl;
import com.garlevio.baitoru.data.data.database.dao.local.EducationDAO;
import com.garlevio.baitoru.data.data.database.dao.local.EducationDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.SkillDao;
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDao2;

import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dbhelper.ForcedUpdateListener;

/**
 * Each DAO field stays null until its getter is first called; the field names do not always match
 * their types, so the type and the getter body decide which DAO is held.
 */
public final class LocalProfileDatabase_Impl extends LocalProfileDatabase {
    private volatile EducationDAO _tEducationDAO;
    private volatile SkillDao _tSkillDAO;
    private volatile EntityDao _tCareerDAO;
    private volatile EntryJobDao2 _tProfileDAO;

    /**
     * Off the main thread only; the four deletes commit together or, if one throws, are all rolled
     * back by endTransaction.
     */
    @Override public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `t_career`");
            _db.execSQL("DELETE FROM `t_education`");
            _db.execSQL("DELETE FROM `t_profile`");
            _db.execSQL("DELETE FROM `t_skill`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint and VACUUM run after both commit and rollback, because they sit in
            // finally.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is skipped while an outer transaction is still open, since SQLite rejects it
            // there.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Observers of these four tables are notified of changes; no shadow tables or views are
     * registered.
     */
    @Override public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_career","t_education","t_profile","t_skill");
    }

    @Override public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // This ForcedUpdateListener gets integer arguments different from the main database's, and
        // the two strings are this schema's identity and legacy hashes for RoomOpenHelper.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new ForcedUpdateListener(this,1,3), "9f0c0965143f1baa14c3b9d3e5485866", "bea4b483881aa478ecdd0f1b32acdaf9");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    @Override public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Each key is a getter's interface type, and each value comes from the class that getter
     * builds.
     */
    @Override public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(EntityDao.class, CareerDAOImpl.getRequiredConverters());
        _typeConvertersMap.put(EducationDAO.class, EducationDaoImpl.getRequiredConverters());
        // EntryJobDao2 pairs with ProfileDAOImpl here, just as the tProfileDAO getter builds it.
        _typeConvertersMap.put(EntryJobDao2.class, ProfileDAOImpl.getRequiredConverters());
        _typeConvertersMap.put(SkillDao.class, SkillDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Double-checked locking: the volatile field makes the unlocked read reliable, and the locked
     * re-check builds CareerDAOImpl only once.
     */
    @Override
    public EntityDao tCareerDAO$data_release() {
        if (_tCareerDAO != null) {
            return _tCareerDAO;
        } else {
            synchronized(this) {
                if(_tCareerDAO == null) {
                    _tCareerDAO = new CareerDAOImpl(this);
                }
                return _tCareerDAO;
            }
        }
    }

    /**
     * The first call builds EducationDaoImpl and caches it.
     */
    @Override
    public EducationDAO tEducationDAO$data_release() {
        if (_tEducationDAO != null) {
            return _tEducationDAO;
        } else {
            synchronized(this) {
                if(_tEducationDAO == null) {
                    _tEducationDAO = new EducationDaoImpl(this);
                }
                return _tEducationDAO;
            }
        }
    }

    /**
     * Returns the EntryJobDao2 interface, backed by a ProfileDAOImpl built on first call.
     */
    @Override
    public EntryJobDao2 tProfileDAO$data_release() {
        if (_tProfileDAO != null) {
            return _tProfileDAO;
        } else {
            synchronized(this) {
                if(_tProfileDAO == null) {
                    _tProfileDAO = new ProfileDAOImpl(this);
                }
                return _tProfileDAO;
            }
        }
    }

    /**
     * The first call builds SkillDaoImpl; later calls return the cached instance.
     */
    @Override
    public SkillDao tSkillDAO$data_release() {
        if (_tSkillDAO != null) {
            return _tSkillDAO;
        } else {
            synchronized(this) {
                if(_tSkillDAO == null) {
                    _tSkillDAO = new SkillDaoImpl(this);
                }
                return _tSkillDAO;
            }
        }
    }
}
