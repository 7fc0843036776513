/*
 * Builds the form parameters for a keep-list edit call: the setters fill four fields, and
 * getRequestMap extends the base class's map with process_kbn, usr_mgr_no and the keep-list
 * entries encoded as one JSON array string. authId is held with a getter and setter but is not
 * added to the map here.
 */
package app.keeplist.di;

import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService.MemberKeepListInfo;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;

import app.network2.ApiRequestBase;

public final class MemberKeepListEditRequest extends ApiRequestBase {

    private static final String PROCESS_KBN = "process_kbn";
    private static final String USR_MGR_NO = "usr_mgr_no";
    private static final String KEEP_INFO = "keep_info";

    private String processKbn; // プロセス区分
    private String usrMgrNo; // ユーザ管理 No
    /**
     * Starts as EmptyList.INSTANCE rather than null, so serialising an unset list does not hit a null field.
     */
    private List<MemberKeepListInfo> memberKeepListInfo = EmptyList.INSTANCE; // キープリスト情報
    private String authId;

    public final String getAuthId() {
        return this.authId;
    }

    public final List<MemberKeepListInfo> getMemberKeepListInfo() {
        return this.memberKeepListInfo;
    }

    public final String getProcessKbn() {
        return this.processKbn;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // The map is a LinkedHashMap, so the new entries follow the base parameters in the order
        // they are added: process_kbn, usr_mgr_no, then keep_info.
        LinkedHashMap<String, String> requestMap = super.getRequestMap();
        String processKbn = this.processKbn;
        putParam(requestMap, "process_kbn", processKbn);
        String usrMgrNo = this.usrMgrNo;
        putParam(requestMap, "usr_mgr_no", usrMgrNo);
        List<MemberKeepListInfo> keepInfoList = this.memberKeepListInfo;
        // A new Moshi with the Kotlin reflection adapter factory is built on every call, and the
        // parameterized List type makes it write each MemberKeepListInfo as one JSON object, so a
        // list of two entries becomes a JSON array of two objects.
        Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
        Type type = Types.newParameterizedType(List.class, MemberKeepListInfo.class);
        JsonAdapter adapter = moshi.adapter(type);
        String json = adapter.toJson(keepInfoList);
        // Falls back to an empty JSON array if the adapter returns no string; an empty list also
        // yields "[]".
        if (json == null) {
            json = "[]";
        }
        putParam(requestMap, "keep_info", json);
        return requestMap;
    }

    public final String getUsrMgrNo() {
        return this.usrMgrNo;
    }

    public final void setAuthId(String authId) {
        this.authId = authId;
    }

    public final void setMemberKeepListInfo(List<MemberKeepListInfo> memberKeepListInfo) {
        this.memberKeepListInfo = memberKeepListInfo;
    }

    public final void setProcessKbn(String processKbn) {
        this.processKbn = processKbn;
    }

    public final void setUsrMgrNo(String usrMgrNo) {
        this.usrMgrNo = usrMgrNo;
    }
}
