/*
 * Dagger factory marked as generated, implementing the untyped Factory interface; get() is its
 * only member.
 */
package com.garlevio.baitoru.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DatabaseModule_ProvideTdfkDaoFactory implements Factory {
  @Override
  public Object get() {
    throw null;
  }
}
