/*
 * Dagger factory that builds MasterRepositoryImpl from providers of six DAOs: MSysCodeDAO,
 * MidAreaTdfkDAO, MCityDAO and MBSShok1DAO to MBSShok3DAO. The constructor or create stores the
 * providers. Each get() resolves every provider once and passes the six values to newInstance.
 * newInstance calls the repository constructor with them in the same fixed order. The static
 * newInstance can also build a repository straight from ready DAOs, without any providers.
 */
package com.garlevio.baitoru.data.repository;

import com.garlevio.baitoru.data.database.dao.conditions.MBSShok1DAO;
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok2DAO;
import com.garlevio.baitoru.data.database.dao.conditions.MBSShok3DAO;
import com.garlevio.baitoru.data.database.dao.conditions.MCityDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MSysCodeDAO;
import com.garlevio.baitoru.data.database.dao.conditions.MidAreaTdfkDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MasterRepositoryImpl_Factory implements Factory<MasterRepositoryImpl> {
  /**
   * Each provider field is read only by get(). The factory keeps no other state, so one factory
   * can serve any number of get() calls.
   */
  public final Provider<MSysCodeDAO> mMSysCodeDAOProvider;

  public final Provider<MidAreaTdfkDAO> mMidAreaTdfkDAOProvider;

  public final Provider<MCityDAO> mMCityDAOProvider;

  public final Provider<MBSShok1DAO> mMBSShok1DAOProvider;

  public final Provider<MBSShok2DAO> mMBSShok2DAOProvider;

  public final Provider<MBSShok3DAO> mMBSShok3DAOProvider;

  public MasterRepositoryImpl_Factory(Provider<MSysCodeDAO> mMSysCodeDAOProvider,
      Provider<MidAreaTdfkDAO> mMidAreaTdfkDAOProvider, Provider<MCityDAO> mMCityDAOProvider,
      Provider<MBSShok1DAO> mMBSShok1DAOProvider, Provider<MBSShok2DAO> mMBSShok2DAOProvider,
      Provider<MBSShok3DAO> mMBSShok3DAOProvider) {
    this.mMSysCodeDAOProvider = mMSysCodeDAOProvider;
    this.mMidAreaTdfkDAOProvider = mMidAreaTdfkDAOProvider;
    this.mMCityDAOProvider = mMCityDAOProvider;
    this.mMBSShok1DAOProvider = mMBSShok1DAOProvider;
    this.mMBSShok2DAOProvider = mMBSShok2DAOProvider;
    this.mMBSShok3DAOProvider = mMBSShok3DAOProvider;
  }

  @Override
  public MasterRepositoryImpl get() {
    // Providers are queried left to right on every call and nothing is cached, so each call builds
    // a new repository. Whether its DAOs are shared depends on the providers' own scoping.
    return newInstance(mMSysCodeDAOProvider.get(), mMidAreaTdfkDAOProvider.get(), mMCityDAOProvider.get(), mMBSShok1DAOProvider.get(), mMBSShok2DAOProvider.get(), mMBSShok3DAOProvider.get());
  }

  public static MasterRepositoryImpl_Factory create(
      Provider<MSysCodeDAO> mMSysCodeDAOProvider,
      Provider<MidAreaTdfkDAO> mMidAreaTdfkDAOProvider, Provider<MCityDAO> mMCityDAOProvider,
      Provider<MBSShok1DAO> mMBSShok1DAOProvider, Provider<MBSShok2DAO> mMBSShok2DAOProvider,
      Provider<MBSShok3DAO> mMBSShok3DAOProvider) {
    return new MasterRepositoryImpl_Factory(mMSysCodeDAOProvider, mMidAreaTdfkDAOProvider, mMCityDAOProvider, mMBSShok1DAOProvider, mMBSShok2DAOProvider, mMBSShok3DAOProvider);
  }

  public static MasterRepositoryImpl newInstance(MSysCodeDAO mMSysCodeDAO,
      MidAreaTdfkDAO mMidAreaTdfkDAO, MCityDAO mMCityDAO, MBSShok1DAO mMBSShok1DAO,
      MBSShok2DAO mMBSShok2DAO, MBSShok3DAO mMBSShok3DAO) {
    return new MasterRepositoryImpl(mMSysCodeDAO, mMidAreaTdfkDAO, mMCityDAO, mMBSShok1DAO, mMBSShok2DAO, mMBSShok3DAO);
  }
}
