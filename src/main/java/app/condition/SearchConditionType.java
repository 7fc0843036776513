/*
 * Search condition kinds, each holding a lowercase token that UrlSegmentUtil.findDirectory uses as
 * the start of the regex it matches segments against.
 */
package app.condition;

public enum SearchConditionType {
   MRT("mrt"),
   TRM("trm"),
   SFT("sft"),
   NSU("nsu"),
   TST("tst"),
   TIM("tim"),
   KNM("knm"),
   SMR("smr"),
   OTW("otw"),
   STP("stp"),
   SLY("sly"),
   BTP("btp"),
   WRD("wrd"),
   HB("hb"),
   NKM("nkm"),
   SRT("srt"),
   SHAIN("shain"),
   PART("part"),
   PAGE("page"),
   LOCATION("location"),
   BMS("bms");

   private final String value;

   private SearchConditionType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
