// Stand-in for the server's condition database file (condition_baitoru.db.gz): builds the SQLite file the app's
// ConditionDatabase DAOs read from the master tables of the data set (needs org.xerial:sqlite-jdbc at run time).
package com.garlevio.baitoru.stub.server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

final class ConditionDb {

    /** Room's identity hash of ConditionDatabase (ConditionDatabase_Impl), so Room opens the file without migrating. */
    static final String IDENTITY_HASH = "c7b92166e19cfc57ef00a962fa0cd125";

    private static final String TOK_COLUMNS = "ID,TOK1_TYPE,TOK1_DEL_FLG,TOK1_NAME,TOK1_SORT_ORDER,TOK2_TYPE,TOK2_DEL_FLG,TOK2_NAME,"
            + "TOK2_AGENT_SORT_ORDER,TOK2_BAITORU_SORT_ORDER,TOK2_REGULAR_SORT_ORDER,TOK2_DISP_01_SORT_ORDER,TOK2_DISP_02_SORT_ORDER,"
            + "TOK2_DISP_03_SORT_ORDER,TOK3_TYPE,TOK3_DEL_FLG,TOK3_NAME,TOK3_CODE,DISP_TOK3_NAME,SRCH_TOK3_NAME,TOK3_URL,"
            + "TOK3_DEFAULT_ENABLE_FLG,TOK3_BAITORU_FLG,TOK3_REGULAR_FLG,TOK3_AGENT_SORT,TOK3_DTLITEM_BAIT_TYPE,TOK3_DTLITEM_RGLR_TYPE";

    private static final String[] DERIVED = {
        "CREATE TABLE MB_AREA2_CITY AS SELECT CD AS AREA2_CD, substr(CD, 1, 2) AS TDFK_CD, substr(CD, 3) AS CITY_CD,"
            + " REC_DT, UPD_DT, SORT_ORDER FROM MB_AREA2",
        "CREATE TABLE V_AREA_R AS SELECT ROW_NUMBER() OVER () AS ID, a1.CD AS AREA1_CD, a2.CD AS AREA2_CD, a1.TDFK_CD AS TDFK_CD,"
            + " substr(a2.CD, 3) AS CITY_CD, a2.CD || s.CD AS SMALL_AREA_CD, a1.NAME AS AREA1_NAME, a2.NAME AS AREA2_NAME,"
            + " s.NAME AS SMALL_AREA_NAME FROM MB_AREA1 a1 JOIN MB_AREA2 a2 ON a2.AREA1_CD = a1.CD"
            + " LEFT JOIN M_SMALL_AREA s ON s.TDFK_CD = a1.TDFK_CD AND s.CITY_CD = substr(a2.CD, 3)",
        "CREATE TABLE V_GARBERIA_EKI_R AS SELECT ROW_NUMBER() OVER () AS ID, e.TDFK_CD, g.COMPANY_CD, e.BLOCK_CD, e.ENSN_CD,"
            + " e.EKI_CD, g.SORT_ORDER AS ENSN_SORT_ORDER, e.SORT_ORDER AS EKI_SORT_ORDER, g.NAME AS ENSN_NAME, e.NAME AS EKI_NAME"
            + " FROM M_EKI e JOIN M_GARBERIA g ON g.BLOCK_CD = e.BLOCK_CD AND g.ENSN_CD = e.ENSN_CD",
        "CREATE TABLE V_MID_AREA_GARBERIA_EKI AS SELECT m.MID_AREA_CD, e.TDFK_CD, t.NAME AS TDFK_NAME, g.COMPANY_CD,"
            + " r.NAME AS RAILROAD_NAME, r.SORT_ORDER AS RAILROAD_SORT_ORDER, e.BLOCK_CD, e.ENSN_CD AS GARBERIA_CD,"
            + " e.BLOCK_CD || e.ENSN_CD AS C_GARBERIA_CD, m.MID_AREA_CD || e.BLOCK_CD || e.ENSN_CD AS MID_AREA_GARBERIA_CD,"
            + " g.NAME AS GARBERIA_NAME, g.SORT_ORDER AS GARBERIA_SORT_ORDER,"
            + " (SELECT COUNT(*) FROM M_EKI x JOIN M_MID_AREA_TDFK y ON y.TDFK_CD = x.TDFK_CD WHERE y.MID_AREA_CD = m.MID_AREA_CD"
            + " AND x.BLOCK_CD = e.BLOCK_CD AND x.ENSN_CD = e.ENSN_CD) AS MID_AREA_GARBERIA_EKI_COUNT, e.EKI_CD,"
            + " e.BLOCK_CD || e.ENSN_CD || e.EKI_CD AS C_EKI_CD, e.NAME AS EKI_NAME, e.KANA AS EKI_KANA, e.RNRK_BLOCK_CD,"
            + " e.RNRK_EKI_CD, e.RNRK_BLOCK_CD || e.RNRK_EKI_CD AS C_RNRK_CD, e.SORT_ORDER AS EKI_SORT_ORDER,"
            + " (SELECT COUNT(DISTINCT x.RNRK_EKI_CD) > 1 FROM M_EKI x JOIN M_MID_AREA_TDFK y ON y.TDFK_CD = x.TDFK_CD"
            + " WHERE y.MID_AREA_CD = m.MID_AREA_CD AND x.NAME = e.NAME) AS DUPLICATED_EKI_NAME_ON_MID_AREA_FLG"
            + " FROM M_EKI e JOIN M_MID_AREA_TDFK m ON m.TDFK_CD = e.TDFK_CD JOIN M_TDFK t ON t.CD = e.TDFK_CD"
            + " JOIN M_GARBERIA g ON g.BLOCK_CD = e.BLOCK_CD AND g.ENSN_CD = e.ENSN_CD"
            + " LEFT JOIN M_RAILROAD r ON r.COMPANY_CD = g.COMPANY_CD AND r.TDFK_CD = e.TDFK_CD",
        "UPDATE V_TOK_R SET TOK2_AGENT_SORT_ORDER = CAST(TOK2_TYPE AS INTEGER), TOK2_BAITORU_SORT_ORDER = CAST(TOK2_TYPE AS INTEGER),"
            + " TOK2_REGULAR_SORT_ORDER = CAST(TOK2_TYPE AS INTEGER), TOK2_DISP_01_SORT_ORDER = CAST(TOK2_TYPE AS INTEGER),"
            + " TOK2_DISP_02_SORT_ORDER = CAST(TOK2_TYPE AS INTEGER), TOK2_DISP_03_SORT_ORDER = CAST(TOK2_TYPE AS INTEGER),"
            + " TOK3_DEFAULT_ENABLE_FLG = '1', TOK3_REGULAR_FLG = '1', TOK3_AGENT_SORT = TOK3_DISP_01_SORT_ORDER",
        "CREATE TABLE MTB_TOK2_TYPE AS SELECT DISTINCT TOK2_TYPE, TOK2_DEL_FLG AS DEL_FLG, TOK1_TYPE, TOK2_NAME,"
            + " TOK2_AGENT_SORT_ORDER AS AGENT_SORT_ORDER, TOK2_BAITORU_SORT_ORDER AS BAITORU_SORT_ORDER,"
            + " TOK2_REGULAR_SORT_ORDER AS REGULAR_SORT_ORDER, TOK2_DISP_01_SORT_ORDER AS DISP_01_SORT_ORDER,"
            + " TOK2_DISP_02_SORT_ORDER AS DISP_02_SORT_ORDER, TOK2_DISP_03_SORT_ORDER AS DISP_03_SORT_ORDER FROM V_TOK_R",
        "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)",
        "INSERT INTO room_master_table VALUES (42, '" + IDENTITY_HASH + "')",
        "PRAGMA user_version = 1",
    };

