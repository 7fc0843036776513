/*
 * Supplies FileDownloadProvider instances for Dagger: create() hands back one shared factory from
 * a lazily loaded holder class, while each get() call builds a new provider through newInstance().
 */
package com.garlevio.baitoru.data.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileDownloadProvider_Factory implements Factory<FileDownloadProvider> {
  @Override
  public FileDownloadProvider get() {
    return newInstance();
  }

  public static FileDownloadProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileDownloadProvider newInstance() {
    return new FileDownloadProvider();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final FileDownloadProvider_Factory INSTANCE = new FileDownloadProvider_Factory();
  }
}
