/*
 * Action that asks the owner fragment's view model to select one region block, chosen by tabIndex.
 */
package app.ui.browse;

import com.garlevio.baitoru.ui.browse.middlearea.ui.fragments.SelectMiddleAreaFragment;

import app.jobs.AreaBlock;
import app.util2.Action;

/**
 * 各地方ボタンのアクション（RegionClickListenerから委譲される）.
 */
public final class RegionSelectAction implements Action {

    public final int tabIndex;

    public final SelectMiddleAreaFragment owner;

    public RegionSelectAction(int tabIndex, SelectMiddleAreaFragment owner) {
        this.tabIndex = tabIndex;
        this.owner = owner;
    }

    @Override
    public final void apply() {
        // Index 0 selects Chugoku-Shikoku, 1 Hokkaido-Tohoku, 2 Tokai, 3 Koshinetsu-Hokuriku, 4
        // Kanto and 5 Kansai. Any other value, including a negative one, selects Kyushu-Okinawa.
        // The view model is looked up when the action runs, not when it is built.
        switch (tabIndex) {
            case 0:
                owner.getViewModel().selectRegion(AreaBlock.CHUGOKU_SHIKOKU.getCode());
                return;
            case 1:
                owner.getViewModel().selectRegion(AreaBlock.HOKKAIDO_TOHOKU.getCode());
                return;
            case 2:
                owner.getViewModel().selectRegion(AreaBlock.TOKAI.getCode());
                return;
            case 3:
                owner.getViewModel().selectRegion(AreaBlock.KOSHINETSU_HOKURIKU.getCode());
                return;
            case 4:
                owner.getViewModel().selectRegion(AreaBlock.KANTO.getCode());
                return;
            case 5:
                owner.getViewModel().selectRegion(AreaBlock.KANSAI.getCode());
                return;
            default:
                owner.getViewModel().selectRegion(AreaBlock.KYUSHU_OKINAWA.getCode());
                return;
        }
    }
}
