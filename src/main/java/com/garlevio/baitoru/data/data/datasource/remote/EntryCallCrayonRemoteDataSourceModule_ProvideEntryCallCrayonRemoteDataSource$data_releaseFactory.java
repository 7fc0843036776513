/*
 * Exposes EntryCallCrayonRemoteDataSourceImpl as the EntryCallCrayonRemoteDataSource interface.
 * get() pulls an Impl from the stored provider and passes it to the static provide method. That
 * method asks the shared EntryCallCrayonRemoteDataSourceModule.INSTANCE for the interface value
 * and rejects a null result before returning it. Callers such as graph setup use create() once and
 * then call get() as needed.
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
public final class EntryCallCrayonRemoteDataSourceModule_ProvideEntryCallCrayonRemoteDataSource$data_releaseFactory
		implements Factory<EntryCallCrayonRemoteDataSource> {
	private final Provider<EntryCallCrayonRemoteDataSourceImpl> dataSourceProvider;

	public EntryCallCrayonRemoteDataSourceModule_ProvideEntryCallCrayonRemoteDataSource$data_releaseFactory(
			Provider<EntryCallCrayonRemoteDataSourceImpl> dataSourceProvider) {
		this.dataSourceProvider = dataSourceProvider;
	}

	@Override
	public EntryCallCrayonRemoteDataSource get() {
		// Resolving the Impl here, rather than in the constructor, defers its creation until the
		// interface is first requested.
		return provideEntryCallCrayonRemoteDataSource$data_release(dataSourceProvider
				.get());
	}

	public static EntryCallCrayonRemoteDataSourceModule_ProvideEntryCallCrayonRemoteDataSource$data_releaseFactory create(
			Provider<EntryCallCrayonRemoteDataSourceImpl> dataSourceProvider) {
		return new EntryCallCrayonRemoteDataSourceModule_ProvideEntryCallCrayonRemoteDataSource$data_releaseFactory(
				dataSourceProvider);
	}

	public static EntryCallCrayonRemoteDataSource provideEntryCallCrayonRemoteDataSource$data_release(
			EntryCallCrayonRemoteDataSourceImpl dataSource) {
		// The module, not this factory, chooses what object is returned for the given Impl.
		EntryCallCrayonRemoteDataSource source = EntryCallCrayonRemoteDataSourceModule.INSTANCE
				.provideEntryCallCrayonRemoteDataSource$data_release(dataSource);
		// Fails with NullPointerException when the module yields null instead of letting a null
		// escape as the binding.
		Preconditions.checkNotNullFromProvides(source);
		return source;
	}
}
