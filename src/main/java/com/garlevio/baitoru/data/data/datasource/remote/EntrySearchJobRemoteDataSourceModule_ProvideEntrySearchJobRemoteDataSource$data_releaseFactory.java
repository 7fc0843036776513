/*
 * Provides the EntrySearchJobRemoteDataSource interface by adapting an
 * EntrySearchJobRemoteDataSourceImpl. get() fetches an Impl from the provider, and the static
 * provide method passes it to the shared module in EntrySearchJobRemoteDataSourceModule.INSTANCE.
 * The module's result is null-checked before return. The factory holds no state beyond the
 * provider, so each get() repeats the full chain.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntrySearchJobRemoteDataSourceModule_ProvideEntrySearchJobRemoteDataSource$data_releaseFactory
		implements Factory<EntrySearchJobRemoteDataSource> {
	/**
	 * Resolved on every get() call; whether the same Impl comes back each time depends on this
	 * provider, not on this class.
	 */
	private final Provider<EntrySearchJobRemoteDataSourceImpl> dataSourceProvider;

	public EntrySearchJobRemoteDataSourceModule_ProvideEntrySearchJobRemoteDataSource$data_releaseFactory(
			Provider<EntrySearchJobRemoteDataSourceImpl> dataSourceProvider) {
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public EntrySearchJobRemoteDataSource get() {
		return provideEntrySearchJobRemoteDataSource$data_release(dataSourceProvider
				.get());
	}

	public static EntrySearchJobRemoteDataSourceModule_ProvideEntrySearchJobRemoteDataSource$data_releaseFactory create(
			Provider<EntrySearchJobRemoteDataSourceImpl> dataSourceProvider) {
		return new EntrySearchJobRemoteDataSourceModule_ProvideEntrySearchJobRemoteDataSource$data_releaseFactory(
				dataSourceProvider);
	}

	public static EntrySearchJobRemoteDataSource provideEntrySearchJobRemoteDataSource$data_release(
			EntrySearchJobRemoteDataSourceImpl dataSource) {
		// The returned interface object is whatever the module method decides for this Impl.
		EntrySearchJobRemoteDataSource source = EntrySearchJobRemoteDataSourceModule.INSTANCE
				.provideEntrySearchJobRemoteDataSource$data_release(dataSource);
		// Throws NullPointerException when the module returns null, keeping the binding non-null
		// for every consumer.
		Preconditions.checkNotNullFromProvides(source);
		return source;
	}
}
