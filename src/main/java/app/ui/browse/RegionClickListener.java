/*
 * Region card click listener that maps a card's tabIndex to a different RegionSelectAction index.
 * It runs that action through OnceRunner with the fragment's static clickGuard and 650L.
 */
package app.ui.browse;

import com.garlevio.baitoru.ui.browse.middlearea.ui.fragments.SelectMiddleAreaFragment;

import android.view.View;

import app.util2.OnceRunner;

/**
 * 各地方ブロックカードのクリックリスナ.
 */
public final class RegionClickListener implements View.OnClickListener {

    public final int tabIndex;

    public final SelectMiddleAreaFragment owner;

    public RegionClickListener(int tabIndex, SelectMiddleAreaFragment owner) {
        this.tabIndex = tabIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Card indexes do not match action indexes: card 0 gives action 1 (Hokkaido-Tohoku), 1
        // gives 3 (Koshinetsu-Hokuriku), 2 gives 4 (Kanto), 3 gives 2 (Tokai), 4 gives 5 (Kansai),
        // 5 gives 0 (Chugoku-Shikoku), and any other value gives 6 (Kyushu-Okinawa). Every branch
        // passes the same static clickGuard.
        switch (tabIndex) {
            case 0:
                OnceRunner.run(SelectMiddleAreaFragment.clickGuard, 650L, new RegionSelectAction(1, owner));
                return;
            case 1:
                OnceRunner.run(SelectMiddleAreaFragment.clickGuard, 650L, new RegionSelectAction(3, owner));
                return;
            case 2:
                OnceRunner.run(SelectMiddleAreaFragment.clickGuard, 650L, new RegionSelectAction(4, owner));
                return;
            case 3:
                OnceRunner.run(SelectMiddleAreaFragment.clickGuard, 650L, new RegionSelectAction(2, owner));
                return;
            case 4:
                OnceRunner.run(SelectMiddleAreaFragment.clickGuard, 650L, new RegionSelectAction(5, owner));
                return;
            case 5:
                OnceRunner.run(SelectMiddleAreaFragment.clickGuard, 650L, new RegionSelectAction(0, owner));
                return;
            default:
                OnceRunner.run(SelectMiddleAreaFragment.clickGuard, 650L, new RegionSelectAction(6, owner));
                return;
        }
    }
}
