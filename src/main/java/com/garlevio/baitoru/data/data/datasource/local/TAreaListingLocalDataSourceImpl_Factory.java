/*
 * Constructs TAreaListingLocalDataSourceImpl from a TAreaListingDAO. get() fetches the DAO from
 * the Provider and passes it to newInstance, which performs the constructor call.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TAreaListingDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TAreaListingLocalDataSourceImpl_Factory implements Factory<TAreaListingLocalDataSourceImpl> {
    /**
     * Resolved only when get() runs, so building the factory does not touch the DAO.
     */
    private final Provider<TAreaListingDAO> tAreaListingDAOProvider;

    public TAreaListingLocalDataSourceImpl_Factory(Provider<TAreaListingDAO> provider) {
        this.tAreaListingDAOProvider = provider;
    }

    /**
     * Every call yields a new implementation object, because newInstance always calls the
     * constructor and nothing is stored.
     */
    public TAreaListingLocalDataSourceImpl get() {
        return newInstance(this.tAreaListingDAOProvider.get());
    }

    public static TAreaListingLocalDataSourceImpl_Factory create(Provider<TAreaListingDAO> provider) {
        return new TAreaListingLocalDataSourceImpl_Factory(provider);
    }

    /**
     * Static constructor wrapper usable directly when the DAO is already available.
     */
    public static TAreaListingLocalDataSourceImpl newInstance(TAreaListingDAO tAreaListingDAO) {
        return new TAreaListingLocalDataSourceImpl(tAreaListingDAO);
    }
}
