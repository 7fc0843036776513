/*
 * Groups job and company identifiers, two barometer strings and a TJobs record in final fields.
 * Its equals, hashCode and toString each walk the five fields in declaration order, in the style
 * of a Kotlin data class.
 */
package app.tabnav;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import app.common.StringBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * 応募トラッキング用のデータセット
 *
 * @param quavaNixNo   求人管理番号
 * @param compMgrNo  会社管理番号
 * @param entryBarometer  応募バロメータ
 * @param entryBaroLevel  応募バロメータのレベル
 * @param job            求人
 */
public final class EntryTrackingData {
  public final String quavaNixNo;
  public final String compMgrNo;
  public final String entryBarometer;
  public final String entryBaroLevel;
  public final TJobs job;

  public EntryTrackingData(String quavaNixNo, String compMgrNo, String entryBarometer, String entryBaroLevel, TJobs job) {
    this.quavaNixNo = quavaNixNo;
    this.compMgrNo = compMgrNo;
    this.entryBarometer = entryBarometer;
    this.entryBaroLevel = entryBaroLevel;
    this.job = job;
  }

  /**
   * Instances are equal when all five fields match under Intrinsics.areEqual, which counts two
   * nulls as equal and otherwise uses equals. Checking stops at the first field that differs.
   */
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof EntryTrackingData)) {
      return false;
    } else {
      EntryTrackingData data = (EntryTrackingData)other;
      if(!Intrinsics.areEqual(this.quavaNixNo, data.quavaNixNo)) {
        return false;
      } else if(!Intrinsics.areEqual(this.compMgrNo, data.compMgrNo)) {
        return false;
      } else if(!Intrinsics.areEqual(this.entryBarometer, data.entryBarometer)) {
        return false;
      } else if(!Intrinsics.areEqual(this.entryBaroLevel, data.entryBaroLevel)) {
        return false;
      } else if(!Intrinsics.areEqual(this.job, data.job)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Combines the field hashes with multiplier 31 in the same field order that equals uses. Equal
   * instances therefore produce equal hashes whenever quavaNixNo is non-null.
   */
  public int hashCode() {
    // quavaNixNo is dereferenced directly, so a null quavaNixNo throws here even though equals accepts
    // it.
    int result = quavaNixNo.hashCode() * 31;
    // The compMgrNo term is delegated to StringBuilderFactory.addHashCode with the running result
    // and the multiplier 31.
    result = StringBuilderFactory.addHashCode(compMgrNo, result, 31);
    String field = this.entryBarometer;
    int fieldHash;
    // A null entryBarometer contributes 0. If the result after compMgrNo is r and the remaining
    // three fields are all null, the final hash is (r*31+0)*31 = r*961.
    if(field == null) {
      fieldHash = 0;
    } else {
      fieldHash = field.hashCode();
    }

    result = (result + fieldHash) * 31;
    field = this.entryBaroLevel;
    if(field == null) {
      fieldHash = 0;
    } else {
      fieldHash = field.hashCode();
    }

    result += fieldHash;
    result *= 31;
    // The job hash is added after the last multiply, so it carries weight 1; a null job leaves the
    // already-multiplied result unchanged.
    TJobs jobData = this.job;
    fieldHash = result;
    if(jobData != null) {
      fieldHash = result + jobData.hashCode();
    }

    return fieldHash;
  }

  /**
   * Prints every field by name in declaration order, after a fixed prefix; a null field prints as
   * null.
   */
  public String toString() {
    return "AAeVar95Data(quavaNixNo=" + this.quavaNixNo + ", compMgrNo=" + this.compMgrNo + ", entryBarometer=" + this.entryBarometer + ", entryBaroLevel=" + this.entryBaroLevel + ", job=" + this.job + ')';
  }
}
