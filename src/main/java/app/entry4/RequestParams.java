package app.entry4;

import java.util.List;

/**
 * Read-only parameters for a recommendation request. Every value is a string or a string list.
 */
public interface RequestParams {
    String getAllListingGetFlg();

    String getBirthday();

    List<String> getCompMgrNoes();

    String getCookie();

    String getCurrentOccupation();

    String getHits();

    List<String> getQuavaNixNoes();

    List<String> getProd();

    String getReqId();

    String getScenarioPattern();

    String getSex();

    String getSpm();

    String getUid();
}
