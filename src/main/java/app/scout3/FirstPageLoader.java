/*
 * Starts a first-page scout search on the presenter, reusing its current active and unread filter
 * flags with offset 1.
 */
package app.scout3;

import app.jobs.ListLoadType;

/**
 * 初回ロード実行
 */
public final class FirstPageLoader {
    public final ObroLiaPresenter presenter;
    public FirstPageLoader(ObroLiaPresenter obroLiaPresenter) {
        this.presenter = obroLiaPresenter;
    }

    public final void loadFirstPage() {
        ObroLiaPresenter presenter = this.presenter;
        presenter.searchScouts(presenter.activeOnly, presenter.unreadOnly, ListLoadType.FETCH_FIRST, 1);
    }
}
