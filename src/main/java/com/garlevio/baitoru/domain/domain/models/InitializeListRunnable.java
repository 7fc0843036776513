/*
 * Clears MasterDataModel's isInitializingList flag first and then notifies the model's observers
 * with an ObjectEvent tagged "initializeList", so observers already see the flag as false when
 * they react.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.domain.domain.event.ObjectEvent;

public final class InitializeListRunnable implements Runnable {
   final MasterDataModel masterModel;

   public InitializeListRunnable(MasterDataModel masterModelVar) {
      this.masterModel = masterModelVar;
   }

   @Override
   public void run() {
      this.masterModel.isInitializingList = false;
      TaggedEvent objectEvent = new ObjectEvent(this);
      objectEvent.setEventTag("initializeList");
      this.masterModel.setChanged();
      this.masterModel.notifyObservers(objectEvent);
   }
}
