package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SearchConditionsDaoFactory implements Factory {
   private final Provider dbProvider;

   public SearchConditionsDaoFactory(Provider dbProvider) {
      this.dbProvider = dbProvider;
   }

   public static SearchConditionsDaoFactory create(Provider dbProvider) {
      return new SearchConditionsDaoFactory(dbProvider);
   }

   public static TSearchConditionsDAO provideTSearchConditionsDAO$data_release(LocalDatabase database) {
      TSearchConditionsDAO dao = SearchConditionsDaoModule.INSTANCE.provideTSearchConditionsDAO$data_release(database);
      // A null result from the module fails here instead of at first use.
      Preconditions.checkNotNullFromProvides(dao);
      return dao;
   }

   @Override
   public TSearchConditionsDAO get() {
      return provideTSearchConditionsDAO$data_release((LocalDatabase)this.dbProvider.get());
   }
}
