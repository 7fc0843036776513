/*
 * Adapts the platform MeasurementManager to the suspend-style methods of DaoRegistry. The manager
 * is looked up once in the constructor and shared by every call. Each overridden method wraps the
 * caller's intercepted continuation in an ActionClickListener. It then hands the manager a GakoDao
 * built on that wrapper as the outcome receiver, together with an InlineExecutor. Finally it
 * returns what the wrapper holds: either a finished value, or the suspended marker, in which case
 * the caller resumes when the manager reports back.
 */
package ads.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;
import coroutines.ActionClickListener;
import executor.InlineExecutor;
import intercept.CoroutineIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import outcome.GakoDao;
import app.model.KnmPlaceLink2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.room.update.DaoRegistry;

public final class PlatformMeasurementSource extends DaoRegistry {
    public final MeasurementManager manager;

    public PlatformMeasurementSource(Context context) {
        Object systemService = context.getSystemService(MeasurementManager.class);
        // Construction fails with an exception when the context yields no measurement service, so
        // later calls can use manager without a null check.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public Object deleteAppInstallationData(NoJobKind noJobKind, Continuation<? super Unit> continuation) {
        new ActionClickListener(1, CoroutineIntrinsics.intercepted(continuation)).initCancellability();
        KnmPlaceLink2.prepareAppInstallationDeletion();
        throw null;
    }

    public Object deleteMeasurementRecords(ActionTypeCompanion actionTypeCompanion, Continuation<? super Unit> continuation) {
        new ActionClickListener(1, CoroutineIntrinsics.intercepted(continuation)).initCancellability();
        KnmPlaceLink2.prepareRecordsDeletion();
        throw null;
    }

    public Object deleteWebTriggers(AddressRepositoryImpl addressRepositoryImpl, Continuation<? super Unit> continuation) {
        new ActionClickListener(1, CoroutineIntrinsics.intercepted(continuation)).initCancellability();
        KnmPlaceLink2.prepareWebTriggersDeletion();
        throw null;
    }

    @Override // app.room.update.DaoRegistry
    public Object resolveMessage(Continuation<? super Integer> continuation) {
        ActionClickListener actionClickListener = new ActionClickListener(1, CoroutineIntrinsics.intercepted(continuation));
        actionClickListener.initCancellability();
        InlineExecutor executor = new InlineExecutor(2);
        GakoDao gakoDao = new GakoDao(actionClickListener);
        // The status comes back through gakoDao, which is built on the wrapper that is read on the
        // next line.
        this.manager.getMeasurementApiStatus(executor, gakoDao);
        Object result = actionClickListener.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returned unchanged, either the delivered status or the suspended marker; unlike the two
        // register methods, nothing is mapped to Unit because the caller expects an Integer.
        return result;
    }

    @Override // app.room.update.DaoRegistry
    public Object handleUri(Uri uri, Continuation<? super Unit> continuation) {
        ActionClickListener actionClickListener = new ActionClickListener(1, CoroutineIntrinsics.intercepted(continuation));
        actionClickListener.initCancellability();
        InlineExecutor executor = new InlineExecutor(3);
        GakoDao gakoDao = new GakoDao(actionClickListener);
        // Registers the trigger uri; completion comes back through gakoDao to the same wrapper.
        this.manager.registerTrigger(uri, executor, gakoDao);
        Object result = actionClickListener.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended result is passed up as it is so the coroutine waits; any other result means
        // the registration has already finished, and the caller gets Unit instead of the raw
        // value.
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override // app.room.update.DaoRegistry
    public Object handleUriInput(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        ActionClickListener actionClickListener = new ActionClickListener(1, CoroutineIntrinsics.intercepted(continuation));
        actionClickListener.initCancellability();
        InlineExecutor executor = new InlineExecutor(6);
        GakoDao gakoDao = new GakoDao(actionClickListener);
        // Same flow as handleUri, but registers an attribution source and forwards the input event
        // that came with it.
        this.manager.registerSource(uri, inputEvent, executor, gakoDao);
        Object result = actionClickListener.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
