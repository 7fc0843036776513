package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class EnsnListingDaoFactory implements Factory {
   private final Provider dbProvider;

   public EnsnListingDaoFactory(Provider dbProvider) {
      this.dbProvider = dbProvider;
   }

   public static EnsnListingDaoFactory create(Provider dbProvider) {
      return new EnsnListingDaoFactory(dbProvider);
   }

   public static EnsnListingDao provideTEnsnListingDAO$data_release(LocalDatabase database) {
      EnsnListingDao dao = EnsnListingDaoModule.INSTANCE.provideTEnsnListingDAO$data_release(database);
      // Rejects a null DAO here so the failure does not appear later at a use site.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }

   @Override
   public EnsnListingDao get() {
      return provideTEnsnListingDAO$data_release((LocalDatabase)this.dbProvider.get());
   }
}
