/*
 * Suspend-style contract for scout data. Remote calls take request or parameter objects and
 * complete with a Result. Local calls save, read, mark as browsed or delete ScoutRecord entries by
 * id list.
 */
package app.data.repository;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import app.model.ScoutRecord;
import kotlin.Unit;
import app.scout.request.ObroLiaRequest;
import kotlin.coroutines.Continuation;
import app.network2.Result;
import app.push.PushTokenRequest;
import com.garlevio.baitoru.data.apis.request.ScoutTargetRequest;
import app.misc2.GarvaVanRequest;
import app.obrolia.ObroLiaParams;

public interface ScoutRepository {

	/**
	 * The first five calls declare the checked encoding, key and algorithm exceptions. Any caller
	 * must catch or declare them, even though the result itself arrives through the continuation.
	 */
	Object scoutGet(ObroLiaRequest obroLiaRequest,
					Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

	Object norleNia(ScoutTargetRequest norleNiaRequest,
					   Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

	Object scoutDelete(ScoutTargetRequest scoutDeleteRequest,
					   Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

	/**
	 * The parameter type is the scout-specific PushTokenRequest. scoutPushDelete uses the other
	 * PushTokenRequest type imported above, so the two are not interchangeable.
	 */
	Object scoutPushEdit(app.push.scout.PushTokenRequest pushEdit,
						 Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

	Object scoutPushDelete(PushTokenRequest pushTokenRequest,
						   Continuation<? super Result> $completion) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException;

	/**
	 * Unlike the calls above, these two remote reads take ObroLiaParams and declare no checked
	 * exceptions.
	 */
	Object getObroLia(ObroLiaParams obroLiaParams,
						Continuation<? super Result> $completion);

	Object getObroLiaInbox(ObroLiaParams obroLiaParams,
							 Continuation<? super Result> $completion);

	/**
	 * Stores a list of records and completes with Unit, so callers learn only whether it finished
	 * or failed.
	 */
	Object saveAll(List<ScoutRecord> list,
				   Continuation<? super Unit> $completion);

	/**
	 * Looks up records by a list of string ids and completes with the matching ScoutRecord list.
	 */
	Object getScouts(List<String> list,
					 Continuation<? super List<ScoutRecord>> $completion);

	Object getGarvaVan(GarvaVanRequest garvaVanRequest,
						  Continuation<? super Result> $completion);

	/**
	 * Both take id lists and complete with Unit. One marks the entries as browsed and the other
	 * removes them.
	 */
	Object setBrowse(List<String> list,
					 Continuation<? super Unit> $completion);

	Object deleteScout(List<String> list,
					   Continuation<? super Unit> $completion);
}
