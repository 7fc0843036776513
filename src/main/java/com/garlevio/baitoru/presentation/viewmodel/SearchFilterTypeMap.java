/*
 * Holds the same two ordinal-to-case tables as FilterTypeMapper. AREA, JOB_CATEGORY and SALARY map
 * to 1 to 3, EASY and FRIEND map to 1 and 2, and everything else maps to 0.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.jobs.ContentsType;
import app.jobs.SearchCategoryType;

public abstract class SearchFilterTypeMap {

  public static final int[] $SwitchMap$app$jobs$SearchCategoryType =
      new int[SearchCategoryType.values().length];
  public static final int[] $SwitchMap$app$jobs$ContentsType;

  static {
    // A constant missing at run time throws NoSuchFieldError, which is caught so the class still
    // loads with that slot left at 0.
    try {
      $SwitchMap$app$jobs$SearchCategoryType[SearchCategoryType.AREA.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$jobs$SearchCategoryType[SearchCategoryType.JOB_CATEGORY.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$jobs$SearchCategoryType[SearchCategoryType.SALARY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$app$jobs$ContentsType = new int[ContentsType.values().length];
    try {
      $SwitchMap$app$jobs$ContentsType[ContentsType.EASY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$app$jobs$ContentsType[ContentsType.FRIEND.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
  }
}
