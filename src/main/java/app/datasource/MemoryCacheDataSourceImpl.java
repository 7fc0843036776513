/*
 * Keeps search condition data in process memory: three single slots that start as null and two
 * string-keyed LinkedHashMaps. No code here removes map entries, so they stay until the instance
 * is discarded.
 */
package app.datasource;

import app.condition.store.SearchAllConditionsData;
import app.condition.store.SearchAreaData;
import app.condition.store.SearchGarberiaEkiData;
import app.condition.store.SearchJobCategoryData;
import app.condition.store.SearchSalaryData;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheDataSourceImpl implements MemoryCacheDataSource {
   /**
    * Single slots begin null and their setters accept null, so passing null clears a slot and the
    * matching getter then returns null.
    */
   private SearchAllConditionsData searchAllConditionsDataCache;
   /**
    * LinkedHashMap keeps keys in insertion order; putting an existing key replaces its value
    * without changing that order.
    */
   private final Map<String, SearchAreaData> searchAreaDataCache = new LinkedHashMap<>();
   private Map<String, SearchGarberiaEkiData> searchGarberiaEkiDataCache = new LinkedHashMap<>();
   private SearchJobCategoryData searchJobCategoryDataCache;
   private SearchSalaryData searchSalaryDataCache;

   @Override
   public SearchAllConditionsData getSearchAllConditionsDataCache() {
      return this.searchAllConditionsDataCache;
   }

   @Override
   public SearchAreaData getSearchAreaDataCache(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // A key never stored yields null rather than an exception.
      return this.searchAreaDataCache.get(key);
   }

   @Override
   public SearchGarberiaEkiData getSearchGarberiaEkiDataCache(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return this.searchGarberiaEkiDataCache.get(key);
   }

   @Override
   public SearchJobCategoryData getSearchJobCategoryDataCache() {
      return this.searchJobCategoryDataCache;
   }

   @Override
   public SearchSalaryData getSearchSalaryDataCache() {
      return this.searchSalaryDataCache;
   }

   @Override
   public void setSearchAllConditionsDataCache(SearchAllConditionsData searchAllConditionsDataCache) {
      // Overwrites any earlier value; the reference is stored without copying, so later changes to
      // the passed object show through the getter.
      this.searchAllConditionsDataCache = searchAllConditionsDataCache;
   }

   @Override
   public void setSearchAreaDataCache(String key, SearchAreaData data) {
      Intrinsics.checkNotNullParameter(key, "key");
      // A null key or null data is rejected before the map is touched, so neither map ever holds a
      // null value.
      Intrinsics.checkNotNullParameter(data, "data");
      this.searchAreaDataCache.put(key, data);
   }

   @Override
   public void setSearchGarberiaEkiDataCache(String key, SearchGarberiaEkiData data) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(data, "data");
      // Same rule as the area map: the latest data for a key replaces the earlier one.
      this.searchGarberiaEkiDataCache.put(key, data);
   }

   @Override
   public void setSearchJobCategoryDataCache(SearchJobCategoryData searchJobCategoryDataCache) {
      this.searchJobCategoryDataCache = searchJobCategoryDataCache;
   }

   @Override
   public void setSearchSalaryDataCache(SearchSalaryData searchSalaryDataCache) {
      this.searchSalaryDataCache = searchSalaryDataCache;
   }
}
