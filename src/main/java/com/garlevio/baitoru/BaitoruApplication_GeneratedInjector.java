package com.garlevio.baitoru;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point through which the application instance gets injected.
 */
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = BaitoruApplication.class)
@GeneratedEntryPoint
public interface BaitoruApplication_GeneratedInjector {
  /**
   * Called once, from Hilt_BaitoruApplication.onCreate behind its injected flag, before
   * Application.onCreate runs.
   */
  void injectApplication(BaitoruApplication baitoruApplication);
}
