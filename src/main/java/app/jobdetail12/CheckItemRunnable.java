/*
 * When run, checks a radio button id in one of the AreaSelectHandler binding's radio groups: mode
 * 0 targets tdfkRadioGroup and any other mode targets middleRadioGroup.
 */
package app.jobdetail12;

public final class CheckItemRunnable implements Runnable {
    public final AreaSelectHandler owner;
    public final int checkedId;
    public final int mode;

    public CheckItemRunnable(AreaSelectHandler owner, int checkedId, int i) {
        this.mode = i;
        this.owner = owner;
        this.checkedId = checkedId;
    }

    @Override
    public final void run() {
        int i = this.mode;
        int i2 = this.checkedId;
        AreaSelectHandler this$0 = this.owner;
        switch (i) {
            case 0:
                // RadioGroup.check with -1 clears the group's selection instead.
                this$0.getBinding().tdfkRadioGroup.check(i2);
                return;
            default:
                this$0.getBinding().middleRadioGroup.check(i2);
                return;
        }
    }
}
