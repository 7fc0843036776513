/*
 * Creates EntryCallCrayonRemoteDataSourceImpl instances from a provider of
 * EntryCallCrayonApiService. create() stores the provider, and each get() resolves one service and
 * hands it to newInstance. newInstance runs the constructor, so a new data source is built on
 * every call and nothing is cached here.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.entry.callcrayon.EntryCallCrayonApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryCallCrayonRemoteDataSourceImpl_Factory
		implements Factory<EntryCallCrayonRemoteDataSourceImpl> {
	/**
	 * Kept unresolved until get(), so building the factory does not itself require an
	 * EntryCallCrayonApiService.
	 */
	private final Provider<EntryCallCrayonApiService> entryCallCrayonApiServiceProvider;

	public EntryCallCrayonRemoteDataSourceImpl_Factory(
			Provider<EntryCallCrayonApiService> entryCallCrayonApiServiceProvider) {
		this.entryCallCrayonApiServiceProvider = entryCallCrayonApiServiceProvider;
	}

	@Override
	public EntryCallCrayonRemoteDataSourceImpl get() {
		return newInstance(entryCallCrayonApiServiceProvider.get());
	}

	public static EntryCallCrayonRemoteDataSourceImpl_Factory create(
			Provider<EntryCallCrayonApiService> entryCallCrayonApiServiceProvider) {
		return new EntryCallCrayonRemoteDataSourceImpl_Factory(
				entryCallCrayonApiServiceProvider);
	}

	/**
	 * Static construction path for a caller that already holds the service. get() funnels through
	 * it, so both routes produce the object the same way.
	 */
	public static EntryCallCrayonRemoteDataSourceImpl newInstance(
			EntryCallCrayonApiService entryCallCrayonApiService) {
		return new EntryCallCrayonRemoteDataSourceImpl(
				entryCallCrayonApiService);
	}
}
