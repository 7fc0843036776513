/*
 * Dagger MembersInjector for AbstractActivity, marked as Dagger-generated with qualifier metadata;
 * it holds no fields or provider references.
 */
package com.garlevio.baitoru.ui.other.common.ui.activity;

import com.garlevio.baitoru.ui.other.ui.AbstractActivity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AbstractActivity_MembersInjector implements MembersInjector<AbstractActivity> {

    @Override
    public final void injectMembers(AbstractActivity instance) {
        throw null;
    }
}
