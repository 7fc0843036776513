/*
 * Creates EntryHistoryRemoteDataSourceImpl objects from two providers of EntryHistoryApiService.
 * create() stores the pair. Each get() pulls one service from each provider and forwards both, in
 * the same order, to newInstance and then to the constructor, so a new data source is built per
 * call.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.EntryHistoryApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryHistoryRemoteDataSourceImpl_Factory
		implements Factory<EntryHistoryRemoteDataSourceImpl> {
	private final Provider<EntryHistoryApiService> entryHistoryApiServiceProvider;

	/**
	 * Has the same type as the field above, so the compiler cannot catch a swap. The two providers
	 * must keep the same order in create(), the constructor, get() and newInstance, or each
	 * service lands in the other's constructor slot.
	 */
	private final Provider<EntryHistoryApiService> entryHistoryWithLoginApiServiceProvider;

	public EntryHistoryRemoteDataSourceImpl_Factory(
			Provider<EntryHistoryApiService> entryHistoryApiServiceProvider,
			Provider<EntryHistoryApiService> entryHistoryWithLoginApiServiceProvider) {
		this.entryHistoryApiServiceProvider = entryHistoryApiServiceProvider;
		this.entryHistoryWithLoginApiServiceProvider = entryHistoryWithLoginApiServiceProvider;
	}

	@Override
	public EntryHistoryRemoteDataSourceImpl get() {
		// Both providers are resolved on every call, even if the constructed object only uses one
		// of them at a time.
		return newInstance(
				entryHistoryApiServiceProvider.get(),
				entryHistoryWithLoginApiServiceProvider.get());
	}

	public static EntryHistoryRemoteDataSourceImpl_Factory create(
			Provider<EntryHistoryApiService> entryHistoryApiServiceProvider,
			Provider<EntryHistoryApiService> entryHistoryWithLoginApiServiceProvider) {
		return new EntryHistoryRemoteDataSourceImpl_Factory(
				entryHistoryApiServiceProvider,
				entryHistoryWithLoginApiServiceProvider);
	}

	public static EntryHistoryRemoteDataSourceImpl newInstance(
			EntryHistoryApiService entryHistoryApiService,
			EntryHistoryApiService entryHistoryWithLoginApiService) {
		return new EntryHistoryRemoteDataSourceImpl(
				entryHistoryApiService,
				entryHistoryWithLoginApiService);
	}
}
