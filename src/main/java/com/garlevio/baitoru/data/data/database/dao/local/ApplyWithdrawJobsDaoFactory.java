package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Builds the DAO from a database supplied lazily by the provider, so each get() call resolves the
 * database at that moment rather than at construction.
 */
public final class ApplyWithdrawJobsDaoFactory implements Factory {
   private final Provider dbProvider;

   public ApplyWithdrawJobsDaoFactory(Provider dbProvider) {
      this.dbProvider = dbProvider;
   }

   public static ApplyWithdrawJobsDaoFactory create(Provider dbProvider) {
      return new ApplyWithdrawJobsDaoFactory(dbProvider);
   }

   public static ApplyWithdrawJobsDao provideTApplyWithdrawJobsDAO$data_release(LocalDatabase database) {
      ApplyWithdrawJobsDao dao = database.tApplyWithdrawDAO$data_release();
      // Fails fast if the module returned null, so a missing DAO surfaces here instead of at a
      // later use site.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }

   @Override
   public ApplyWithdrawJobsDao get() {
      return provideTApplyWithdrawJobsDAO$data_release((LocalDatabase)this.dbProvider.get());
   }
}
