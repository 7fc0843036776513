package app.condition;

import app.callbacks.StringUtils2;

/**
 * The key is built from the block, garberia and eki codes, joined in that order.
 */
public final class EkiSearchKey extends StationCode {
   private final String cEkiCd;

   public final String getCEkiCd() {
      return this.cEkiCd;
   }

   public EkiSearchKey(String block, String garberia, String eki) {
      this.cEkiCd = StringUtils2.concat(block, garberia, eki);
   }
}
