/*
 * Constructs TEducationLocalDataSourceImpl from a TEducationDAO. get() resolves the DAO via its
 * Provider and passes it to newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TEducationDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TEducationLocalDataSourceImpl_Factory implements Factory<TEducationLocalDataSourceImpl> {
    /**
     * Read lazily in get(), so factory creation does not touch the DAO.
     */
    private final Provider<TEducationDAO> tEducationDAOProvider;

    public TEducationLocalDataSourceImpl_Factory(Provider<TEducationDAO> provider) {
        this.tEducationDAOProvider = provider;
    }

    /**
     * Builds a new implementation on every call, because newInstance always invokes the
     * constructor.
     */
    public TEducationLocalDataSourceImpl get() {
        return newInstance(this.tEducationDAOProvider.get());
    }

    public static TEducationLocalDataSourceImpl_Factory create(Provider<TEducationDAO> provider) {
        return new TEducationLocalDataSourceImpl_Factory(provider);
    }

    /**
     * Static alternative for when the caller already holds the DAO.
     */
    public static TEducationLocalDataSourceImpl newInstance(TEducationDAO tEducationDAO) {
        return new TEducationLocalDataSourceImpl(tEducationDAO);
    }
}
