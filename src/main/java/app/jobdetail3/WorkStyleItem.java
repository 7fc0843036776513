/*
 * Turns a JobData record's atmosphere codes into ten gauge positions plus a free-text note. The
 * constructor fills every value once. The first five-point gauge is a bitmask of up to five age
 * flags. The other three five-point gauges take codes "1" to "5", and the six three-point gauges
 * take "1" to "3", each code mapped to a single bit. Unknown, null or empty codes become 0, which
 * isValid and isWrappedAmbience treat as an unset gauge.
 */
package app.jobdetail3;

import java.util.List;

import app.jobs.OnOffState;

import app.model.JobData;

import app.util2.CommonUtilsKt;

public final class WorkStyleItem implements AmbienceCell {
   /**
    * fivePointPosition1 may hold several bits, from 0 to 31. Positions 2 to 4 hold one of 0, 1, 2,
    * 4, 8 or 16.
    */
   private int fivePointPosition1;
   private int fivePointPosition2;
   private int fivePointPosition3;
   private int fivePointPosition4;
   /**
    * Each three-point position holds 0, 1, 2 or 4.
    */
   private int threePointPosition1;
   private int threePointPosition2;
   private int threePointPosition3;
   private int threePointPosition4;
   private int threePointPosition5;
   private int threePointPosition6;
   private String mJobCrpctMoodNote;

   @Override
   public int getDataType() {
      return 4369;
   }

   @Override
   public int getFivePointPosition1() {
      return this.fivePointPosition1;
   }

   @Override
   public int getFivePointPosition2() {
      return this.fivePointPosition2;
   }

   @Override
   public int getFivePointPosition3() {
      return this.fivePointPosition3;
   }

   @Override
   public int getFivePointPosition4() {
      return this.fivePointPosition4;
   }

   @Override
   public int getThreePointPosition1() {
      return this.threePointPosition1;
   }

   @Override
   public int getThreePointPosition2() {
      return this.threePointPosition2;
   }

   @Override
   public int getThreePointPosition3() {
      return this.threePointPosition3;
   }

   @Override
   public int getThreePointPosition4() {
      return this.threePointPosition4;
   }

   @Override
   public int getThreePointPosition5() {
      return this.threePointPosition5;
   }

   @Override
   public int getThreePointPosition6() {
      return this.threePointPosition6;
   }

   @Override
   public String getJobCrpctMoodNote() {
      return this.mJobCrpctMoodNote;
   }

   // Each of the five age-group flags sets its own bit
   private final int getAgeParam(JobData d) {
      // A null or empty list gives 0. Otherwise indices 0 to 4 are read, so a list of one to four
      // entries throws IndexOutOfBoundsException. Example: only entries 1 and 3 on gives 2 + 8 =
      // 10.
      List<String> jobAgeList = d.getJob_agepart_flg();
      if (jobAgeList == null || jobAgeList.isEmpty()) {
         return 0;
      } else {
         int age10 = 0;
         boolean isOn = OnOffState.isOn(jobAgeList.get(0));
         int age20 = age10 + (isOn ? 1 : 0);
         isOn = OnOffState.isOn(jobAgeList.get(1));
         int age30 = age20 + (isOn ? 2 : 0);
         isOn = OnOffState.isOn(jobAgeList.get(2));
         int age40 = age30 + (isOn ? 4 : 0);
         isOn = OnOffState.isOn(jobAgeList.get(3));
         int age50 = age40 + (isOn ? 8 : 0);
         isOn = OnOffState.isOn(jobAgeList.get(4));
         return age50 + (isOn ? 16 : 0);
      }
   }