    private ConditionDb() {
    }

    /** The gzip-compressed SQLite file. */
    static byte[] build(StubData data) throws IOException {
        File file = File.createTempFile("condition_baitoru", ".db");
        try {
            try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + file.getPath()); Statement st = c.createStatement()) {
                for (Map.Entry<String, List<Map<String, Object>>> t : data.tables.entrySet()) {
                    List<String> cols = new ArrayList<>(t.getValue().get(0).keySet());
                    String ddl = t.getKey().equals("V_TOK_R") ? TOK_COLUMNS + tokDisplayColumns() : String.join(",", cols);
                    st.execute("CREATE TABLE " + t.getKey() + " (" + ddl + ")");
                    String sql = "INSERT INTO " + t.getKey() + " (" + String.join(",", cols) + ") VALUES ("
                            + String.join(",", java.util.Collections.nCopies(cols.size(), "?")) + ")";
                    try (PreparedStatement ps = c.prepareStatement(sql)) {
                        for (Map<String, Object> row : t.getValue()) {
                            for (int i = 0; i < cols.size(); i++) ps.setObject(i + 1, row.get(cols.get(i)));
                            ps.executeUpdate();
                        }
                    }
                }
                for (String sql : DERIVED) st.execute(sql);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
                gz.write(Files.readAllBytes(file.toPath()));
            }
            return out.toByteArray();
        } catch (SQLException e) {
            throw new IOException(e);
        } finally {
            file.delete();
        }
    }

    private static String tokDisplayColumns() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 35; i++) sb.append(String.format(",TOK3_DISP_%02d_SORT_ORDER", i));
        return sb.toString();
    }
}
