/*
 * Exposes an AdobeTargetDataSourceImpl as its interface; INSTANCE is the only instance.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class AdobeTargetModule {
	public static final AdobeTargetModule INSTANCE = new AdobeTargetModule();

	private AdobeTargetModule() {
	}

	public final AdobeTargetDataSource provideAdobeTargetPrefDataSource$data_release(AdobeTargetDataSourceImpl dataSource) {
		// A null argument throws here, before the return.
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}
