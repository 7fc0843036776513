package ui.recyclerview;

import androidx.recyclerview.widget.s_2;

public final class PendingAnimationInfo extends s_2 {
    public PendingAnimationInfo() {
        this.g = false;
        this.c = 0L;
        this.f = 0L;
        this.d = 0L;
        this.e = 0L;
    }
}
