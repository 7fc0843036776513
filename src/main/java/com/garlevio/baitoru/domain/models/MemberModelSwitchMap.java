/*
 * Static lookup tables that give enum constants small case numbers. Each array is sized to its
 * enum's values() length and starts all zero; the static block then writes fixed numbers into
 * fixed slots. Each write sits in its own try that catches NoSuchFieldError, so if a constant
 * cannot be resolved its slot stays 0 and the remaining writes still run.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.enums.MailServiceSetting;
import com.garlevio.baitoru.data.enums.NotificationSetting;

public class MemberModelSwitchMap
{
  /**
   * Only slot 2 is set, to 1; every other slot stays 0.
   */
  public static final int[] $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting = new int[NotificationSetting.values().length];
  public static final int[] $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting;
  
  /**
   * The slot indexes are literals; the local variable only references the constant and its value
   * is not used to pick the slot.
   */
  static
  {
    try
    {
      NotificationSetting localSetting = NotificationSetting.SCOUT;
      $SwitchMap$com$dip$baitoru$data$enums$NotificationSetting[2] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    // Slots 0 to 6 get the values 1 to 7 in order, e.g. slot 0 for MAIL_MAGAZINE holds 1 and slot
    // 6 for ADD_RECOMMEND holds 7; any slot past 6 stays 0.
    $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting = new int[MailServiceSetting.values().length];
    try
    {
      MailServiceSetting localSetting = MailServiceSetting.MAIL_MAGAZINE;
      $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[0] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      MailServiceSetting localSetting = MailServiceSetting.DREAM_BAITO;
      $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[1] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      MailServiceSetting localSetting = MailServiceSetting.BROWS;
      $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[2] = 3;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      MailServiceSetting localSetting = MailServiceSetting.BROWS_NEXT;
      $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[3] = 4;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      MailServiceSetting localSetting = MailServiceSetting.ENTRY_HISTORY;
      $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[4] = 5;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      MailServiceSetting localSetting = MailServiceSetting.ENTRY_HISTORY_NEXT;
      $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[5] = 6;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      MailServiceSetting localSetting = MailServiceSetting.ADD_RECOMMEND;
      $SwitchMap$com$dip$baitoru$data$enums$MailServiceSetting[6] = 7;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
  }
}
