package app.condition;

import app.callbacks.StringUtils2;

/**
 * The key is built from the mid-area, block and garberia codes, joined in that order.
 */
public final class MidAreaGarberiaKey extends StationCode {
   private final String midAreaGarberiaCd;

   public final String getMidAreaGarberiaCd() {
      return this.midAreaGarberiaCd;
   }

   public MidAreaGarberiaKey(String midAreaCode, String block, String garberia) {
      this.midAreaGarberiaCd = StringUtils2.concat(midAreaCode, block, garberia);
   }
}
