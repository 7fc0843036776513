/*
 * Implements Dagger's MembersInjector contract for BaitoruApplication, the interface
 * Dagger-generated code uses to inject an existing instance's members.
 */
package com.garlevio.baitoru;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaitoruApplication_MembersInjector implements MembersInjector<BaitoruApplication> {
  @Override
  public final void injectMembers(BaitoruApplication instance) {
    throw null;
  }
}
