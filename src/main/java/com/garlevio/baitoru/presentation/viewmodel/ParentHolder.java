/*
 * Holds a final reference to one MemberAndSmartLockViewModel, set at construction.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public final class ParentHolder {
   public final MemberAndSmartLockViewModel parent;

   public ParentHolder(MemberAndSmartLockViewModel parent) {
      super();
      this.parent = parent;
   }
}
