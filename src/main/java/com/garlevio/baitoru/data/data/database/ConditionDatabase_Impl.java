/*
 * Supplies the concrete Room database over a set of condition tables. It hands out one lazily
 * built DAO object per interface, sets up opening and schema checking of the SQLite file, and
 * reports the tracked tables, migrations and converters Room asks for. Each DAO accessor caches
 * its instance in a volatile field and creates it under a lock on this object. Every DAO is
 * constructed with this same database instance. clearAllTables wipes the tables inside one
 * transaction and then compacts the file; createOpenHelper and createInvalidationTracker are
 * called by Room's base class while the database is initialised.
 */
package com.garlevio.baitoru.data.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import com.garlevio.baitoru.data.data.database.dao.conditions.SmallAreaDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea1Dao;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok3DaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.PrefectureDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.RailroadEkiDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.AreaDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.AreaDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.Area2CdDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.SysCodeDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.CityDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.SysConfDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.EkiDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.VAreaDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2CityDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.VGarberiaEkiDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2Dao;
import com.garlevio.baitoru.data.data.database.dao.conditions.SysConfDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.MTBTok2TypeDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.StationDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.CompanyEkiDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaQueryDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.StationSearchDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.Area2DaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.Tok2TypeDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok1Dao;
import com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.GarberiaDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaEkiDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2;
import com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok1DaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.PrefectureDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao;
import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaTdfkDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.SmallAreaDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.TokenRecordDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok2Dao2;
import com.garlevio.baitoru.data.data.database.dao.conditions.MidAreaDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.Shok3Dao;
import com.garlevio.baitoru.data.data.database.dao.conditions.ConditionDao2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConditionDatabase_Impl extends ConditionDatabase {
    /**
     * Each of these volatile fields stays null until its accessor first runs and then holds that
     * one DAO for the life of this database object. volatile makes a reference written inside the
     * synchronized block visible to threads reading it on the unlocked fast path. The field type
     * is the interface, while the accessor picks the implementation class, whose name does not
     * always match, e.g. this field holds a MBArea2CityDaoImpl.
     */
    private volatile Area2CdDao _mBArea2CityDAO;

    private volatile Shok1Dao _mBSShok1DAO;

    private volatile Shok2Dao _mBSShok2DAO;

    private volatile Shok3Dao _mBSShok3DAO;

    private volatile PrefectureDao _mCityDAO;

    private volatile EkiDao _mEkiDAO;

    private volatile GarberiaQueryDao _mGarberiaDAO;

    private volatile TdfkDao _mTdfkDAO;

    private volatile ConditionDao _mSysCodeDAO;

    private volatile SysConfDao _mSysConfDAO;

    private volatile MTBTok2TypeDao _mTBTok2TypeDAO;

    private volatile SmallAreaDao _mSmallAreaDAO;

    private volatile  TdfkDao2 _mRailRoadDAO;

    private volatile ConditionDao2 _railRoadGarberiaEkiDAO;

    private volatile StationSearchDao _vMidAreaGarberiaEkiDAO;

    private volatile MidAreaTdfkDao _midAreaTdfkDAO;

    private volatile AreaDao _vAreaDAO;

    private volatile VGarberiaEkiDao _vGarberiaEkiDAO;

    private volatile VTokDao _vTokDAO;

    private volatile MBArea1Dao _mBArea1DAO;

    private volatile MBArea2Dao _mBArea2DAO;

    @Override
    public MBArea1Dao mBArea1DAO$data_release() {
        if (_mBArea1DAO != null) {
            return _mBArea1DAO;
        } else {
            synchronized(this) {
                if (_mBArea1DAO == null) {
                    // The DAO receives this database, so its queries run through the same open
                    // helper and transactions as every other DAO here.
                    _mBArea1DAO = new AreaDaoImpl(this);
                }
                return _mBArea1DAO;
            }
        }
    }

    @Override
    public MBArea2Dao mBArea2DAO$data_release() {
        if (_mBArea2DAO != null) {
            return _mBArea2DAO;
        } else {
            synchronized(this) {
                if (_mBArea2DAO == null) {
                    _mBArea2DAO = new Area2DaoImpl(this);
                }
                return _mBArea2DAO;
            }
        }
    }

    @Override
    public Area2CdDao mBArea2CityDAO$data_release() {
        if (_mBArea2CityDAO != null) {
            return _mBArea2CityDAO;
        } else {
            synchronized(this) {
                if (_mBArea2CityDAO == null) {
                    _mBArea2CityDAO = new MBArea2CityDaoImpl(this);
                }
                return _mBArea2CityDAO;
            }
        }
    }

    @Override
    public Shok1Dao mBSShok1DAO$data_release() {
        if (_mBSShok1DAO != null) {
            return _mBSShok1DAO;
        } else {
            synchronized(this) {
                if (_mBSShok1DAO == null) {
                    _mBSShok1DAO = new Shok1DaoImpl(this);
                }
                return _mBSShok1DAO;
            }
        }
    }

    @Override
    public Shok2Dao mBSShok2DAO$data_release() {
        if (_mBSShok2DAO != null) {
            return _mBSShok2DAO;
        } else {
            synchronized(this) {
                if (_mBSShok2DAO == null) {
                    _mBSShok2DAO = new Shok2Dao2(this);
                }
                return _mBSShok2DAO;
            }
        }
    }

    @Override
    public Shok3Dao mBSShok3DAO$data_release() {
        if (_mBSShok3DAO != null) {
            return _mBSShok3DAO;
        } else {
            synchronized(this) {
                if (_mBSShok3DAO == null) {
                    _mBSShok3DAO = new Shok3DaoImpl(this);
                }
                return _mBSShok3DAO;
            }
        }
    }

    @Override
    public PrefectureDao mCityDAO$data_release() {
        if (_mCityDAO != null) {
            return _mCityDAO;
        } else {
            synchronized(this) {
                if (_mCityDAO == null) {
                    _mCityDAO = new CityDaoImpl(this);
                }
                return _mCityDAO;
            }
        }
    }

    @Override
    public EkiDao mEkiDAO$data_release() {
        if (_mEkiDAO != null) {
            return _mEkiDAO;
        } else {
            synchronized(this) {
                if (_mEkiDAO == null) {
                    _mEkiDAO = new StationDaoImpl(this);
                }
                return _mEkiDAO;
            }
        }
    }

    @Override
    public GarberiaQueryDao mGarberiaDAO$data_release() {
        if (_mGarberiaDAO != null) {
            return _mGarberiaDAO;
        } else {
            synchronized(this) {
                if (_mGarberiaDAO == null) {
                    _mGarberiaDAO = new GarberiaDaoImpl(this);
                }
                return _mGarberiaDAO;
            }
        }
    }

    @Override
    public MidAreaTdfkDao midAreaTdfkDAO$data_release() {
        if (_midAreaTdfkDAO != null) {
            return _midAreaTdfkDAO;
        } else {
            synchronized(this) {
                if (_midAreaTdfkDAO == null) {
                    _midAreaTdfkDAO = new MidAreaDao(this);
                }
                return _midAreaTdfkDAO;
            }
        }
    }

    @Override
    public TdfkDao2 mRailRoadDAO$data_release() {
        if (_mRailRoadDAO != null) {
            return _mRailRoadDAO;
        } else {
            synchronized(this) {
                if (_mRailRoadDAO == null) {
                    _mRailRoadDAO = new MRailRoadDaoImpl(this);
                }
                return _mRailRoadDAO;
            }
        }
    }


    @Override
    public SmallAreaDao mSmallAreaDAO$data_release() {
        if (_mSmallAreaDAO != null) {
            return _mSmallAreaDAO;
        } else {
            synchronized(this) {
                if (_mSmallAreaDAO == null) {
                    _mSmallAreaDAO = new SmallAreaDaoImpl(this);

                }
                return _mSmallAreaDAO;
            }
        }
    }

    @Override
    public TdfkDao mTdfkDAO$data_release() {
        if (_mTdfkDAO != null) {
            return _mTdfkDAO;
        } else {
            synchronized(this) {
                if (_mTdfkDAO == null) {
                    _mTdfkDAO = new PrefectureDaoImpl(this);
                }
                return _mTdfkDAO;
            }
        }
    }

    @Override
    public ConditionDao mSysCodeDAO$data_release() {
        if (_mSysCodeDAO != null) {
            return _mSysCodeDAO;
        } else {
            synchronized(this) {
                if (_mSysCodeDAO == null) {
                    _mSysCodeDAO = new SysCodeDaoImpl(this);
                }
                return _mSysCodeDAO;
            }
        }
    }

    @Override
    public SysConfDao mSysConfDAO$data_release() {
        if (_mSysConfDAO != null) {
            return _mSysConfDAO;
        } else {
            synchronized(this) {
                if (_mSysConfDAO == null) {
                    _mSysConfDAO = new SysConfDaoImpl(this);
                }
                return _mSysConfDAO;
            }
        }
    }

    @Override
    public MTBTok2TypeDao mTBTok2TypeDAO$data_release() {
        if (_mTBTok2TypeDAO != null) {
            return _mTBTok2TypeDAO;
        } else {
            synchronized(this) {
                if (_mTBTok2TypeDAO == null) {
                    _mTBTok2TypeDAO = new Tok2TypeDaoImpl(this);
                }
                return _mTBTok2TypeDAO;
            }
        }
    }

    @Override
    public ConditionDao2 railRoadGarberiaEkiDAO$data_release() {
        if (_railRoadGarberiaEkiDAO != null) {
            return _railRoadGarberiaEkiDAO;
        } else {
            synchronized(this) {
                if (_railRoadGarberiaEkiDAO == null) {
                    _railRoadGarberiaEkiDAO = new RailroadEkiDaoImpl(this);
                }
                return _railRoadGarberiaEkiDAO;
            }
        }
    }


    @Override
    public AreaDao vAreaDAO$data_release() {
        if (_vAreaDAO != null) {
            return _vAreaDAO;
        } else {
            synchronized(this) {
                if (_vAreaDAO == null) {
                    _vAreaDAO = new VAreaDaoImpl(this);
                }
                return _vAreaDAO;
            }
        }
    }

    @Override
    public VGarberiaEkiDao vGarberiaEkiDAO$data_release() {
        if (_vGarberiaEkiDAO != null) {
            return _vGarberiaEkiDAO;
        } else {
            synchronized(this) {
                if (_vGarberiaEkiDAO == null) {
                    _vGarberiaEkiDAO = new CompanyEkiDaoImpl(this);
                }
                return _vGarberiaEkiDAO;
            }
        }
    }

    @Override
    public StationSearchDao vMidAreaGarberiaEkiDAO$data_release() {
        if (_vMidAreaGarberiaEkiDAO != null) {
            return _vMidAreaGarberiaEkiDAO;
        } else {
            synchronized(this) {
                if (_vMidAreaGarberiaEkiDAO == null) {
                    _vMidAreaGarberiaEkiDAO = new MidAreaEkiDaoImpl(this);
                }
                return _vMidAreaGarberiaEkiDAO;
            }
        }
    }

    @Override
    public VTokDao vTokDAO$data_release() {
        if (_vTokDAO != null) {
            return _vTokDAO;
        } else {
            synchronized(this) {
                if (_vTokDAO == null) {
                    _vTokDAO = new TokenRecordDaoImpl(this);
                }
                return _vTokDAO;
            }
        }
    }

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread unless the builder allowed main-thread
        // queries, since the deletes, checkpoint and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is begun through the database object rather than _db, pairing with
            // the endTransaction call in the finally block.
            super.beginTransaction();
            // A DELETE without a WHERE clause removes every row. A table added to the schema needs
            // its own DELETE here and its name in createInvalidationTracker.
            _db.execSQL("DELETE FROM `MB_AREA1`");

            _db.execSQL("DELETE FROM `MB_AREA2`");

            _db.execSQL("DELETE FROM `MB_AREA2_CITY`");

            _db.execSQL("DELETE FROM `MBS_SHOK1`");
            _db.execSQL("DELETE FROM `MBS_SHOK2`");
            _db.execSQL("DELETE FROM `MBS_SHOK3`");

            _db.execSQL("DELETE FROM `M_CITY`");
            _db.execSQL("DELETE FROM `M_EKI`");
            _db.execSQL("DELETE FROM `M_GARBERIA`");
            _db.execSQL("DELETE FROM `M_MID_AREA_TDFK`");
            _db.execSQL("DELETE FROM `M_RAILROAD`");

            _db.execSQL("DELETE FROM `M_SMALL_AREA`");

            _db.execSQL("DELETE FROM `M_SYS_CODE`");

            _db.execSQL("DELETE FROM `M_SYS_CONF`");

            _db.execSQL("DELETE FROM `MTB_TOK2_TYPE`");

            _db.execSQL("DELETE FROM `M_TDFK`");
            _db.execSQL("DELETE FROM `V_AREA_R`");
            _db.execSQL("DELETE FROM `V_GARBERIA_EKI_R`");
            _db.execSQL("DELETE FROM `V_MID_AREA_GARBERIA_EKI`");
            _db.execSQL("DELETE FROM `V_TOK_R`");
            // Reached only if every DELETE above succeeded; if any statement throws, this is
            // skipped and endTransaction rolls all of them back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so when the caller still holds an outer
            // transaction the file is left uncompacted instead of failing.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MB_AREA1","MB_AREA2","MB_AREA2_CITY","MBS_SHOK1","MBS_SHOK2","MBS_SHOK3","M_CITY","M_EKI","M_GARBERIA","M_MID_AREA_TDFK","M_RAILROAD","M_SMALL_AREA","M_SYS_CODE","M_SYS_CONF","MTB_TOK2_TYPE","M_TDFK","V_AREA_R","V_GARBERIA_EKI_R","V_MID_AREA_GARBERIA_EKI","V_TOK_R");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper runs the delegate's create and validation steps when SQLite opens the
        // file. The two strings are the identity and legacy schema hashes Room compares with the
        // value stored in the database to detect a schema mismatch.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new delegate.ConditionDatabaseOpenDelegate(this, 1, 1), "c7b92166e19cfc57ef00a962fa0cd125", "35b80209fc539e3b889cd53b26244681");
        // Reuses the builder's context and database name; with a null name the helper opens an
        // in-memory database instead of a file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the builder's configuration, so the concrete SQLite helper can be
        // swapped without touching this class.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(MBArea1Dao.class, AreaDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(MBArea2Dao.class, Area2DaoImpl.getRequiredConverters());
        _typeConvertersMap.put(Area2CdDao.class, MBArea2CityDaoImpl.getRequiredConverters());

        _typeConvertersMap.put(Shok1Dao.class, Shok1DaoImpl.getRequiredConverters());
        _typeConvertersMap.put(Shok2Dao.class, Shok2Dao2.getRequiredConverters());
        _typeConvertersMap.put(Shok3Dao.class, Shok3DaoImpl.getRequiredConverters());

        _typeConvertersMap.put(PrefectureDao.class, CityDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(EkiDao.class, StationDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(GarberiaQueryDao.class, GarberiaDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(MidAreaTdfkDao.class, MidAreaDao.getRequiredConverters());
         _typeConvertersMap.put(TdfkDao2.class,MRailRoadDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SmallAreaDao.class, SmallAreaDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ConditionDao.class, SysCodeDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SysConfDao.class, SysConfDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(MTBTok2TypeDao.class, Tok2TypeDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(TdfkDao.class, PrefectureDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ConditionDao2.class, RailroadEkiDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(AreaDao.class, VAreaDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(VGarberiaEkiDao.class, CompanyEkiDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(StationSearchDao.class, MidAreaEkiDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(VTokDao.class, TokenRecordDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
