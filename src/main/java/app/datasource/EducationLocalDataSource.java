/*
 * Declares suspendable local storage for Education data (find one, insert one, delete all), with
 * both writes completing as Unit.
 */
package app.datasource;

import app.profile3.Education;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EducationLocalDataSource {

    public Object deleteAll(Continuation<? super Unit> $completion);

    public Object find(Continuation<? super Education> $completion);

    public Object insert(Education info, Continuation<? super Unit> $completion);
}
