/*
 * Dagger MembersInjector for TopActivity, marked as generated with qualifier metadata and holding
 * no fields or providers.
 */
package com.garlevio.baitoru.ui.other.common.ui.activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TopActivity_MembersInjector implements MembersInjector<TopActivity> {

    @Override
    public final void injectMembers(TopActivity instance) {
        throw null;
    }
}
