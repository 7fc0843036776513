/*
 * Maps LinkState ordinals to the case numbers LinkStateCallback switches on: 1 for
 * LINK_WORK_PLACE, 2 for LINK_ENTRY_PLACE, 3 for NONE and 0 for any other constant.
 */
package jobdetail2;

import app.celldata.LinkState;

public abstract class LinkStateSwitchMap {
  public static final int[] $SwitchMap$app$jobdetail4$LinkState;
  
  static {
    int[] arrayOfInt = new int[LinkState.values().length];
    try {
      arrayOfInt[LinkState.LINK_WORK_PLACE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      arrayOfInt[LinkState.LINK_ENTRY_PLACE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      arrayOfInt[LinkState.NONE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$jobdetail4$LinkState = arrayOfInt;
  }
}
