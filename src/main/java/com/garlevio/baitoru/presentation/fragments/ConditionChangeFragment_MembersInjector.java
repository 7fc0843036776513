/*
 * Dagger MembersInjector type for ConditionChangeFragment, whose injectMembers is the method
 * Dagger calls to hand the fragment its dependencies.
 */
package com.garlevio.baitoru.presentation.fragments;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ConditionChangeFragment_MembersInjector implements MembersInjector<ConditionChangeFragment> {
    @Override
    public final void injectMembers(ConditionChangeFragment instance) {
        throw null;
    }
}
