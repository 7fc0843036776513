/*
 * Room database class that hands out the data-access objects for seventeen tables and supplies the
 * setup Room asks of a database class. While the database is built, Room calls createOpenHelper,
 * createInvalidationTracker and the converter and migration queries. Callers then get DAOs through
 * the $data_release getters. Each getter builds its implementation once, passing this database,
 * and caches it in a volatile field. clearAllTables empties every table in one transaction and
 * then compacts the file; it names the same seventeen tables as the invalidation tracker, and both
 * lists must change together when an entity is added or removed.
 */
package com.garlevio.baitoru.data.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.migration.AutoMigrationSpec;

import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.AddressDAO;
import com.garlevio.baitoru.data.data.database.dao.local.EntrySuspendedJobsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.StorageSearchConditionsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDAO;
import com.garlevio.baitoru.data.data.database.dao.local.AddressDAOImpl;
import com.garlevio.baitoru.data.data.database.dao.local.ApplyWithdrawJobsDao;
import com.garlevio.baitoru.data.data.database.dao.local.SuspendedJobsDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.StorageSearchConditionsDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.JobsDao;
import com.garlevio.baitoru.data.data.database.dao.local.EnsnListingDao;
import com.garlevio.baitoru.data.data.database.dao.local.TSearchConditionsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyCareerDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTCareerDao;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyEducationDao;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyEducationDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDao;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyProfileDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacySkillDao;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacySkillDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.EnsnListingDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.ApplyWithdrawJobDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.JobDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDao;
import com.garlevio.baitoru.data.data.database.dao.local.TAreaListingDAO;
import com.garlevio.baitoru.data.data.database.dao.local.TAreaListingDAO_Impl;
import com.garlevio.baitoru.data.data.database.dao.local.TKeepJobsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.TSearchConditionsDAO_Impl;
import com.garlevio.baitoru.data.data.database.dao.local.TSearchJobsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobsDao;
import com.garlevio.baitoru.data.data.database.dao.local.TSearchJobsDAO_Impl;
import com.garlevio.baitoru.data.data.database.dao.local.TKeepJobsDAO_Impl;

import dbhelper.ForcedUpdateListener;

import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every DAO field starts null and is filled at most once by its getter. All getters lock on this
 * same instance, so concurrent first calls for different DAOs wait for each other.
 */
public final class LocalDatabase_Impl extends LocalDatabase {
    /**
     * Volatile, so a thread whose unlocked first check in the getter sees a non-null value also
     * sees the fully constructed DAO; the same holds for every field below.
     */
    private volatile EnsnListingDao _tEnsnListingDAO;
    private volatile TSearchJobsDAO _tSearchJobsDAO;
    private volatile TAreaListingDAO _tAreaListingDAO;
    private volatile AddressDAO _tAddressDAO;
    private volatile StorageSearchConditionsDAO _tStorageSearchConditionsDAO;
    private volatile JobsDao _tJobsDAO;
    private volatile ScoutDAO _tScoutDAO;
    private volatile EntryJobDao _tEntryJobsDAO;
    private volatile EntrySuspendedJobsDAO _tEntrySuspendedJobsDAO;
    private volatile TKeepJobsDAO _tKeepJobsDAO;
    private volatile ApplyWithdrawJobsDao _tApplyWithdrawJobsDAO;
    private volatile TSearchConditionsDAO _tSearchConditionsDAO;
    private volatile BrowseJobsDao _tBrowseJobsDAO;
    private volatile LegacyTCareerDao _legacyTCareerDAO;
    private volatile LegacyEducationDao _legacyTEducationDAO;
    private volatile LegacyProfileDao _legacyTProfileDAO;
    private volatile LegacySkillDao _legacyTSkillDAO;


