/*
 * Implements Dagger's MembersInjector contract for AbstractActivity, the type Dagger calls to fill
 * an instance's injected fields; here injectMembers sets no fields.
 */
package com.garlevio.baitoru.ui.other.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AbstractActivity_MembersInjector implements MembersInjector<AbstractActivity> {
  @Override
  public void injectMembers(AbstractActivity instance) {
    // Always throws a NullPointerException.
    throw null;
  }
}
