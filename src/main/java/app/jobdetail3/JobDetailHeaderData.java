/*
 * Header cell data with type code 4356 that is always valid. It stores two display names, four
 * boolean flags and a visit state. The visit state is not exposed directly but is read through
 * isWorkTrial and isOfficeTour.
 */
package app.jobdetail3;

import app.jobs.VisitState;

public final class JobDetailHeaderData implements CellData {
   private String jobDispBaseName;
   private String gyoName;
   private boolean isRegulerEnable;
   private VisitState mVisitState;
   private boolean isBaitPayFlg;
   private boolean isMovieSts;
   private boolean isHappyBonus;

   @Override
   public int getDataType() {
      return 4356;
   }

   /**
    * True for TAIKEN or BOTH. Because equals is called on the constants, a null visit state simply
    * yields false.
    */
   public boolean isWorkTrial() {
      boolean workTrial = false;
      if (VisitState.TAIKEN.equals(this.mVisitState) || VisitState.BOTH.equals(this.mVisitState)) {
         workTrial = true;
      }

      return workTrial;
   }

   /**
    * True for KENGAKU or BOTH, so BOTH makes this and isWorkTrial true together.
    */
   public boolean isOfficeTour() {
      boolean officeTour = false;
      if (VisitState.KENGAKU.equals(this.mVisitState) || VisitState.BOTH.equals(this.mVisitState)) {
         officeTour = true;
      }

      return officeTour;
   }

   public final String getJobDispBaseName() {
      return this.jobDispBaseName;
   }

   public final String getGyoName() {
      return this.gyoName;
   }

   public final boolean isRegulerEnable() {
      return this.isRegulerEnable;
   }

   public final boolean isBaitPayFlg() {
      return this.isBaitPayFlg;
   }

   public final boolean isMovieSts() {
      return this.isMovieSts;
   }

   public final boolean isHappyBonus() {
      return this.isHappyBonus;
   }

   @Override
   public boolean isValid() {
      return true;
   }

   /**
    * The argument order differs from the field order: visitState comes third, ahead of the boolean
    * flags.
    */
   public JobDetailHeaderData(String jobDispBaseName, String gyoName, VisitState visitState, boolean isRegulerEnable, boolean isBaitPayFlg, boolean isMovieSts, boolean isHappyBonus) {
      this.jobDispBaseName = jobDispBaseName;
      this.gyoName = gyoName;
      this.isRegulerEnable = isRegulerEnable;
      this.mVisitState = visitState;
      this.isBaitPayFlg = isBaitPayFlg;
      this.isMovieSts = isMovieSts;
      this.isHappyBonus = isHappyBonus;
   }
}
