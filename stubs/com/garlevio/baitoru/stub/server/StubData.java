// Stand-in for the Baitoru API server's data: loads the small data set in data/ (masters, jobs, members, settings)
// and turns each job row into the fields the app's response classes read.
package com.garlevio.baitoru.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class StubData {

    static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    static final DateTimeFormatter YMD_PLAIN = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final String[] BAIT_FLAGS = {"bait_normal_flg", "bait_regular_flg", "bait_contract_flg", "bait_haken_flg"};
    private static final String[] FLAGS = {"new", "new_job_flg", "movie", "movie_flg", "happybonus", "happybonus_flg",
            "officetour", "job_officetour_flg", "wktrial", "job_wktrial_flg", "agefree", "age_free_flg", "kyub", "kyub_flg"};

    /** Master tables by name: each row maps an upper-case column name to its value (String, Long or null). */
    final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    final List<Job> jobs = new ArrayList<>();
    final JsonObject members;
    final JsonObject settings;
    final LocalDate today = LocalDate.now();

    /** One job of the data set: the API fields plus the codes the search conditions compare. */
    static final class Job {
        final Map<String, Object> f = new LinkedHashMap<>();
        final Set<String> areas = new LinkedHashSet<>();
        final List<String> ekis = new ArrayList<>();
        final Set<String> shoks = new LinkedHashSet<>();
        final Set<String> baits = new LinkedHashSet<>();
        final Set<String> times = new LinkedHashSet<>();
        final Set<String> toks = new LinkedHashSet<>();
        String text = "";
        int salary;
        int startedDaysAgo;
        double lat;
        double lng;
        boolean night;

        String no() {
            return (String) f.get("job_mgr_no");
        }

        String s(String key) {
            Object v = f.get(key);
            return v == null ? "" : v.toString();
        }
    }

    StubData() throws IOException {
        JsonObject master = JsonParser.parseString(text("master.json")).getAsJsonObject();
        for (Map.Entry<String, JsonElement> t : master.entrySet()) {
            JsonArray rows = t.getValue().getAsJsonArray();
            JsonArray cols = rows.get(0).getAsJsonArray();
            List<Map<String, Object>> list = new ArrayList<>();
            for (int r = 1; r < rows.size(); r++) {
                Map<String, Object> row = new LinkedHashMap<>();
                JsonArray v = rows.get(r).getAsJsonArray();
                for (int c = 0; c < cols.size(); c++) {
                    JsonElement e = v.get(c);
                    row.put(cols.get(c).getAsString(), e.isJsonNull() ? null
                            : e.getAsJsonPrimitive().isNumber() ? (Object) e.getAsLong() : e.getAsString());
                }
                list.add(row);
            }
            tables.put(t.getKey(), list);
        }
        members = JsonParser.parseString(text("members.json")).getAsJsonObject();
        settings = JsonParser.parseString(text("settings.json")).getAsJsonObject();
        String[] lines = text("jobs.tsv").split("\n");
        String[] head = lines[0].split("\t");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].isBlank()) continue;
            String[] v = lines[i].split("\t", -1);
            Map<String, String> row = new HashMap<>();
            for (int c = 0; c < head.length; c++) row.put(head[c], v[c]);
            jobs.add(job(row));
        }
    }

    /** Reads a data file: from the class path (next to this class) or else from the stub.data.dir folder. */
    static String text(String name) throws IOException {
        return new String(bytes(name), StandardCharsets.UTF_8);
    }

    static byte[] bytes(String name) throws IOException {
        try (InputStream in = StubData.class.getResourceAsStream("data/" + name)) {
            if (in != null) return in.readAllBytes();
        }
        Path dir = Paths.get(System.getProperty("stub.data.dir", "stubs/com/garlevio/baitoru/stub/server/data"));
        return Files.readAllBytes(dir.resolve(name));
    }

    Map<String, Object> row(String table, String col, Object value) {
        for (Map<String, Object> r : tables.get(table)) if (String.valueOf(value).equals(String.valueOf(r.get(col)))) return r;
        return Map.of();
    }

    String str(Map<String, Object> row, String col) {
        Object v = row.get(col);
        return v == null ? "" : v.toString();
    }

    String code(String group, String value) {
        for (Map<String, Object> r : tables.get("M_SYS_CODE")) {
            if (group.equals(r.get("CODE_GROUP")) && value.equals(r.get("CODE_VALUE"))) return str(r, "CODE_NAME");
        }
        return "";
    }

    String midAreaOf(String tdfk) {
        return str(row("M_MID_AREA_TDFK", "TDFK_CD", tdfk), "MID_AREA_CD");
    }

    static List<String> split(String s, String sep) {
        return s == null || s.isEmpty() ? List.of() : Arrays.asList(s.split(sep));
    }

    static String yen(int v) {
        return String.format("%,d", v);
    }

    String salaryText(String kbn, int min, int max) {
        return code("BAITORU_SALARY_KBN", kbn) + yen(min) + "円〜" + yen(max) + "円";
    }

    private Job job(Map<String, String> r) {
        Job j = new Job();
        Map<String, Object> f = j.f;
        String no = r.get("job_mgr_no");
        String area2 = r.get("area2_cd");
        String tdfk = area2.substring(0, 2);
        String city = area2.substring(2);
        String cityName = str(row("MB_AREA2", "CD", area2), "NAME");
        String tdfkName = str(row("M_TDFK", "CD", tdfk), "NAME");
        f.put("job_mgr_no", no);
        f.put("job_no", no);
        f.put("comp_mgr_no", "7" + no.substring(1));
        f.put("base_mgr_no", "8" + no.substring(1));
        f.put("comp_name", r.get("comp_name"));
        f.put("job_disp_base_name", r.get("job_disp_base_name"));
        f.put("keep_job_disp_base_name", r.get("comp_name") + " " + r.get("job_disp_base_name"));
        f.put("base_name", r.get("job_disp_base_name"));
        f.put("gyo_name", r.get("gyo_name"));
        f.put("tdfk_cd", tdfk);
        f.put("tdfk_name", tdfkName);
        f.put("city_cd", city);
        f.put("city_name", cityName);
        f.put("iv_tdfk_name", tdfkName);
        f.put("iv_city_name", cityName);
        f.put("mid_area_cd", midAreaOf(tdfk));
        f.put("sarea_cd", r.get("sarea_cd"));
        f.put("address", tdfkName + cityName);
        f.put("iv_address", tdfkName + cityName);
        f.put("knm_loc_id", "6" + no.substring(1));
        String area1 = str(row("MB_AREA2", "CD", area2), "AREA1_CD");
        j.areas.addAll(List.of(tdfk, area1, area2, area2 + r.get("sarea_cd")));
        List<String> ekiNames = new ArrayList<>();
        List<String> ekis = split(r.get("eki"), "\\|");
        for (int i = 0; i < ekis.size() && i < 3; i++) {
            String e = ekis.get(i);
            String block = e.substring(0, 1);
            String ensn = e.substring(1, 4);
            String eki = e.substring(4);
            Map<String, Object> m = null;
            for (Map<String, Object> x : tables.get("M_EKI")) {
                if (block.equals(x.get("BLOCK_CD")) && ensn.equals(x.get("ENSN_CD")) && eki.equals(x.get("EKI_CD"))) m = x;
            }
            String name = m == null ? "" : str(m, "NAME");
            String ensnName = "";
            for (Map<String, Object> g : tables.get("M_GARBERIA")) {
                if (block.equals(g.get("BLOCK_CD")) && ensn.equals(g.get("ENSN_CD"))) ensnName = str(g, "NAME");
            }
            int n = i + 1;
            String minutes = String.valueOf(Integer.parseInt(r.get("access_time1")) + i * 4);
            for (String p : new String[]{"", "iv_"}) {
                f.put(p + "block_cd" + n, block);
                f.put(p + "ensn_cd" + n, ensn);
                f.put(p + "eki_cd" + n, eki);
                f.put(p + "eki_name" + n, name);
                f.put(p + "ensn_name" + n, ensnName);
                f.put(p + "access_method" + n, "1");
                f.put(p + "access_method" + n + "_name", code("ACCESS_METHOD", "1"));
                f.put(p + "access_time" + n, minutes);
                f.put(p + "access_text" + n, ensnName + " " + name + "駅 徒歩" + minutes + "分");
            }
            if (i == 0 && m != null) {
                j.lat = ((Long) m.get("BMS")) / 3600000.0;
                j.lng = ((Long) m.get("LMS")) / 3600000.0;
            }
            j.ekis.add(e);
            ekiNames.add(name);
        }
        f.put("eki_name", ekiNames.isEmpty() ? "" : ekiNames.get(0));
        String place = cityName + "／" + f.get("eki_name") + "駅 徒歩" + r.get("access_time1") + "分";
        for (String k : new String[]{"joblist_knm_place", "joblist_iv_place", "recom_knm_place", "recom_iv_place", "knm_place", "iv_place", "kinmuti_text", "iv_kinmuti_text"}) {
            f.put(k, place);
        }
        // the API's map position: milliseconds of arc (the station's own values), as the app converts it
        f.put("map_lat", String.valueOf(Math.round(j.lat * 3600000)));
        f.put("map_lng", String.valueOf(Math.round(j.lng * 3600000)));
        f.put("show_map_flg", "1");
        f.put("iv_show_map_flg", "1");
        f.put("knm_place_link", Map.of("kbn", "1", "text", "地図・アクセス")); // the work place has a map: the link to its access details
        List<String> shokNames = new ArrayList<>();
        List<String> shok3 = split(r.get("shok3"), "\\|");
        for (int i = 0; i < shok3.size() && i < 3; i++) {
            Map<String, Object> s3 = row("MBS_SHOK3", "SHOK3_CD", shok3.get(i));
            Map<String, Object> s2 = row("MBS_SHOK2", "SHOK2_CD", s3.get("SHOK2_CD"));
            Map<String, Object> s1 = row("MBS_SHOK1", "SHOK1_CD", s2.get("SHOK1_CD"));
            f.put("shok3_cd" + (i + 1), shok3.get(i));
            f.put("shok3_name" + (i + 1), str(s3, "SHOK3_NAME"));
            f.put("shok1_name" + (i + 1), str(s1, "SHOK1_NAME"));
            j.shoks.addAll(List.of(shok3.get(i), str(s2, "SHOK2_CD"), str(s1, "SHOK1_CD")));
            j.night |= "1".equals(s3.get("NIGHT_WK_FLG"));
            shokNames.add(str(s3, "SHOK3_NAME"));
        }
        f.put("job_disp_shoku", shokNames);
        f.put("gyo_text", r.get("gyo_name") + "／" + String.join("、", shokNames));
        String kbn = r.get("salary_kbn");
        int min = Integer.parseInt(r.get("min_salary"));
        int max = Integer.parseInt(r.get("max_salary"));
        j.salary = max;
        f.put("salary_kbn", kbn);
        f.put("salary_kbn_name", code("BAITORU_SALARY_KBN", kbn));
        f.put("min_salary", String.valueOf(min));
        f.put("max_salary", String.valueOf(max));
        f.put("job_disp_salary", List.of(salaryText(kbn, min, max)));
        f.put("job_disp_salary1", salaryText(kbn, min, max));
        f.put("no_emp_sts_job_disp_salaries", List.of(salaryText(kbn, min, max)));
        f.put("salary_text", salaryText(kbn, min, max) + "（経験により優遇）");
        j.baits.addAll(split(r.get("bait_types"), "\\|"));
        for (int i = 0; i < BAIT_FLAGS.length; i++) f.put(BAIT_FLAGS[i], j.baits.contains(String.valueOf(i + 1)) ? "1" : "0");
        for (String k : new String[]{"bait_temptoperm_flg", "bait_indefinite_flg", "bait_outsg_flg", "cond1_bait_outsg_flg"}) f.put(k, "0");
        f.put("job_regular_enable_flg", f.get("bait_regular_flg"));
        f.put("syain_aim_flg", f.get("bait_regular_flg"));
        f.put("knm_term_kbn", r.get("knm_term_kbn"));
        f.put("knm_term_name", code("BAITORU_KNM_TERM_KBN_SRH", r.get("knm_term_kbn")));
        j.times.addAll(split(r.get("knm_time_flg"), "\\|"));
        f.put("knm_time_text1", j.times.stream().map(t -> code("KNM_TIME", t)).collect(Collectors.joining("、")) + "のシフト制");
        j.toks.addAll(split(r.get("tokucho_cd"), "\\|"));
        f.put("tokucho_cd", new ArrayList<>(j.toks));
        f.put("taigu_text", j.toks.stream().map(t -> str(row("V_TOK_R", "TOK3_TYPE", t), "TOK3_NAME")).collect(Collectors.joining("、")));
        List<String> flags = split(r.get("flags"), "\\|");
        for (int i = 0; i < FLAGS.length; i += 2) f.put(FLAGS[i + 1], flags.contains(FLAGS[i]) ? "1" : "0");
        j.startedDaysAgo = Integer.parseInt(r.get("started_days_ago"));
        int left = Integer.parseInt(r.get("days_left"));
        LocalDate start = today.minusDays(j.startedDaysAgo);
        f.put("kisi_start_datetime", start.format(YMD) + " 00:00:00");
        f.put("knm_stt_dt", start.format(YMD));
        f.put("kisi_end_dt", today.plusDays(left).format(YMD));
        f.put("kisi_days_left", String.valueOf(left));
        f.put("kisi_hour_left", String.valueOf(left * 24));
        f.put("job_upd_dt", start.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) + " 00:00:00");
        f.put("job_pr_title", r.get("job_pr_title"));
        f.put("catchphrase", r.get("job_pr_title"));
        f.put("job_naiyo", r.get("job_naiyo"));
        f.put("job_pr_text", r.get("job_naiyo"));
        f.put("obo_sikaku", "未経験の方も歓迎します。");
        f.put("holiday_text", "シフトにより週1日〜");
        f.put("comp_outline", r.get("gyo_name") + "の店舗運営");
        f.put("comp_place", tdfkName + cityName);
        f.put("persons", "3");
        f.put("job_pics", new ArrayList<>()); // the data set holds no pictures: an empty list, as for a job without any
        f.put("job_agepart_flg", List.of("0", "0", "0", "0", "0")); // the workplace's five age groups the detail reads: none marked
        // the office tour's and the work trial's texts, minutes and trial pay, for the jobs that offer them
        for (String k : new String[]{"job_officetour_desc_text", "job_officetour_minute", "job_wktrial_desc_text", "job_wktrial_minute", "job_wktrial_sal"}) {
            if (!r.get(k).isEmpty()) f.put(k, r.get(k));
        }
        f.put("web_entry_flg", "1");
        f.put("tel_entry_flg", "1");
        f.put("obo_tel", "03-0000-" + no.substring(4));
        f.put("tel_taio_start_dt", "10:00");
        f.put("tel_taio_end_dt", "18:00");
        for (String k : new String[]{"obo_ng", "prior_loc_flg", "free_dial_kbn", "rich_entry_flg", "out_site_obo_flg", "base_tel_always_taio_flg", "oiwai_money", "job_keisai_flg"}) {
            f.put(k, "job_keisai_flg".equals(k) ? "1" : "0");
        }
        f.put("syu_kbn", "1");
        f.put("kakin_type_cd", "1");
        f.put("entry_barometer", String.valueOf(1 + Integer.parseInt(no.substring(5)) % 3));
        f.put("entry_baro_level", f.get("entry_barometer"));
        if ("1".equals(f.get("movie_flg"))) f.put("movie_id", "m" + no);
        j.text = String.join(" ", r.get("comp_name"), r.get("job_disp_base_name"), r.get("gyo_name"), r.get("job_pr_title"),
                r.get("job_naiyo"), cityName, String.join(" ", ekiNames), String.join(" ", shokNames));
        return j;
    }

    Job job(String no) {
        for (Job j : jobs) if (j.no().equals(no)) return j;
        return null;
    }

    List<Job> jobs(Collection<String> nos) {
        List<Job> list = new ArrayList<>();
        for (String no : nos) {
            Job j = job(no.trim());
            if (j != null) list.add(j);
        }
        return list;
    }

    /** True when the job meets every condition in params; names carry the suffix ("", "_s", "_h1" ...). */
    boolean matches(Job j, Map<String, String> p, String sfx) {
        String v;
        if (!(v = p.getOrDefault("mid_area_cd" + sfx, "")).isEmpty() && !v.equals(j.s("mid_area_cd"))) return false;
        if (!anyOf(p.get("area_cd" + sfx), j.areas::contains)) return false;
        if (!anyOf(p.get("eki_cd" + sfx), c -> j.ekis.stream().anyMatch(e -> e.startsWith(c)))) return false;
        if (!anyOf(p.get("shok3_cd" + sfx), j.shoks::contains)) return false;
        if (!anyOf(p.get("knm_term_kbn" + sfx), c -> c.equals(j.s("knm_term_kbn")))) return false;
        if (!anyOf(p.get("knm_time_flg" + sfx), j.times::contains)) return false;
        // employment types as their codes (1-4) or their names (normal, regular, contract ...: the job's bait_<name>_flg)
        if (!anyOf(p.get("bait_flg" + sfx), c -> j.baits.contains(c) || "1".equals(j.s("bait_" + c + "_flg")))) return false;
        for (String t : new String[]{"tokucho_cd", "tokucho_shift_cd", "tokucho_days_cd", "tokucho_time_cd", "tokucho_start_end_cd", "tokucho_shift_toku_cd", "tokucho_zangyo_cd"}) {
            for (String c : split(p.get(t + sfx), ",")) if (!j.toks.contains(c)) return false;
        }
        for (String w : split(p.getOrDefault("freeword" + sfx, "").trim(), "[:\\s　]+")) if (!w.isEmpty() && !j.text.contains(w)) return false;
        if (!(v = p.getOrDefault("salary_kbn" + sfx, "")).isEmpty() && !"X".equals(v) && !"-1".equals(v)) {
            if (!v.equals(j.s("salary_kbn"))) return false;
            if (!p.getOrDefault("min_salary" + sfx, "").isEmpty() && j.salary < Integer.parseInt(p.get("min_salary" + sfx))) return false;
            if (!p.getOrDefault("max_salary" + sfx, "").isEmpty() && Integer.parseInt(j.s("min_salary")) > Integer.parseInt(p.get("max_salary" + sfx))) return false;
        }
        if ("0".equals(p.get("night_flg" + sfx)) && j.night) return false;
        String[][] flags = {{"new_flg", "new_job_flg"}, {"movie_flg", "movie_flg"}, {"happy_bonus_flg", "happybonus_flg"},
                {"job_officetour_flg", "job_officetour_flg"}, {"job_wktrial_flg", "job_wktrial_flg"}, {"age_free_flg", "age_free_flg"},
                {"kyub_flg", "kyub_flg"}, {"regular_srch_flg", "bait_regular_flg"}};
        for (String[] fl : flags) if ("1".equals(p.get(fl[0] + sfx)) && !"1".equals(j.s(fl[1]))) return false;
        for (String no : split(p.get("job_mgr_no_not"), ",")) if (no.equals(j.no())) return false;
        return true;
    }

    private static boolean anyOf(String list, java.util.function.Predicate<String> test) {
        if (list == null || list.isEmpty()) return true;
        for (String c : list.split(",")) if (!c.isEmpty() && test.test(c.trim())) return true;
        return false;
    }

    /** Jobs meeting the conditions, in the order the sort parameter asks for (distance from search_lat/lng when given). */
    List<Job> search(Map<String, String> p, String sfx) {
        List<Job> list = jobs.stream().filter(j -> matches(j, p, sfx)).collect(Collectors.toCollection(ArrayList::new));
        String sort = p.getOrDefault("sort" + sfx, "osusume");
        if (sort.equals("new")) list.sort(Comparator.comparingInt(j -> j.startedDaysAgo));
        else if (sort.contains("salary")) list.sort(Comparator.comparingInt((Job j) -> j.salary).reversed());
        else if (sort.equals("nearby") && !p.getOrDefault("search_lat" + sfx, "").isEmpty()) {
            double lat = degrees(p.get("search_lat" + sfx));
            double lng = degrees(p.get("search_lng" + sfx));
            list.sort(Comparator.comparingDouble(j -> distance(j, lat, lng)));
        } else list.sort(Comparator.comparing((Job j) -> !"1".equals(j.s("happybonus_flg"))).thenComparingInt(j -> j.startedDaysAgo));
        return list;
    }

    /** A search point's coordinate in degrees: the app sends milliseconds of arc (as its map positions), degrees also pass. */
    static double degrees(String v) {
        double d = Double.parseDouble(v);
        return Math.abs(d) > 360 ? d / 3600000 : d;
    }

    static double distance(Job j, double lat, double lng) {
        double dy = (j.lat - lat) * 111000;
        double dx = (j.lng - lng) * 111000 * Math.cos(Math.toRadians(lat));
        return Math.sqrt(dx * dx + dy * dy);
    }

    /** Average of the jobs' upper salaries for the asked salary kind (hourly when none), "" without jobs. */
    static String avgSalary(List<Job> list, String kbn) {
        String k = kbn == null || kbn.isEmpty() || "X".equals(kbn) ? "3" : kbn;
        return list.stream().filter(j -> k.equals(j.s("salary_kbn"))).mapToInt(j -> j.salary).average()
                .stream().mapToObj(a -> String.valueOf(Math.round(a))).findFirst().orElse("");
    }
}
