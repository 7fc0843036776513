/*
 * Coroutine body that reports a finished topics page load to its view model. create copies the
 * captured url, title and back flag into a fresh instance bound to a new continuation, and invoke
 * runs that copy. invokeSuspend then sends a LoadCompleted event through the view model's
 * resetSignal and returns Unit without suspending.
 */
package obvovel;

import com.garlevio.baitoru.ui.topicstab.ui.viewmodel.TopicsTabWebViewViewModel;

public final class LoadTopicsWebPageAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $canGoBack;
    public final String $title;
    public final String $url;
    public final TopicsTabWebViewViewModel this$0;

    public LoadTopicsWebPageAction(TopicsTabWebViewViewModel viewModel, String url, String title, boolean canGoBack, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$url = url;
        this.$title = title;
        this.$canGoBack = canGoBack;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadTopicsWebPageAction(this.this$0, this.$url, this.$title, this.$canGoBack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTopicsWebPageAction) create((lo.z_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs first on the resumed value, before the event is built.
        pf.n_2.B2(obj);
        // The topics-top flag is not captured; it is computed here from the url by
        // isCampaignSiteUrl.
        this.this$0.resetSignal.i(new LoadCompleted(this.$url, this.$title, this.$canGoBack, TopicsTabWebViewViewModel.isCampaignSiteUrl(this.$url)));
        return kotlin.Unit.INSTANCE;
    }
}