   /**
    * Maps "1" to "5" onto 1, 2, 4, 8 and 16, one bit shifted by the code minus one. Any other
    * string, such as "6" or "01", gives 0.
    */
   private final int getFivePointParam(String value) {
      int result;
      if (CommonUtilsKt.isNullOrEmpty(value)) {
         result = 0;
      } else {
         byte index = -1;
         // Case labels 49 to 53 are the hash codes of the one-character strings "1" to "5". equals
         // then confirms the exact match, since other strings can share a hash code.
         switch(value.hashCode()) {
         case 49:
            if (value.equals("1")) {
               index = 1;
            }
            break;
         case 50:
            if (value.equals("2")) {
               index = 2;
            }
            break;
         case 51:
            if (value.equals("3")) {
               index = 4;
            }
            break;
         case 52:
            if (value.equals("4")) {
               index = 8;
            }
            break;
         case 53:
            if (value.equals("5")) {
               index = 16;
            }
         }

         // Passes the matched value through unchanged. Only the unmatched -1 turns into 0.
         switch(index) {
         case -1:
         default:
            result = 0;
            break;
         case 1:
            result = 1;
            break;
         case 2:
            result = 2;
            break;
         case 4:
            result = 4;
            break;
         case 8:
            result = 8;
            break;
         case 16:
            result = 16;
         }
      }

      return result;
   }

   /**
    * Same scheme with three codes: "1", "2" and "3" give 1, 2 and 4, and anything else gives 0.
    */
   private final int getThreePointParam(String value) {
      int result;
      if (CommonUtilsKt.isNullOrEmpty(value)) {
         result = 0;
      } else {
         byte index = -1;
         switch(value.hashCode()) {
         case 49:
            if (value.equals("1")) {
               index = 1;
            }
            break;
         case 50:
            if (value.equals("2")) {
               index = 2;
            }
            break;
         case 51:
            if (value.equals("3")) {
               index = 4;
            }
         }

         switch(index) {
         case -1:
         default:
            result = 0;
            break;
         case 1:
            result = 1;
            break;
         case 2:
            result = 2;
            break;
         case 4:
            result = 4;
         }
      }

      return result;
   }

   /**
    * Counts the non-zero gauges among all ten and returns true when more than two are set. The
    * mood note is not counted. Example: three set gauges give true, two give false.
    */
   @Override
   public boolean isWrappedAmbience() {
      boolean wrapped = false;
      int count = 0;
      int[] positions = new int[]{this.fivePointPosition1, this.fivePointPosition2, this.fivePointPosition3, this.fivePointPosition4, this.threePointPosition1, this.threePointPosition2, this.threePointPosition3, this.threePointPosition4, this.threePointPosition5, this.threePointPosition6};

      for(int i = 0; i < positions.length; ++i) {
         int position = positions[i];
         if (position != 0) {
            ++count;
         }
      }

      if (count > 2) {
         wrapped = true;
      }

      return wrapped;
   }

   @Override
   public boolean isValid() {
      boolean valid = false;
      // threePointPosition6 is part of this check, like the other gauges.
      if ((this.fivePointPosition1 | this.fivePointPosition2 | this.fivePointPosition3 | this.fivePointPosition4 | this.threePointPosition1 | this.threePointPosition2 | this.threePointPosition3 | this.threePointPosition4 | this.threePointPosition5 | this.threePointPosition6) != 0 || !CommonUtilsKt.isNullOrEmpty(this.mJobCrpctMoodNote)) {
         valid = true;
      }

      return valid;
   }

   /**
    * Each line binds one JobData field to one numbered gauge. Swapping two lines swaps what the
    * matching getters report.
    */
   public WorkStyleItem(JobData jobData) {
      this.fivePointPosition1 = this.getAgeParam(jobData);
      this.fivePointPosition2 = this.getFivePointParam(jobData.getJob_sexraito_kbn());
      this.fivePointPosition3 = this.getFivePointParam(jobData.getJob_wkway_kbn());
      this.fivePointPosition4 = this.getFivePointParam(jobData.getJob_wkmood_kbn());
      this.threePointPosition1 = this.getThreePointParam(jobData.getJob_offcmmu_kbn());
      this.threePointPosition2 = this.getThreePointParam(jobData.getJob_wkchara_kbn());
      this.threePointPosition3 = this.getThreePointParam(jobData.getJob_wkspace_kbn());
      this.threePointPosition4 = this.getThreePointParam(jobData.getJob_custcmmu_kbn());
      this.threePointPosition5 = this.getThreePointParam(jobData.getJob_powerwk_kbn());
      this.threePointPosition6 = this.getThreePointParam(jobData.getJob_wisdom_kbn());
      this.mJobCrpctMoodNote = jobData.getJob_crpct_mood_note();
   }
}
