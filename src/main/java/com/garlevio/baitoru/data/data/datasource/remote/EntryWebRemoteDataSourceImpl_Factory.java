/*
 * Creates EntryWebRemoteDataSourceImpl objects from a provider of EntryWebApiService. create()
 * stores the provider. Each get() resolves one service and passes it through newInstance to the
 * constructor, so every call builds a new data source.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.entry.web.EntryWebApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryWebRemoteDataSourceImpl_Factory
		implements Factory<EntryWebRemoteDataSourceImpl> {
	/**
	 * Consulted only in get(), so no service is needed until an instance is requested.
	 */
	private final Provider<EntryWebApiService> entryWebApiServiceProvider;

	public EntryWebRemoteDataSourceImpl_Factory(
			Provider<EntryWebApiService> entryWebApiServiceProvider) {
		this.entryWebApiServiceProvider = entryWebApiServiceProvider;
	}

	@Override
	public EntryWebRemoteDataSourceImpl get() {
		return newInstance(entryWebApiServiceProvider.get());
	}

	public static EntryWebRemoteDataSourceImpl_Factory create(
			Provider<EntryWebApiService> entryWebApiServiceProvider) {
		return new EntryWebRemoteDataSourceImpl_Factory(
				entryWebApiServiceProvider);
	}

	/**
	 * Static constructor path for callers that already hold the service; get() routes through it
	 * as well.
	 */
	public static EntryWebRemoteDataSourceImpl newInstance(
			EntryWebApiService entryWebApiService) {
		return new EntryWebRemoteDataSourceImpl(
				entryWebApiService);
	}
}
