/*
 * Declares a search history row as a getter and a setter for each field. The search conditions are
 * typed as Object, so each implementation must check or cast whatever setSearchConditions
 * receives.
 */
package app.entry.job;

public interface SearchHistoryItem {
    String getAllArea();
    String getAllFeatures();
    String getAllJob();
    String getDate();
    String getFreeWord();
    /**
     * Counts are plain ints, and the interface puts no range on them.
     */
    int getHitCount();
    String getJobCategory();
    String getLocation();
    int getNewCount();
    String getNightFlag();
    String getOthers();
    String getSalary();
    Object getSearchConditions();
    int getSearchConditionsId();
    String getSort();
    void setAllArea(String allArea);
    void setAllFeatures(String allFeatures);
    void setAllJob(String allJob);
    void setDate(String date);
    void setFreeWord(String freeWord);
    void setHitCount(int hitCount);
    void setJobCategory(String jobCategory);
    void setLocation(String location);
    void setNewCount(int newCount);
    void setNightFlag(String nightFlag);
    void setOthers(String others);
    void setSalary(String salary);
    void setSearchConditions(Object searchConditions);
    void setSearchConditionsId(int searchConditionsId);
    void setSort(String sort);
}