    /**
     * Room's assertNotMainThread throws on the main thread unless main-thread queries were allowed
     * in the builder. All seventeen deletes share one transaction: if any DELETE throws,
     * setTransactionSuccessful is never reached and endTransaction rolls every table back.
     */
    @Override public void clearAllTables() {
        super.assertNotMainThread();
        // The writable handle is taken before the transaction so the finally block can use it for
        // the checkpoint and VACUUM.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // A table added to the schema needs its own DELETE here, or clearing leaves its rows
            // behind.
            _db.execSQL("DELETE FROM `t_address`");
            _db.execSQL("DELETE FROM `t_apply_withdraw_jobs`");
            _db.execSQL("DELETE FROM `t_area_listing`");
            _db.execSQL("DELETE FROM `t_browse_jobs`");
            _db.execSQL("DELETE FROM `t_ensn_listing`");
            _db.execSQL("DELETE FROM `t_entry_jobs`");
            _db.execSQL("DELETE FROM `t_suspended_jobs`");
            _db.execSQL("DELETE FROM `t_jobs`");
            _db.execSQL("DELETE FROM `t_keep_jobs`");
            _db.execSQL("DELETE FROM `t_scout`");
            _db.execSQL("DELETE FROM `t_search_conditions`");
            _db.execSQL("DELETE FROM `t_search_jobs`");
            _db.execSQL("DELETE FROM `t_storage_search_conditions`");
            _db.execSQL("DELETE FROM `t_career`");
            _db.execSQL("DELETE FROM `t_education`");
            _db.execSQL("DELETE FROM `t_profile`");
            _db.execSQL("DELETE FROM `t_skill`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs on success and on failure alike: endTransaction commits or
            // rolls back, and the checkpoint and VACUUM then run in both cases.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. It is therefore skipped when the caller
            // still holds an outer transaction, which the nested endTransaction above does not
            // close.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Room notifies observers through this tracker when a listed table changes; a table missing
     * from this list never triggers its observers.
     */
    @Override public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty with initial capacity zero because no shadow tables and no views are
        // registered with the tracker.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_address","t_apply_withdraw_jobs","t_area_listing","t_browse_jobs","t_ensn_listing","t_entry_jobs","t_suspended_jobs","t_jobs","t_keep_jobs","t_scout","t_search_conditions","t_search_jobs","t_storage_search_conditions","t_career","t_education","t_profile","t_skill");
    }

    /**
     * RoomOpenHelper creates, checks and migrates the database when it is first opened, calling
     * the ForcedUpdateListener built here with this database and two integer arguments.
     */
    @Override public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two strings fill RoomOpenHelper's identity-hash and legacy-hash parameters, which it
        // compares with the value stored in the opened file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new ForcedUpdateListener(this,35,2), "279b42300e145264005fe2ce62679438", "09cbd478b8d64e33ddf7db1f6e3abaa6");
        // The context and database name come from the Room configuration, so the name given to the
        // Room builder decides which file is opened; a null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // A custom factory passed to the Room builder takes effect here, because the helper is
        // created by the configuration's factory rather than a fixed implementation.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * No auto-migrations are declared, so Room gets an empty list and the spec map argument goes
     * unused.
     */
    @Override public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    /**
     * The set is empty because there are no auto-migrations, and so no AutoMigrationSpec classes
     * the builder must supply.
     */
    @Override public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Room reads this map during setup to learn which type-converter classes each DAO needs. Each
     * value comes from the same class that the matching getter constructs, so changing a getter's
     * class means changing its entry here too.
     */
    @Override public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Keys are the interface types the getters return, not the implementation classes.
        _typeConvertersMap.put(AddressDAO.class, AddressDAOImpl.getRequiredConverters());
        _typeConvertersMap.put(ApplyWithdrawJobsDao.class, ApplyWithdrawJobDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(TAreaListingDAO.class, TAreaListingDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(BrowseJobsDao.class, BrowseJobDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(EnsnListingDao.class, EnsnListingDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(EntryJobDao.class, EntryJobDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(EntrySuspendedJobsDAO.class, SuspendedJobsDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(JobsDao.class, JobDaoImpl.getRequiredConverters());
        // The implementation here is TKeepJobsDAO_Impl, the class the getter below also constructs; the
        // two must stay in step.
        _typeConvertersMap.put(TKeepJobsDAO.class, TKeepJobsDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(ScoutDAO.class, ScoutDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(TSearchConditionsDAO.class, TSearchConditionsDAO_Impl.getRequiredConverters());
        // TSearchJobsDAO is served by TSearchJobsDAO_Impl, which is also what the getter constructs.
        _typeConvertersMap.put(TSearchJobsDAO.class, TSearchJobsDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(StorageSearchConditionsDAO.class, StorageSearchConditionsDaoImpl.getRequiredConverters());
        // The map ends with seventeen entries, one per getter; a new DAO getter needs an entry
        // here as well.
        _typeConvertersMap.put(LegacyTCareerDao.class, LegacyCareerDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(LegacyEducationDao.class, LegacyEducationDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(LegacyProfileDao.class, LegacyProfileDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(LegacySkillDao.class, LegacySkillDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Lazy getter using double-checked locking: after the first call, the unlocked read returns
     * the cached DAO without locking. The locked re-check stops two threads that both saw null
     * from each building an instance.
     */
    @Override
    public LegacyTCareerDao legacyTCareerDAO$data_release() {
        if (_legacyTCareerDAO != null) {
            return _legacyTCareerDAO;
        } else {
            // The lock is the database object itself, the same monitor every getter in this class
            // uses.
            synchronized(this) {
                if(_legacyTCareerDAO == null) {
                    _legacyTCareerDAO = new LegacyCareerDaoImpl(this);
                }
                // The return sits inside the lock, so a thread that waited gets the instance the
                // winning thread stored.
                return _legacyTCareerDAO;
            }
        }
    }

    /**
     * Same pattern; the first call builds LegacyEducationDaoImpl, the class also named in the
     * converter map for this interface.
     */
    @Override
    public LegacyEducationDao legacyTEducationDAO$data_release() {
        if (_legacyTEducationDAO != null) {
            return _legacyTEducationDAO;
        } else {
            synchronized(this) {
                if(_legacyTEducationDAO == null) {
                    _legacyTEducationDAO = new LegacyEducationDaoImpl(this);
                }
                return _legacyTEducationDAO;
            }
        }
    }

    /**
     * The first call builds LegacyProfileDaoImpl, and every later call returns that one instance.
     */
    @Override
    public LegacyProfileDao legacyTProfileDAO$data_release() {
        if (_legacyTProfileDAO != null) {
            return _legacyTProfileDAO;
        } else {
            synchronized(this) {
                if(_legacyTProfileDAO == null) {
                    _legacyTProfileDAO = new LegacyProfileDaoImpl(this);
                }
                return _legacyTProfileDAO;
            }
        }
    }

    /**
     * The first call builds LegacySkillDaoImpl; it stays cached for the life of this database
     * object.
     */
    @Override
    public LegacySkillDao legacyTSkillDAO$data_release() {
        if (_legacyTSkillDAO != null) {
            return _legacyTSkillDAO;
        } else {
            synchronized(this) {
                if(_legacyTSkillDAO == null) {
                    _legacyTSkillDAO = new LegacySkillDaoImpl(this);
                }
                return _legacyTSkillDAO;
            }
        }
    }

    /**
     * The first call builds AddressDAOImpl, the class whose converters are registered under
     * AddressDAO.
     */
    @Override
    public AddressDAO tAddressDAO$data_release() {
        if (_tAddressDAO != null) {
            return _tAddressDAO;
        } else {
            synchronized(this) {
                if(_tAddressDAO == null) {
                    _tAddressDAO = new AddressDAOImpl(this);
                }
                return _tAddressDAO;
            }
        }
    }

    /**
     * The getter name says ApplyWithdrawDAO, but the field and converter key use
     * ApplyWithdrawJobsDao; the instance is ApplyWithdrawJobDaoImpl.
     */
    @Override
    public ApplyWithdrawJobsDao tApplyWithdrawDAO$data_release() {
        if (_tApplyWithdrawJobsDAO != null) {
            return _tApplyWithdrawJobsDAO;
        } else {
            synchronized(this) {
                if(_tApplyWithdrawJobsDAO == null) {
                    _tApplyWithdrawJobsDAO = new ApplyWithdrawJobDaoImpl(this);
                }
                return _tApplyWithdrawJobsDAO;
            }
        }
    }

    /**
     * The first call builds TAreaListingDAO_Impl and caches it.
     */
    @Override
    public TAreaListingDAO tAreaListingDAO$data_release() {
        if (_tAreaListingDAO != null) {
            return _tAreaListingDAO;
        } else {
            synchronized(this) {
                if(_tAreaListingDAO == null) {
                    _tAreaListingDAO = new TAreaListingDAO_Impl(this);
                }
                return _tAreaListingDAO;
            }
        }
    }

    /**
     * The first call builds BrowseJobDaoImpl, matching the converter entry for BrowseJobsDao.
     */
    @Override
    public BrowseJobsDao tBrowseJobsDAO$data_release() {
        if (_tBrowseJobsDAO != null) {
            return _tBrowseJobsDAO;
        } else {
            synchronized(this) {
                if(_tBrowseJobsDAO == null) {
                    _tBrowseJobsDAO = new BrowseJobDaoImpl(this);
                }
                return _tBrowseJobsDAO;
            }
        }
    }

    /**
     * The first call builds EnsnListingDaoImpl, and later calls return the cached one.
     */
    @Override
    public EnsnListingDao tEnsnListingDAO$data_release() {
        if (_tEnsnListingDAO != null) {
            return _tEnsnListingDAO;
        } else {
            synchronized(this) {
                if(_tEnsnListingDAO == null) {
                    _tEnsnListingDAO = new EnsnListingDaoImpl(this);
                }
                return _tEnsnListingDAO;
            }
        }
    }

    /**
     * The first call builds EntryJobDaoImpl, matching the converter entry for EntryJobDao.
     */
    @Override
    public EntryJobDao tEntryJobsDAO$data_release() {
        if (_tEntryJobsDAO != null) {
            return _tEntryJobsDAO;
        } else {
            synchronized(this) {
                if(_tEntryJobsDAO == null) {
                    _tEntryJobsDAO = new EntryJobDaoImpl(this);
                }
                return _tEntryJobsDAO;
            }
        }
    }

    /**
     * The interface is EntrySuspendedJobsDAO but the instance built is SuspendedJobsDaoImpl, the
     * same pairing used in the converter map.
     */
    @Override
    public EntrySuspendedJobsDAO tEntrySuspendedJobsDAO$data_release() {
        if (_tEntrySuspendedJobsDAO != null) {
            return _tEntrySuspendedJobsDAO;
        } else {
            synchronized(this) {
                if(_tEntrySuspendedJobsDAO == null) {
                    _tEntrySuspendedJobsDAO = new SuspendedJobsDaoImpl(this);
                }
                return _tEntrySuspendedJobsDAO;
            }
        }
    }

    /**
     * The first call builds JobDaoImpl for the JobsDao interface.
     */
    @Override
    public JobsDao tJobsDAO$data_release() {
        if (_tJobsDAO != null) {
            return _tJobsDAO;
        } else {
            synchronized(this) {
                if(_tJobsDAO == null) {
                    _tJobsDAO = new JobDaoImpl(this);
                }
                return _tJobsDAO;
            }
        }
    }

    /**
     * The first call builds TKeepJobsDAO_Impl; the instance is cached like the others.
     */
    @Override
    public TKeepJobsDAO tKeepJobsDAO$data_release() {
        if (_tKeepJobsDAO != null) {
            return _tKeepJobsDAO;
        } else {
            synchronized(this) {
                if(_tKeepJobsDAO == null) {
                    _tKeepJobsDAO = new TKeepJobsDAO_Impl(this);
                }
                return _tKeepJobsDAO;
            }
        }
    }

    /**
     * The first call builds ScoutDaoImpl and keeps it for later calls.
     */
    @Override
    public ScoutDAO tScoutDAO$data_release() {
        if (_tScoutDAO != null) {
            return _tScoutDAO;
        } else {
            synchronized(this) {
                if(_tScoutDAO == null) {
                    _tScoutDAO = new ScoutDaoImpl(this);
                }
                return _tScoutDAO;
            }
        }
    }

    /**
     * The first call builds TSearchConditionsDAO_Impl, matching its converter entry.
     */
    @Override
    public TSearchConditionsDAO tSearchConditionsDAO$data_release() {
        if (_tSearchConditionsDAO != null) {
            return _tSearchConditionsDAO;
        } else {
            synchronized(this) {
                if(_tSearchConditionsDAO == null) {
                    _tSearchConditionsDAO = new TSearchConditionsDAO_Impl(this);
                }
                return _tSearchConditionsDAO;
            }
        }
    }

    /**
     * The first call builds TSearchJobsDAO_Impl, and the cached instance is returned from then on.
     */
    @Override
    public TSearchJobsDAO tSearchJobsDAO$data_release() {
        if (_tSearchJobsDAO != null) {
            return _tSearchJobsDAO;
        } else {
            synchronized(this) {
                if(_tSearchJobsDAO == null) {
                    _tSearchJobsDAO = new TSearchJobsDAO_Impl(this);
                }
                return _tSearchJobsDAO;
            }
        }
    }

    /**
     * This is the last getter; the first call builds StorageSearchConditionsDaoImpl and caches it.
     */
    @Override
    public StorageSearchConditionsDAO tStorageSearchConditionsDAO$data_release() {
        if (_tStorageSearchConditionsDAO != null) {
            return _tStorageSearchConditionsDAO;
        } else {
            synchronized(this) {
                if(_tStorageSearchConditionsDAO == null) {
                    _tStorageSearchConditionsDAO = new StorageSearchConditionsDaoImpl(this);
                }
                return _tStorageSearchConditionsDAO;
            }
        }
    }
}
