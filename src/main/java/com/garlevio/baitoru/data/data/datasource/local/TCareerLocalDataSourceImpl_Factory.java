/*
 * Builds TCareerLocalDataSourceImpl objects from a TCareerDAO. get() fetches the DAO from its
 * Provider and hands it to newInstance, which calls the constructor.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TCareerDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TCareerLocalDataSourceImpl_Factory implements Factory<TCareerLocalDataSourceImpl> {
    /**
     * Resolved inside get(), so creating the factory requests no DAO.
     */
    private final Provider<TCareerDAO> tCareerDAOProvider;

    public TCareerLocalDataSourceImpl_Factory(Provider<TCareerDAO> provider) {
        this.tCareerDAOProvider = provider;
    }

    /**
     * Returns a newly constructed implementation on every call; nothing is cached here.
     */
    public TCareerLocalDataSourceImpl get() {
        return newInstance(this.tCareerDAOProvider.get());
    }

    public static TCareerLocalDataSourceImpl_Factory create(Provider<TCareerDAO> provider) {
        return new TCareerLocalDataSourceImpl_Factory(provider);
    }

    /**
     * Static helper for building the implementation when a DAO is already available.
     */
    public static TCareerLocalDataSourceImpl newInstance(TCareerDAO tCareerDAO) {
        return new TCareerLocalDataSourceImpl(tCareerDAO);
    }
}
