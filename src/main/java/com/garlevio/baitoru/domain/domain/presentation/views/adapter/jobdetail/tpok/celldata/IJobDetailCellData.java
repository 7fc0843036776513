/*
 * Defines the integer codes that tag each job detail cell's data with the kind of cell it belongs
 * to, so a list can pick the matching view per row. Implementations report their code through
 * getDataType and say through isValid whether the data can be shown. Every code is SEED plus an
 * offset, grouped by screen: general contents, the message cell, application history details and
 * the treatment display cell. The TPOK_CELL_TYPE annotation lists the permitted codes so lint can
 * check values passed around as this type.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata;

import androidx.annotation.IntDef;

/**
 * 求人詳細のセルをView別に、Viewとひもづく
 * Dataをまとめたクラス
 */
public interface IJobDetailCellData {
  /**
   * Must return one of the codes listed in TPOK_CELL_TYPE, as the annotation tells lint.
   */
  @TPOK_CELL_TYPE
  int getDataType();
  boolean isValid();

  /**
   * Base for all codes below, so CONTENTS_JOB_NAME_CELL is 4356 and BETTER_TREATMENT_DISPLAY_CELL
   * is 4379.
   */
  int SEED = 4355;
  // Contents diff mDataList
  int CONTENTS_JOB_NAME_CELL =      SEED + 1;
  int CONTENTS_SECTION_HEADER =     SEED + 2;
  int CONTENTS_BAROMETER_ICON =     SEED + 3;
  int CONTENTS_ENTRY_BUTTON_CELL =  SEED + 5;
  int CONTENTS_MOVIE_CHECK_CELL =   SEED + 6;
  int CONTENTS_AMBIANCE_CELL =      SEED + 7;
  int CONTENTS_REGULAR_CELL =       SEED + 8;
  int CONTENTS_FEATURE_ICON_CELL =  SEED + 9;
  int CONTENTS_ENTRY_INFO_CELL  =   SEED + 10;
  int CONTENTS_COMPANY_INFO_CELL  = SEED + 11;
  int CONTENTS_JOB_NUMBER_CELL    = SEED + 12;
  /**
   * Offset 113 gives 4468, outside the run from 4356 to 4379 that the other codes use.
   */
  int CONTENTS_MAIN_CELL_WITH_ENTRY_BUTTON =  SEED + 113;
  int CONTENTS_MAIN_CELL =          SEED + 13;
  int CONTENTS_BORDER_CELL =        SEED + 16;
  int CONTENTS_SALARY_CELL =        SEED + 15;
  int CONTENTS_SHORT_BORDER_CELL =  SEED + 17;
  int CONTENTS_SPACE_CELL =         SEED + 18;
  int CONTENTS_ACCESS_LOCATION_CELL =  SEED + 14;

  // メッセージを下さい (diかチャレスゼミ)
  int MESSAGE_FROM_DIP =            SEED + 19;

  // 詳細ページ for 応募履歴
  int HISTORY_DETAIL_COMPANY_HEADER = SEED + 20;
  int HISTORY_DETAIL_JOB_NUMBER_CELL = SEED + 21;
  int HISTORY_HEADER_CELL = SEED + 22;
  int HISTORY_VISIT_ENTRY_BUTTON_CELL = SEED + 23;

  // 待遇表示セル
  int BETTER_TREATMENT_DISPLAY_CELL = SEED + 24;

  /**
   * SEED itself is also a permitted value, so adding a code means declaring the constant and
   * listing it here as well.
   */
  @IntDef(value = {
      SEED,

      // Contents diff mDataList
      CONTENTS_JOB_NAME_CELL,
      CONTENTS_SECTION_HEADER,
      CONTENTS_BAROMETER_ICON,
      CONTENTS_ENTRY_BUTTON_CELL,
      CONTENTS_MOVIE_CHECK_CELL,
      CONTENTS_AMBIANCE_CELL,
      CONTENTS_REGULAR_CELL,
      CONTENTS_FEATURE_ICON_CELL,
      CONTENTS_ENTRY_INFO_CELL,
      CONTENTS_COMPANY_INFO_CELL,
      CONTENTS_JOB_NUMBER_CELL,
      CONTENTS_MAIN_CELL,
      CONTENTS_BORDER_CELL,
      CONTENTS_SALARY_CELL,
      CONTENTS_SHORT_BORDER_CELL,
      CONTENTS_SPACE_CELL,
      CONTENTS_ACCESS_LOCATION_CELL,
      // メッセージを下さい (diかチャレスゼミ)
      MESSAGE_FROM_DIP,
      // 詳細ページ for 応募履歴
      HISTORY_DETAIL_COMPANY_HEADER,
      HISTORY_DETAIL_JOB_NUMBER_CELL,
      HISTORY_HEADER_CELL,
      HISTORY_VISIT_ENTRY_BUTTON_CELL,
      // 待遇表示セル
      BETTER_TREATMENT_DISPLAY_CELL,
      CONTENTS_MAIN_CELL_WITH_ENTRY_BUTTON
  })
  @interface TPOK_CELL_TYPE {
  }
}
