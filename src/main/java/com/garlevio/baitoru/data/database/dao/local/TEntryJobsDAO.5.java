package com.garlevio.baitoru.data.database.dao.local;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.dao.AbstractDAO;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.enums.OldEntryFlg;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TEntryJobsDAO extends AbstractDAO<TEntryJobs> {

    // Keeps only the newest 300 web entries and the newest 300 tel entries
    public void clearOverLimitData() {
        // selectOffset takes the limit before the offset, so this skips the 300 newest rows and
        // deletes the rest. With 350 web rows, webOverCount is 50, and the 50 oldest rows after
        // the first 300 are removed.
        int webOverCount = super.select(null, "entry_mgr_no <> ''", null, null, null, null).size() - 300;
        // Zero or a negative count means the cap is not reached, so nothing is deleted.
        if (webOverCount > 0) {
            super.delete(super.selectOffset(null, "entry_mgr_no <> ''", null, "entry_dt desc", webOverCount, 300));
        }
        // Tel entries are capped separately from web entries, so a row that has both numbers
        // counts toward both limits.
        int telOverCount = super.select(null, "obo_seq_no <> ''", null, null, null, null).size() - 300;
        if (telOverCount > 0) {
            super.delete(super.selectOffset(null, "obo_seq_no <> ''", null, "entry_dt desc", telOverCount, 300));
        }
    }

    @Override
    public String getKeyValue(Object object) {
        // A null entity gives an empty key clause and never reaches the cast.
        if (object == null) {
            return "";
        }
        // The id is quoted as a string literal, so the key clause compares id against text.
        return "id" + " = '" + ((TEntryJobs) object).getId() + "'";
    }

    public List<TEntryJobs> getEntryWebJobsList() {
        // In SQL, "<> ''" is false for NULL too, so this drops both empty and missing numbers.
        String filter = "entry_mgr_no" + " <> ''" +
                " and " + "f_job_no" + " <> ''";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getPridaRixJobsList() {
        String filter = "obo_seq_no" + " <> ''" +
                " and " + "f_job_no" + " <> ''";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getPridaRixOboSeqJobsList(@NonNull String oboSeqNo) {
        // Doubling single quotes keeps a quote in the value inside the SQL literal. Every value
        // interpolated into a filter here gets the same treatment.
        String filter = "obo_seq_no" + " = '" + oboSeqNo.replace("'", "''") + "'" +
                " and " + "f_job_no" + " <> ''";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getNewEntryWebJobsList() {
        String filter = "entry_mgr_no" + " <> ''" +
                " and " + "f_job_no" + " <> ''" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getNewPridaRixJobsList() {
        // Tel lists test device_kbn where web lists test f_job_no.
        String filter = "obo_seq_no" + " <> ''" +
                " and " + "device_kbn" + " <> ''" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getSyncEntryWebJobsList() {
        String filter = "entry_mgr_no" + " <> ''" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getSyncPridaRixJobsList() {
        String filter = "obo_seq_no" + " <> ''" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getLocalEntryWebJobsList() {
        String filter = "entry_mgr_no" + " <> ''" +
                " and " + "f_job_no" + " is null" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public List<TEntryJobs> getLocalPridaRixJobsList() {
        String filter = "obo_seq_no" + " <> ''" +
                " and " + "device_kbn" + " is null" +
                " and " + "old_entry_flg" + " <> '" + OldEntryFlg.OLD.getFlg() + "'";

        return super.selectOffset(null, filter, null, "entry_dt" + " desc", 300, 0);
    }

    public void deleteEntryWebJobsList() {
        // Only non-old web rows are removed, at most 300, since the list comes from a limited
        // query.
        List<TEntryJobs> list = getNewEntryWebJobsList();
        delete(list);
    }

    public void deletePridaRixJobsList() {
        // This list does not filter on old_entry_flg, so old tel rows are deleted as well, again
        // at most 300.
        List<TEntryJobs> list = getPridaRixJobsList();
        delete(list);
    }

    public int getWebEntryCount() {
        return selectCount("entry_mgr_no" + " is not null ");
    }

    public int getNormalWebEntryCount() {
        StringBuilder sb = new StringBuilder();
        sb.append("entry_mgr_no" + " is not null ");

        sb.append(" and (");

        // The NULL test below is needed because "<>" alone would leave out rows with no company
        // number.
        sb.append("comp_mgr_no");
        sb.append(" <> ");
        sb.append("'");
        sb.append(StringUtils.getString(R.string.campaign_company_number));
        sb.append("'");

        sb.append(" or ");

        sb.append("comp_mgr_no" + " is null");

        sb.append(" )");
        return selectCount(sb.toString());
    }

    public int getNormalTelEntryCount() {
        StringBuilder sb = new StringBuilder();
        sb.append("obo_seq_no" + " is not null ");

        sb.append(" and (");

        sb.append("comp_mgr_no");
        sb.append(" <> ");
        sb.append("'");
        sb.append(StringUtils.getString(R.string.campaign_company_number));
        sb.append("'");

        sb.append(" or ");

        sb.append("comp_mgr_no" + " is null");

        sb.append(" )");

        return selectCount(sb.toString());
    }

    @Nullable
    public TEntryJobs getEntryWebJobData(@NonNull String entryMgrNo) {
        StringBuilder sb = new StringBuilder();

        sb.append("entry_mgr_no");
        sb.append(" = '");
        sb.append(entryMgrNo.replace("'", "''"));
        sb.append("'");
        sb.append(" and ");
        sb.append("old_entry_flg");
        sb.append(" <> ");
        sb.append("'");
        sb.append(OldEntryFlg.OLD.getFlg());
        sb.append("'");

        // When several non-old rows share a number, the one with the latest entry_dt is returned.
        // The result is null when none match.
        List<TEntryJobs> list = select(null, sb.toString(), null, null, null, "entry_dt" + " desc");
        if (list.isEmpty()) {
            return null;
        } else {
            return list.get(0);
        }
    }

    @Nullable
    public TEntryJobs getPridaRixJobData(@NonNull String oboSeqNo) {
        StringBuilder sb = new StringBuilder();

        sb.append("obo_seq_no");
        sb.append(" = '");
        sb.append(oboSeqNo.replace("'", "''"));
        sb.append("'");
        sb.append(" and ");
        sb.append("old_entry_flg");
        sb.append(" <> ");
        sb.append("'");
        sb.append(OldEntryFlg.OLD.getFlg());
        sb.append("'");

        List<TEntryJobs> list = select(null, sb.toString(), null, null, null, "entry_dt" + " desc");
        if (list.isEmpty()) {
            return null;
        } else {
            return list.get(0);
        }
    }

    public void save(TEntryJobs tEntryJobs, boolean isNetworkAvailable) {
        StringBuilder filter = new StringBuilder();

        // A row with an entry_mgr_no is matched by that number. Otherwise it is matched by
        // f_job_no among rows that have no entry_mgr_no. Either way only NEW rows are candidates.
        if (!TextUtils.isEmpty(tEntryJobs.getEntry_mgr_no())) {
            filter.append("entry_mgr_no");
            filter.append(" = '");
            filter.append(tEntryJobs.getEntry_mgr_no().replace("'", "''"));
            filter.append("'");

            filter.append(" and ");

            filter.append("old_entry_flg");
            filter.append(" = '");
            filter.append(OldEntryFlg.NEW.getFlg());
            filter.append("'");
        } else {
            filter.append("entry_mgr_no" + " is null");

            filter.append(" and ");

            filter.append("f_job_no");
            filter.append(" = '");
            filter.append(String.valueOf(tEntryJobs.getF_job_no()).replace("'", "''"));
            filter.append("'");

            filter.append(" and ");

            filter.append("old_entry_flg");
            filter.append(" = '");
            filter.append(OldEntryFlg.NEW.getFlg());
            filter.append("'");
        }

        List<TEntryJobs> list = super.select(null, filter.toString(), null, null, null, null);

        // One timestamp is used for both create_date and update_date on insert, in epoch
        // milliseconds as text.
        String updateTime = String.valueOf(DateUtils.getCurrentTimeMillis());

        // With no NEW match the row is inserted and forced to NEW, whatever flag the caller set.
        if (list.isEmpty()) {
            tEntryJobs.setOld_entry_flg(OldEntryFlg.NEW.getFlg());
            tEntryJobs.setCreate_date(updateTime);
            tEntryJobs.setUpdate_date(updateTime);

            super.insert(tEntryJobs);
        } else {
            // Only the first match is updated if several exist.
            if (isNetworkAvailable) {
                // Keep the stored record and only refresh its entry date (and tel number if it has no web entry)
                TEntryJobs updateEntryJobs = list.get(0);
                if (TextUtils.isEmpty(updateEntryJobs.getEntry_mgr_no())) {
                    updateEntryJobs.setObo_seq_no(tEntryJobs.getObo_seq_no());
                }
                updateEntryJobs.setEntry_dt(tEntryJobs.getEntry_dt());
                updateEntryJobs.setUpdate_date(updateTime);
                super.update(updateEntryJobs);
            } else {
                // When offline, the incoming entity replaces the stored one but keeps its id and
                // original create_date, so it overwrites that row instead of adding one.
                tEntryJobs.setId(list.get(0).getId());
                tEntryJobs.setOld_entry_flg(OldEntryFlg.NEW.getFlg());
                tEntryJobs.setCreate_date(list.get(0).getCreate_date());
                tEntryJobs.setUpdate_date(updateTime);
                super.update(tEntryJobs);
            }
        }
    }

    public void saveAll(List<TEntryJobs> list) {

        List<TEntryJobs> insertList = new ArrayList<>();
        List<TEntryJobs> updateList = new ArrayList<>();
        // Each item is looked up before any writes happen, so items in the same list are not
        // matched against each other.
        for (TEntryJobs tEntryJobs : list) {
            StringBuilder filter = new StringBuilder();

            if (!TextUtils.isEmpty(tEntryJobs.getEntry_mgr_no())) {
                filter.append("entry_mgr_no");
                filter.append(" = '");
                filter.append(tEntryJobs.getEntry_mgr_no().replace("'", "''"));
                filter.append("'");

                filter.append(" and ");

                filter.append("old_entry_flg");
                filter.append(" = '");
                filter.append(OldEntryFlg.NEW.getFlg());
                filter.append("'");
            } else {
                filter.append("entry_mgr_no" + " is null");

                filter.append(" and ");

                filter.append("f_job_no");
                filter.append(" = '");
                filter.append(String.valueOf(tEntryJobs.getF_job_no()).replace("'", "''"));
                filter.append("'");

                filter.append(" and ");

                filter.append("old_entry_flg");
                filter.append(" = '");
                filter.append(OldEntryFlg.NEW.getFlg());
                filter.append("'");
            }

            List<TEntryJobs> dbList = super.select(null, filter.toString(), null, null, null, null);

            String updateTime = String.valueOf(DateUtils.getCurrentTimeMillis());

            if (dbList.isEmpty()) {
                tEntryJobs.setOld_entry_flg(OldEntryFlg.NEW.getFlg());
                tEntryJobs.setCreate_date(updateTime);
                tEntryJobs.setUpdate_date(updateTime);

                insertList.add(tEntryJobs);
            } else {
                // Existing rows are replaced whole, the same way as the offline branch of save,
                // keeping id and create_date.
                tEntryJobs.setId(dbList.get(0).getId());
                tEntryJobs.setOld_entry_flg(OldEntryFlg.NEW.getFlg());
                tEntryJobs.setCreate_date(dbList.get(0).getCreate_date());
                tEntryJobs.setUpdate_date(updateTime);

                updateList.add(tEntryJobs);
            }
        }
        // Inserts and updates go to the database as two batches after the loop, and an empty batch
        // makes no call.
        if (!insertList.isEmpty()) {
            super.insert(insertList);
        }
        if(!updateList.isEmpty()) {
            super.update(updateList);
        }
    }
}
