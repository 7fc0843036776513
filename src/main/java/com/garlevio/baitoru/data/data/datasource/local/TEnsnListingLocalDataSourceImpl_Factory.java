/*
 * Builds TEnsnListingLocalDataSourceImpl objects around a TEnsnListingDAO. get() obtains the DAO
 * from the Provider and passes it to newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TEnsnListingDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TEnsnListingLocalDataSourceImpl_Factory implements Factory<TEnsnListingLocalDataSourceImpl> {
    /**
     * The DAO is requested only when get() runs, not when the factory is built.
     */
    private final Provider<TEnsnListingDAO> tEnsnListingDAOProvider;

    public TEnsnListingLocalDataSourceImpl_Factory(Provider<TEnsnListingDAO> provider) {
        this.tEnsnListingDAOProvider = provider;
    }

    /**
     * Nothing is cached, so every call constructs a separate implementation object.
     */
    public TEnsnListingLocalDataSourceImpl get() {
        return newInstance(this.tEnsnListingDAOProvider.get());
    }

    public static TEnsnListingLocalDataSourceImpl_Factory create(Provider<TEnsnListingDAO> provider) {
        return new TEnsnListingLocalDataSourceImpl_Factory(provider);
    }

    /**
     * Static constructor wrapper for callers that already have a DAO.
     */
    public static TEnsnListingLocalDataSourceImpl newInstance(TEnsnListingDAO tEnsnListingDAO) {
        return new TEnsnListingLocalDataSourceImpl(tEnsnListingDAO);
    }
}
