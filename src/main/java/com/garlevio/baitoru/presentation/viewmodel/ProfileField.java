/*
 * Profile fields with explicit positions 0 to 4. UNKNOWN has position -1, unlike its ordinal 5, so
 * use getPosition rather than ordinal().
 */
package com.garlevio.baitoru.presentation.viewmodel;

public enum ProfileField {
  PRESENT_JOB(0),
  BIRTHDAY(1),
  GENDER(2),
  NAME(3),
  TEL_NUMBER(4),
  UNKNOWN(-1);

  public static final ProfileFieldCompanion Companion = new ProfileFieldCompanion();
  private final int position;

  private ProfileField(int position) {
    this.position = position;
  }

  public final int getPosition() {
    return this.position;
  }
}
