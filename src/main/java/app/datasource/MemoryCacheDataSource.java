package app.datasource;

import app.condition.store.SearchAllConditionsData;
import app.condition.store.SearchAreaData;
import app.condition.store.SearchGarberiaEkiData;
import app.condition.store.SearchJobCategoryData;
import app.condition.store.SearchSalaryData;

/**
 * In-memory cache of search condition data. Area and GarberiaEki entries are keyed by string, while
 * the other three hold a single value each.
 */
public interface MemoryCacheDataSource {
   SearchAllConditionsData getSearchAllConditionsDataCache();

   /**
    * Returns null when nothing has been stored under the key.
    */
   SearchAreaData getSearchAreaDataCache(String key);

   SearchGarberiaEkiData getSearchGarberiaEkiDataCache(String key);

   SearchJobCategoryData getSearchJobCategoryDataCache();

   SearchSalaryData getSearchSalaryDataCache();

   /**
    * Null is accepted, which clears this single-value cache.
    */
   void setSearchAllConditionsDataCache(SearchAllConditionsData searchAllConditionsDataCache);

   /**
    * Storing under an existing key replaces the earlier entry.
    */
   void setSearchAreaDataCache(String key, SearchAreaData data);

   void setSearchGarberiaEkiDataCache(String key, SearchGarberiaEkiData data);

   void setSearchJobCategoryDataCache(SearchJobCategoryData searchJobCategoryDataCache);

   void setSearchSalaryDataCache(SearchSalaryData searchSalaryDataCache);
}
