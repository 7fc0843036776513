package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class JobsDaoFactory implements Factory {
   private final Provider dbProvider;

   public JobsDaoFactory(Provider dbProvider) {
      this.dbProvider = dbProvider;
   }

   public static JobsDaoFactory create(Provider dbProvider) {
      return new JobsDaoFactory(dbProvider);
   }

   public static JobsDao provideTJobsDAO$data_release(LocalDatabase database) {
      JobsDao dao = JobsDaoModule.INSTANCE.provideTJobsDAO$data_release(database);
      // Turns a null DAO from the module into an immediate error at provision time.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }

   @Override
   public JobsDao get() {
      return provideTJobsDAO$data_release((LocalDatabase)this.dbProvider.get());
   }
}
