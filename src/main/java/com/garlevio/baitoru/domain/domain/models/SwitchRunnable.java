/*
 * Runs one of two MasterDataModel initializations on the owner, chosen by mode.
 */
package com.garlevio.baitoru.domain.domain.models;

public final class SwitchRunnable implements Runnable  {

    public final MasterDataModel owner;
    public final int mode;

    public SwitchRunnable(final MasterDataModel owner,final int mode) {

        this.mode = mode;
        this.owner = owner;

    }

    @Override
    public final void run() {


        switch (mode) {
            case 0:
                MasterDataModel.runJobCategoryInit(owner);
                break;

            // Any mode other than 0, including negative values, runs the salary initialization.
            default:
                MasterDataModel.runSalaryInit(owner);
                break;

        }
    }
}
