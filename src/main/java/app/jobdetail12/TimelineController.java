/*
 * Holds the timers behind the EASY and FRIEND content cells of a list screen. startTasksByType
 * creates a timer from its factory when the old one is missing or not running, then starts it.
 * cancelTasksByType calls onTick on whichever timers of that type exist. On resume it only
 * refreshes the adapter, and its state holder is itemSource. All fields are public and are
 * assigned from outside.
 */
package app.jobdetail12;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.profile.callback.EventSink;
import java.util.function.Supplier;
import app.jobs.ContentsType;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import app.ui.listener.ConditionSelectionListener;
import app.scout.ObroLiaCallback;
import app.area.search.AreaTopAdapter;
import app.ui.click.DisplayTarget;
import app.ui.click.RandomNumberTicker;

public final class TimelineController implements ResumableScreen {
    public static final int INITIAL_STATE = 0;
    public Context context;
    public AreaTopAdapter adapter;
    public FragmentManager fragment;
    public ConditionSelectionListener presenter;
    public DisplayTarget easyRetryFactory;
    public RandomNumberTicker easyRetryTimer;
    public DisplayTarget easyTimerFactory;
    public RandomNumberTicker easyTimer;
    public DisplayTarget friendTimerFactory;
    public RandomNumberTicker friendTimer;
    public SyletecCallback itemSource;
    public ActionDispatcher loadingView;
    public AreaTopTabFragmentListener tabListener;
    public Supplier<app.pelnevan.TopScreenState> viewModel;
    public ObroLiaCallback refreshHandler;
    public RecyclerView recyclerView;

    @Override // presenter.PresenterContract
    public final EventSink getStateHolder() {
        // Returns itemSource, which is null until it is assigned from outside.
        return this.itemSource;
    }

    /**
     * A null type is ignored, as are types other than EASY and FRIEND. Timers that were never
     * created are skipped.
     */
    public static void cancelTasksByType(TimelineController presenter, ContentsType type) {
        if (type != null) {
            switch (type) {
                case EASY:
                    if (presenter.easyTimer != null) {
                        presenter.easyTimer.onTick();
                    }
                    if (presenter.easyRetryTimer != null) {
                        presenter.easyRetryTimer.onTick();
                    }
                    break;
                case FRIEND:
                    if (presenter.friendTimer != null) {
                        presenter.friendTimer.onTick();
                    }
                    break;
            }
        }
    }

    @Override // presenter.PresenterContract
    public final void onResume() {
        // Redraws every item so that the timer-driven cells show current values after returning to
        // the screen.
        this.adapter.notifyDataSetChanged();
    }

    /**
     * A null type throws, because a switch on an enum reads its ordinal. A timer that is still
     * running is kept and started again; a stopped or missing one is replaced by a new one from
     * its factory.
     */
    public final void startTasksByType(ContentsType type) {
        switch (type) {
            case EASY:
                if (this.easyTimer == null || !this.easyTimer.running) {
                    this.easyTimer = new RandomNumberTicker(this.easyTimerFactory);
                }
                if (this.easyRetryTimer == null || !this.easyRetryTimer.running) {
                    this.easyRetryTimer = new RandomNumberTicker(this.easyRetryFactory);
                }
                this.easyTimer.start();
                this.easyRetryTimer.start();
                break;
            case FRIEND:
                if (this.friendTimer == null || !this.friendTimer.running) {
                    this.friendTimer = new RandomNumberTicker(this.friendTimerFactory);
                }
                this.friendTimer.start();
                break;
        }
    }
}
