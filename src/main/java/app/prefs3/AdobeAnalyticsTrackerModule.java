/*
 * Holds one binding that exposes a WithdrawalPrefDataSourceImpl as its interface; the private
 * constructor leaves INSTANCE as the only instance.
 */
package app.prefs3;

import kotlin.jvm.internal.Intrinsics;

public final class AdobeAnalyticsTrackerModule {
	public static final AdobeAnalyticsTrackerModule INSTANCE = new AdobeAnalyticsTrackerModule();

	private AdobeAnalyticsTrackerModule() {
	}

	public final WithdrawalPrefDataSource provideAdobeAnalyticsTrackerPrefDataSource$data_release(WithdrawalPrefDataSourceImpl dataSource) {
		// Throws on a null argument, naming it dataSource; otherwise the same object is returned.
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		return dataSource;
	}
}
