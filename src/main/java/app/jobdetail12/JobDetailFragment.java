/*
 * Runs the animated number tickers for two content sections, EASY (two tickers) and FRIEND (one
 * ticker), and stops them per section. It also serves easyTaskA as its state holder and redraws
 * the whole list on resume. Each ticker is paired with a DisplayTarget field, and that target must
 * be set before startTasks builds a ticker for it.
 */
package app.jobdetail12;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.area.search.AreaTopAdapter;
import app.profile.callback.EventSink;
import java.util.function.Supplier;
import app.jobdetail12.ClickHandler;
import app.jobs.ContentsType;
import app.scout.ObroLiaCallback;
import app.ui.listener.ConditionSelectionListener;
import app.ui.click.DisplayTarget;
import app.ui.click.RandomNumberTicker;

public final class JobDetailFragment implements ResumableScreen {
    public static final int DEFAULT_INDEX = 0;

    public Context context;
    public FragmentManager fragmentManager;
    public ConditionSelectionListener selectionListener;
    public Supplier<app.pelnevan.TopScreenState> resourceHelper;
    public com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener searchObserver;
    public RecyclerView recyclerView;
    public AreaTopAdapter listAdapter;

    //今日のかんたん を表示するタイマー
    public RandomNumberTicker easyTicker;
    public DisplayTarget easyTarget;
    public RandomNumberTicker easyCountTicker;
    public DisplayTarget easyCountTarget;
    //今日他の職種から来てる方 を表示するタイマー
    public RandomNumberTicker friendTicker;
    public DisplayTarget friendTarget;

    /**
     * Returned by getStateHolder as this screen's event sink.
     */
    public SyletecCallback easyTaskA;
    public ActionDispatcher friendTaskA;
    public ObroLiaCallback taskHost;

    /**
     * A null type does nothing. FRIEND resets only friendTicker, EASY resets both easy tickers,
     * and any other type does nothing. Missing tickers are skipped, and the fields keep their
     * tickers after a reset.
     */
    public static void cancelTasks(JobDetailFragment fragment, ContentsType contentsType) {
        if (contentsType != null) {
            switch (contentsType) {
                case FRIEND:
                    RandomNumberTicker randomNumberTicker = fragment.friendTicker;
                    if (randomNumberTicker != null) {
                        randomNumberTicker.reset();
                        break;
                    }
                    break;
                case EASY:
                    RandomNumberTicker randomNumberTicker2 = fragment.easyTicker;
                    if (randomNumberTicker2 != null) {
                        randomNumberTicker2.reset();
                    }
                    RandomNumberTicker randomNumberTicker3 = fragment.easyCountTicker;
                    if (randomNumberTicker3 != null) {
                        randomNumberTicker3.reset();
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final EventSink getStateHolder() {
        return this.easyTaskA;
    }

    //今日かんたんの数値、今日他の職種から来てるの数値のタイマーをそれぞれ動かす
    public final void startTasks(ContentsType contentsType) {
        // Unlike cancelTasks, contentsType must not be null here, because switching on a null enum
        // throws NullPointerException. A ticker is replaced with a new one on its target only when
        // it is absent or its running flag is false. A running ticker is kept, and start is called
        // on it again.
        switch (contentsType) {
            case EASY:
                RandomNumberTicker randomNumberTicker = this.easyTicker;
                if (randomNumberTicker == null || !randomNumberTicker.running) {
                    this.easyTicker = new RandomNumberTicker(this.easyTarget);
                }
                RandomNumberTicker randomNumberTicker2 = this.easyCountTicker;
                if (randomNumberTicker2 == null || !randomNumberTicker2.running) {
                    this.easyCountTicker = new RandomNumberTicker(this.easyCountTarget);
                }
                // Both easy tickers start together, so the two EASY numbers animate at the same
                // time.
                this.easyTicker.start();
                this.easyCountTicker.start();
                return;
            case FRIEND:
                RandomNumberTicker randomNumberTicker3 = this.friendTicker;
                if (randomNumberTicker3 == null || !randomNumberTicker3.running) {
                    this.friendTicker = new RandomNumberTicker(this.friendTarget);
                }
                this.friendTicker.start();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume() {
        // Redraws every row on resume, so listAdapter must be assigned before the first resume.
        this.listAdapter.notifyDataSetChanged();
    }
}
