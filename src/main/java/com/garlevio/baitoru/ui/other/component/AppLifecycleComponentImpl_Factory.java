/*
 * Dagger factory that returns a new AppLifecycleComponentImpl on every get() call, with no
 * dependencies and no caching. The nested InstanceHolder is empty.
 */
package com.garlevio.baitoru.ui.other.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AppLifecycleComponentImpl_Factory implements Factory<AppLifecycleComponentImpl> {
    @Override
    public final AppLifecycleComponentImpl get() {
        return new AppLifecycleComponentImpl();
    }

    public static final class InstanceHolder {
    }
}
