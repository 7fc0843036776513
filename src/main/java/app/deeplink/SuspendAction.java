package app.deeplink;

import il.t_2;

/**
 * Suspending action that completes with the unit value once its work is done.
 */
public interface SuspendAction {

    Object invoke(ml.e_2<? super t_2> continuation);

}
