// Stand-in for the Baitoru HTTP API servers (app API, core API, OAuth, static files, recommend, map and ByteDance
// hosts): one MockWebServer on loopback whose dispatcher computes every answer from the request and the data set.
package com.garlevio.baitoru.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StubApiServer {

    private static final Gson GSON = new com.google.gson.GsonBuilder().disableHtmlEscaping().create();
    private static final int PAGE = 20;
    private static final Pattern CLOSEUP = Pattern.compile("/closeup/closeup(\\w+)\\.json");

    private static StubApiServer running;

    private final MockWebServer server = new MockWebServer();
    private final StubData data;
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final AtomicInteger seq = new AtomicInteger(1000);
    private byte[] conditionDb;
    private volatile boolean sysConfResultsNull;
    private volatile boolean midAreaTopFriendCountMissing;
    private volatile boolean scoutMailNotAccepted;

    // What the app has sent so far, by usr_mgr_no unless named otherwise.
    private final Map<String, JsonObject> members = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> mailTokens = new ConcurrentHashMap<>();
    private final java.util.concurrent.atomic.AtomicInteger refreshes = new java.util.concurrent.atomic.AtomicInteger();
    private final Map<String, Map<String, Map<String, Object>>> keeps = new ConcurrentHashMap<>();
    private final Map<String, List<String>> browsed = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Map<String, String>>> conditions = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> entries = new ArrayList<>();
    private final Map<String, String> pushTokens = new ConcurrentHashMap<>();
    private final Set<String> readScouts = ConcurrentHashMap.newKeySet();
    private final Set<String> deletedScouts = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> movieViews = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** One request: path without query, query/form/multipart/JSON parameters, and the member its bearer token names. */
    private static final class Req {
        String path;
        Map<String, String> p = new LinkedHashMap<>();
        String token;
        JsonObject member;

        String get(String key) {
            return p.getOrDefault(key, "");
        }

        int num(String key, int otherwise) {
            try {
                return Integer.parseInt(get(key));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }
    }

    private StubApiServer() throws IOException {
        data = new StubData();
        for (JsonElement m : data.members.getAsJsonArray("members")) {
            JsonObject member = m.getAsJsonObject().deepCopy();
            members.put(member.get("usr_mgr_no").getAsString(), member);
            if (member.has("entries")) {
                for (JsonElement e : member.getAsJsonArray("entries")) {
                    JsonObject x = e.getAsJsonObject();
                    entries.add(with(new LinkedHashMap<>(), "entry_mgr_no", String.valueOf(3000000 + seq.incrementAndGet()), "job_mgr_no",
                            x.get("job_mgr_no").getAsString(), "kind", x.get("kind").getAsString(), "owner", member.get("usr_mgr_no").getAsString(),
                            "entry_dt", data.today.minusDays(x.get("days_ago").getAsInt()).format(StubData.YMD_PLAIN) + " 10:00:00",
                            "obo_seq_no", String.valueOf(seq.incrementAndGet()), "f_scout_tgt_no", x.has("f_scout_tgt_no") ? x.get("f_scout_tgt_no").getAsString() : ""));
                }
            }
        }
        fileRoutes();
        searchRoutes();
        memberRoutes();
        entryAndScoutRoutes();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    MockResponse failed = failed(request.getRequestUrl().encodedPath());
                    if (failed != null) return failed;
                    return respond(route(parse(request)));
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }
        });
    }

    /** Serves on 127.0.0.1 at a free port; returns the base URL ("http://127.0.0.1:port/"). */
    public static synchronized String start() throws IOException {
        return start(0);
    }

    /** Serves on 127.0.0.1 at the given port (0: a free one); returns the base URL. */
    public static synchronized String start(int port) throws IOException {
        if (running == null) {
            StubApiServer s = new StubApiServer();
            s.server.start(InetAddress.getByName("127.0.0.1"), port);
            running = s;
        }
        return running.base();
    }

    public static synchronized void shutdown() throws IOException {
        if (running != null) {
            running.server.shutdown();
            running = null;
        }
    }

    /** Expires the access tokens the running server has issued: a call with one is answered as one with an unknown token. */
    public static synchronized void expireTokens() {
        if (running != null) running.accessTokens.clear();
    }

    /**
     * Answers every request whose path starts with {@code pathPrefix} with the HTTP status {@code status} (the body the
     * API's error status with that code) until set again with status 0; every other request is answered as before.
     */
    public static synchronized void failPath(String pathPrefix, int status) {
        if (status == 0) running.failures.remove(pathPrefix);
        else running.failures.put(pathPrefix, status);
    }

    private MockResponse failed(String path) {
        for (Map.Entry<String, Integer> f : failures.entrySet()) {
            if (path.startsWith(f.getKey())) return respond(error(f.getValue(), "failed by the test set", path)).setResponseCode(f.getValue());
        }
        return null;
    }

    /** How many refresh_token grants the running server has been asked for. */
    public static synchronized int refreshCount() {
        return running == null ? 0 : running.refreshes.get();
    }

    /** The push token the running server holds under {@code key} (a registration id, or "scout:" + usr_mgr_no), or null. */
    public static synchronized String pushToken(String key) {
        return running == null ? null : running.pushTokens.get(key);
    }

    /** A one-time login link key the running server has issued for a member and not yet used (as its login mail would carry it), or null. */
    public static synchronized String loginLinkKey(String usrMgrNo) {
        if (running == null) return null;
        for (Map.Entry<String, String> e : running.mailTokens.entrySet()) if (e.getValue().equals(usrMgrNo)) return e.getKey();
        return null;
    }

    /** The mail flag {@code key} (one of the member mail flags, "1" when never set) the running server holds for a member, or null. */
    public static synchronized String mailFlag(String usrMgrNo, String key) {
        JsonObject m = running == null ? null : running.members.get(usrMgrNo);
        return m == null ? null : String.valueOf(mailFlags(m).get(key));
    }

    /** The search conditions the running server holds for a member (as registered, with knsk_mgr_id and, once set, mail_on_off_flg), oldest first. */
    public static synchronized List<Map<String, String>> savedConditions(String usrMgrNo) {
        return running == null ? List.of() : new ArrayList<>(running.conditions.getOrDefault(usrMgrNo, Map.of()).values());
    }

    /**
     * Sets the condition database version the running server's system config names (SEARCH_CONDITION_VERSION_17R in
     * M_SYS_CONF); the condition database file it serves is built again with it.
     */
    public static synchronized void setConditionDbVersion(String version) {
        synchronized (running) {
            running.data.row("M_SYS_CONF", "PROPERTY_NAME", "SEARCH_CONDITION_VERSION_17R").put("VALUE", version);
            running.conditionDb = null;
        }
    }

    /**
     * Answers the system config (master/sys_conf.json) with status 200 and "results": null (a body naming none of the
     * properties) until set again with false.
     */
    public static synchronized void setSysConfResultsNull(boolean on) {
        running.sysConfResultsNull = on;
    }

    /**
     * Answers the middle area top (/v1/screens/midareatop) without its optional friend_search_count (the rest as before)
     * until set again with false.
     */
    public static synchronized void setMidAreaTopFriendCountMissing(boolean on) {
        running.midAreaTopFriendCountMissing = on;
    }

    /**
     * Answers the scout list (the inbox and the scout detail: its bait_pub_kbn) with the member's scout mail not accepted
     * ("0") until set again with false; the mail setting the app sends is held as before.
     */
    public static synchronized void setScoutMailNotAccepted(boolean on) {
        running.scoutMailNotAccepted = on;
    }

    /** The entries (web and tel, seeded and received) the running server holds for a job, as it stores them. */
    public static synchronized List<Map<String, Object>> entries(String jobMgrNo) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (running != null) {
            synchronized (running.entries) {
                for (Map<String, Object> e : running.entries) {
                    if (jobMgrNo.equals(e.get("job_mgr_no"))) out.add(new LinkedHashMap<>(e));
                }
            }
        }
        return out;
    }

    /** The movie views (job_mgr_no, movie_id, movie_kbn) the running server has counted for a job, oldest first. */
    public static synchronized List<Map<String, Object>> movieViews(String jobMgrNo) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (running != null) {
            for (Map<String, Object> v : running.movieViews) if (jobMgrNo.equals(v.get("job_mgr_no"))) out.add(new LinkedHashMap<>(v));
        }
        return out;
    }

    /** Whether the running server holds the member {@code usrMgrNo} (a withdrawn member's profile is deleted). */
    public static synchronized boolean hasMember(String usrMgrNo) {
        return running != null && running.members.containsKey(usrMgrNo);
    }

    /** Serves until the process ends: {@code java ... StubApiServer [port]} (default 8080, the port the app's base URL strings name). */
    public static void main(String[] args) throws IOException {
        System.out.println("Stub API server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    // ---------------------------------------------------------------- request and response plumbing

    private Req parse(RecordedRequest request) throws IOException {
        Req r = new Req();
        HttpUrl url = request.getRequestUrl();
        r.path = url.encodedPath();
        for (String name : url.queryParameterNames()) r.p.put(name, url.queryParameter(name));
        String type = String.valueOf(request.getHeader("Content-Type"));
        Buffer body = request.getBody();
        if (type.startsWith("multipart/")) {
            multipart(body.readUtf8(), type.substring(type.indexOf("boundary=") + 9), r.p);
        } else if (type.contains("json")) {
            String text = body.readUtf8().trim();
            if (text.startsWith("{")) flatten(JsonParser.parseString(text).getAsJsonObject(), r.p);
        } else {
            form(body.readUtf8(), r.p);
        }
        String auth = request.getHeader("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            r.token = auth.substring(7).trim();
            String usr = accessTokens.get(r.token);
            r.member = usr == null ? null : members.get(usr);
        }
        // Some calls carry the access token as a parameter (auth_id, token) instead of the header.
        for (String key : new String[]{"auth_id", "token"}) {
            String usr = accessTokens.get(r.get(key));
            if (r.member == null && usr != null) {
                r.token = r.get(key);
                r.member = members.get(usr);
            }
        }
        return r;
    }

    private static void form(String text, Map<String, String> p) {
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String key = decode(pair.substring(0, eq));
            String value = decode(pair.substring(eq + 1));
            // freeword is URL-encoded by the app before the form encodes it again.
            p.put(key, key.startsWith("freeword") && value.contains("%") ? decode(value) : value);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void multipart(String text, String boundary, Map<String, String> p) {
        for (String part : text.split("--" + Pattern.quote(boundary.replace("\"", "")))) {
            Matcher m = Pattern.compile("name=\"([^\"]+)\"(?:; filename=\"[^\"]*\")?[^\\n]*\\n(?:[^\\n]+\\n)*?\\r?\\n([\\s\\S]*)").matcher(part);
            if (m.find()) p.put(m.group(1), m.group(2).replaceAll("\\r?\\n$", ""));
        }
    }

    private static void flatten(JsonObject o, Map<String, String> p) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonObject()) flatten(v.getAsJsonObject(), p);
            else if (v.isJsonArray()) {
                List<String> items = new ArrayList<>();
                v.getAsJsonArray().forEach(x -> items.add(x.isJsonPrimitive() ? x.getAsString() : x.toString()));
                p.put(e.getKey(), String.join(",", items));
            } else if (!v.isJsonNull()) p.put(e.getKey(), v.getAsString());
        }
    }

    private Object route(Req r) {
        Function<Req, Object> f = routes.get(r.path.startsWith("/") ? r.path : "/" + r.path);
        Matcher closeup = CLOSEUP.matcher(r.path);
        if (f == null && closeup.matches()) return closeup(closeup.group(1));
        // the app's own web pages (http_server_url + "web/..."): a plain page naming the page asked for
        if (f == null && r.path.startsWith("/web/")) return new MockResponse()
                .setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body>" + r.path + "</body></html>");
        if (f == null) return new MockResponse().setResponseCode(404).setBody("no such API: " + r.path);
        return f.apply(r);
    }

    private static MockResponse respond(Object out) {
        if (out instanceof MockResponse) return (MockResponse) out;
        if (out instanceof byte[]) {
            return new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(new Buffer().write((byte[]) out));
        }
        if (out instanceof String) return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8").setBody((String) out);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(out));
    }

    private static Map<String, Object> status(int code, String msg, Map<String, Object> details) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("code", code);
        s.put("msg", msg);
        s.put("details", details == null ? List.of() : List.of(details));
        return s;
    }

    /** A body with status 200 and the given key/value pairs. */
    private static Map<String, Object> ok(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        m.put("status", status(200, "OK", null));
        return m;
    }

    private static Map<String, Object> error(int code, String msg, String path) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("code", String.valueOf(code));
        d.put("msg", msg);
        d.put("path", path);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status(code, msg, d));
        return m;
    }

    /** Status 200 with a 404 detail: how the API reports a job that is no longer published. */
    private static Map<String, Object> gone(String jobNo) {
        Map<String, Object> m = error(404, "job not found: " + jobNo, "job_mgr_no");
        ((Map<String, Object>) m.get("status")).put("code", 200);
        m.put("results", List.of());
        return m;
    }

    /** The OAuth servers' error: an HTTP error code with error and error_description. */
    private static MockResponse oauthError(int http, String error, String description) {
        return respond(Map.of("error", error, "error_description", description)).setResponseCode(http);
    }

    /** Member endpoints answer an unknown or missing access token with status 404, which the app treats as logged out. */
    private static Map<String, Object> authError() {
        return error(404, "invalid access token", "Authorization");
    }

    private void route(String path, Function<Req, Object> f) {
        routes.put(path, f);
    }

    private void member(String path, Function<Req, Object> f) {
        routes.put(path, r -> r.member == null ? authError() : f.apply(r));
    }

    private static String usr(Req r) {
        return r.member.get("usr_mgr_no").getAsString();
    }

    private static JsonObject profile(Req r) {
        return r.member.getAsJsonObject("profile");
    }

    private String base() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    private String today(String pattern) {
        return java.time.LocalDateTime.of(data.today, java.time.LocalTime.now()).format(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    private static Map<String, Object> view(StubData.Job j) {
        return new LinkedHashMap<>(j.f);
    }

    /** A movie job's detail carries its movie (id, title, memo, the file and its thumbnail under movie_base_url). */
    private Map<String, Object> movies(Map<String, Object> job) {
        if ("1".equals(job.get("movie_flg"))) {
            String base = base() + data.settings.get("movie_base_url").getAsString() + job.get("job_mgr_no");
            job.put("movies", List.of(with(new LinkedHashMap<>(), "id", job.get("movie_id"), "title", job.get("job_pr_title"), "memo", job.get("job_naiyo"),
                    "url", base + ".mp4", "thumb_url", base + ".jpg")));
        }
        return job;
    }

    private static List<Map<String, Object>> views(Collection<StubData.Job> jobs) {
        return jobs.stream().map(StubApiServer::view).collect(Collectors.toList());
    }

    private static Map<String, Object> with(Map<String, Object> m, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static List<String> list(String csv) {
        return StubData.split(csv, ",");
    }

    // ---------------------------------------------------------------- start-up files and masters

    private void fileRoutes() {
        route("/spapp/settings/v1/android/app_disable_settings.json", r -> data.settings.get("forced_update"));
        route("/app_static/contents_app/update_ba_android.txt", r -> data.settings.get("update_notice_date").getAsString());
        route("/app_static/contents_app/campaign.xml", r -> campaignXml());
        route("/app_static/banner_app/banner_app.zip", r -> bannerZip());
        // sent gzip-encoded, as the app's HTTP client takes it: the body it reads is the database itself
        route("/spapp/condition_baitoru.db.gz", r -> respond(conditionDb()).setHeader("Content-Encoding", "gzip"));
        route("/master/sys_conf.json", r -> {
            if (sysConfResultsNull) return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                    .setBody(new com.google.gson.GsonBuilder().serializeNulls().create().toJson(ok("count_result", 0, "results", null)));
            List<String> wanted = list(r.get("property_name"));
            List<Map<String, Object>> results = new ArrayList<>();
            for (Map<String, Object> c : data.tables.get("M_SYS_CONF")) {
                results.add(with(new LinkedHashMap<>(), "property_name", c.get("PROPERTY_NAME"), "value", c.get("VALUE")));
            }
            results.add(with(new LinkedHashMap<>(), "property_name", "SEARCH_CONDITION_FILESIZE_17R", "value", String.valueOf(conditionDb().length)));
            results.removeIf(x -> !wanted.isEmpty() && !wanted.contains(x.get("property_name")));
            return ok("count_result", results.size(), "results", results);
        });
        route("/master/zip.json", r -> {
            String zip = r.get("zip_cd").replace("-", "");
            List<Map<String, Object>> results = new ArrayList<>();
            for (JsonElement z : data.members.getAsJsonArray("zip")) {
                List<String> v = new ArrayList<>();
                z.getAsJsonArray().forEach(x -> v.add(x.getAsString()));
                if (zip.length() >= 3 && v.get(0).startsWith(zip)) {
                    Map<String, Object> city = data.row("M_CITY", "CITY_CD", v.get(2));
                    results.add(with(new LinkedHashMap<>(), "tdfk_cd", v.get(1), "tdfk_name", city.get("TDFK_NAME"),
                            "city_cd", v.get(2), "city_name", city.get("CITY_NAME"), "oaza_kanz", v.get(3)));
                }
            }
            return ok("count_result", results.size(), "results", results);
        });
        route("/system/bulk.json", r -> {
            List<Map<String, Object>> results = new ArrayList<>();
            for (int i = 1; i <= 5 && r.p.containsKey("path" + i); i++) {
                Req sub = new Req();
                sub.path = decode(r.get("path" + i));
                form(r.get("request" + i), sub.p);
                sub.token = r.token;
                sub.member = r.member;
                Object out = route(sub);
                Map<String, Object> res = out instanceof Map ? (Map<String, Object>) out : error(404, "no such API", sub.path);
                results.add(with(new LinkedHashMap<>(), "results", res.get("results"), "status", res.get("status")));
            }
            return ok("count_result", results.size(), "results", results);
        });
        route("/system/movieinfo.json", r -> {
            StubData.Job j = data.job(r.get("job_mgr_no"));
            if (j == null || !"1".equals(j.s("movie_flg"))) return ok("count_result", 0, "results", List.of());
            String base = base() + data.settings.get("movie_base_url").getAsString();
            return ok("count_result", 1, "results", List.of(with(new LinkedHashMap<>(), "movie_url", base + j.no() + ".mp4", "thumb_url", base + j.no() + ".jpg")));
        });
        // a view of a job's movie: counted when the movie is that job's, else refused
        route("/system/movieview.json", r -> {
            StubData.Job j = data.job(r.get("job_mgr_no"));
            if (j == null) return gone(r.get("job_mgr_no"));
            if (!"1".equals(j.s("movie_flg")) || !j.s("movie_id").equals(r.get("movie_id"))) return error(400, "no such movie", r.get("movie_id"));
            movieViews.add(with(new LinkedHashMap<>(), "job_mgr_no", j.no(), "movie_id", r.get("movie_id"), "movie_kbn", r.get("movie_kbn")));
            return ok();
        });
    }

    private synchronized byte[] conditionDb() {
        if (conditionDb == null) {
            try {
                conditionDb = ConditionDb.build(data);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return conditionDb;
    }

    private String campaignXml() {
        JsonObject c = data.settings.getAsJsonObject("campaign");
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<root><elements>");
        // text cuts (the area-select screen's links): a link of tran "app" opens in the app, here a page of the app's site
        for (JsonElement e : c.getAsJsonArray("cuts")) {
            JsonObject i = e.getAsJsonObject();
            sb.append("<element type=\"text\"><text>").append(i.get("text").getAsString()).append("</text><link tran=\"app\">")
              .append(base()).append(i.get("page").getAsString()).append("</link></element>");
        }
        sb.append("<element type=\"campaign\">");
        sb.append("<device type=\"android\"><campaign_version>").append(c.get("version").getAsString()).append("</campaign_version>");
        for (JsonElement e : c.getAsJsonArray("items")) {
            JsonObject i = e.getAsJsonObject();
            sb.append("<content id=\"").append(i.get("id").getAsString()).append("\" disp=\"internal\"><text>").append(i.get("text").getAsString())
              .append("</text><app_version><from>").append(i.get("from").getAsString()).append("</from><to>").append(i.get("to").getAsString())
              .append("</to></app_version><image>").append(i.get("image").getAsString()).append("</image><link tran=\"app\">")
              .append(base()).append("campaign/").append(i.get("id").getAsString()).append("</link></content>");
        }
        return sb.append("</device></element></elements></root>\n").toString();
    }

    private static byte[] bannerZip() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("icon/"));
            zip.putNextEntry(new ZipEntry("img/"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Close-up ads of a middle area: its happy-bonus and new jobs. */
    private Map<String, Object> closeup(String midArea) {
        List<Map<String, Object>> ads = new ArrayList<>();
        for (StubData.Job j : data.jobs) {
            if (midArea.equals(j.s("mid_area_cd")) && ("1".equals(j.s("happybonus_flg")) || "1".equals(j.s("new_job_flg")))) {
                ads.add(with(new LinkedHashMap<>(), "id", j.no(), "type", "job", "text", j.s("job_pr_title"),
                        "link", base() + "job/" + j.no(), "adStartDate", j.s("knm_stt_dt")));
            }
        }
        return ok("result", with(new LinkedHashMap<>(), "midAreaCd", midArea, "pub", List.of(with(new LinkedHashMap<>(), "pubTypeCd", "1", "ad", ads))));
    }

    // ---------------------------------------------------------------- job search, detail, keep, recommend, history

    private void searchRoutes() {
        route("/v1/screens/midareatop", r -> {
            r.p.put("mid_area_cd_s", r.get("mid_area_cd"));
            List<StubData.Job> simple = data.search(r.p, "_s");
            List<Map<String, Object>> history = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                if ("1".equals(r.get("target_h" + i))) {
                    history.add(with(new LinkedHashMap<>(), "index", String.valueOf(i), "count", String.valueOf(data.search(r.p, "_h" + i).size())));
                }
            }
            Map<String, String> friend = new HashMap<>();
            friend.put("mid_area_cd", r.get("mid_area_cd"));
            Map<String, Object> answer = ok("simple_search", with(new LinkedHashMap<>(), "count", String.valueOf(simple.size()), "salary", StubData.avgSalary(simple, r.get("salary_kbn_s"))),
                    "history_search", history, "friend_search_count", String.valueOf(data.search(friend, "").size()));
            if (midAreaTopFriendCountMissing) answer.remove("friend_search_count");
            return answer;
        });
        route("/v1/services/jcount", r -> {
            List<StubData.Job> found = data.search(r.p, "");
            return ok("job_count_all", found.size(), "job_count_new", found.stream().filter(j -> "1".equals(j.s("new_job_flg"))).count(),
                    "job_avg_salary", StubData.avgSalary(found, r.get("salary_kbn")));
        });
        route("/v1/screens/jlist", r -> {
            if (!r.get("device_token").isEmpty()) pushTokens.put(r.get("device_token"), "jlist");
            List<StubData.Job> found = data.search(r.p, "");
            int page = Math.max(1, r.num("page", 1));
            int from = Math.min(found.size(), (page - 1) * PAGE);
            int to = Math.min(found.size(), from + PAGE);
            List<Map<String, Object>> jobs = views(found.subList(from, to));
            if (!r.get("search_lat").isEmpty()) {
                double lat = StubData.degrees(r.get("search_lat"));
                double lng = StubData.degrees(r.get("search_lng"));
                for (int i = 0; i < jobs.size(); i++) jobs.get(i).put("distance", String.valueOf(Math.round(StubData.distance(found.get(from + i), lat, lng))));
            }
            long kept = data.jobs(list(r.get("keep_job_mgr_no"))).size();
            Map<String, Object> results = with(new LinkedHashMap<>(), "jobs", jobs,
                    "area_listing", page == 1 && !r.get("area_cd").isEmpty() ? ads(found, "ad_area_cd", r.get("area_cd")) : List.of(),
                    "ensn_listing", page == 1 && !r.get("eki_cd").isEmpty() ? ads(found, "ad_ensn_cd", r.get("eki_cd")) : List.of(),
                    "pushedit", with(new LinkedHashMap<>(), "push_newjob_id", r.p.get("push_newjob_id")));
            Map<String, String> mid = new HashMap<>();
            mid.put("mid_area_cd", r.get("mid_area_cd"));
            return ok("job_count_all", data.search(mid, "").size(), "job_count_result", found.size(), "job_count_start", found.isEmpty() ? 0 : from + 1,
                    "job_count_end", to, "job_avg_salary", StubData.avgSalary(found, r.get("salary_kbn")), "keep_count_result", String.valueOf(kept),
                    "results", results);
        });
        route("/search/job.json", r -> {
            List<StubData.Job> found = data.search(r.p, "");
            if (!r.get("job_mgr_no").isEmpty()) found.removeIf(j -> !list(r.get("job_mgr_no")).contains(j.no()));
            int hits = r.num("hits", PAGE);
            int from = Math.min(found.size(), (Math.max(1, r.num("page", 1)) - 1) * hits);
            int to = Math.min(found.size(), from + hits);
            return ok("count_all", found.size(), "count_result", found.size(), "count_start", found.isEmpty() ? 0 : from + 1, "count_end", to,
                    "avg_salary", StubData.avgSalary(found, r.get("salary_kbn")), "results", views(found.subList(from, to)));
        });
        route("/search/area_listing.json", r -> {
            List<Map<String, Object>> ads = ads(data.search(r.p, ""), "ad_area_cd", r.get("area_cd"));
            return ok("count_result", ads.size(), "results", ads);
        });
        route("/search/ensn_listing.json", r -> {
            List<Map<String, Object>> ads = ads(data.search(r.p, ""), "ad_ensn_cd", r.get("eki_cd"));
            return ok("count_result", ads.size(), "results", ads);
        });
        route("/jobcount/mid_area.json", r -> {
            Map<String, String> mid = new HashMap<>();
            mid.put("mid_area_cd", r.get("mid_area_cd"));
            return ok("count_all", data.search(mid, "").size(), "update", today("yyyyMMdd"));
        });
        route("/v1/services/jlisturl", r -> {
            List<Map<String, Object>> results = new ArrayList<>();
            // one condition a suffix _1, _2 ...: a condition without a middle area (the change screen's) sends no mid_area_i
            int count = 0;
            for (String k : r.p.keySet()) if (k.matches(".*_\\d+")) count = Math.max(count, Integer.parseInt(k.substring(k.lastIndexOf('_') + 1)));
            for (int i = 1; i <= count; i++) {
                StringBuilder url = new StringBuilder(base());
                for (String k : new String[]{"mid_area_", "pref_", "area1_", "area2_", "sarea_", "line_", "station_", "type1_", "type2_", "type_"}) {
                    if (!r.get(k + i).isEmpty()) url.append(r.get(k + i)).append('/');
                }
                url.append("jlist/");
                String sep = "?";
                for (String k : new String[]{"tsc_", "tdc_", "ttc_", "tsec_", "tstc_", "tzc_", "mrt_", "trm_", "tst_", "stp_", "sly_", "btp_", "jak_", "jrsk_", "jrwk_", "jrmk_", "wrd_", "hb_", "srt_", "tab_"}) {
                    if (!r.get(k + i).isEmpty()) {
                        url.append(sep).append(k, 0, k.length() - 1).append('=').append(r.get(k + i));
                        sep = "&";
                    }
                }
                results.add(with(new LinkedHashMap<>(), "index", String.valueOf(i), "jlist_url", url.toString()));
            }
            return ok("count_result", String.valueOf(results.size()), "results", results);
        });
        Function<Req, Object> detail = r -> {
            StubData.Job j = data.job(r.get("job_mgr_no"));
            if (j == null) return gone(r.get("job_mgr_no"));
            if (r.member != null) browse(usr(r), List.of(j.no()));
            return ok("count_all", 1, "count_result", 1, "results", List.of(movies(view(j))));
        };
        route("/v1/screens/jdetail", detail);
        route("/v1/services/jobinfo", r -> {
            List<StubData.Job> found = data.jobs(list(r.get("job_mgr_no")));
            return ok("count_all", found.size(), "count_result", found.size(), "results", views(found));
        });
        Function<Req, Object> keepList = r -> {
            List<String> nos = new ArrayList<>(list(r.get("job_mgr_no")));
            if (nos.isEmpty() && r.member != null) nos.addAll(keeps.getOrDefault(usr(r), Map.of()).keySet());
            List<StubData.Job> found = data.jobs(nos);
            return ok("count_all", nos.size(), "count_result", found.size(), "results", views(found));
        };
        route("/v1/screens/keeplist", keepList);
        Function<Req, Object> recommendList = r -> {
            List<Map<String, Object>> found = recommend(r, list(r.get("prod")), r.path.contains("bytedance"));
            return ok("count_result", found.size(), "results", found);
        };
        route("/v1/screens/recommendlist", recommendList);
        route("/v1/screens/recommendlist-bytedance", recommendList);
        Function<Req, Object> keepRecommend = r -> {
            List<String> kept = list(r.get("job_mgr_no"));
            List<StubData.Job> keepJobs = data.jobs(kept);
            List<Map<String, Object>> rec = recommend(r, kept, r.path.contains("bytedance"));
            return ok("count_all_keep", String.valueOf(kept.size()), "count_result_keep", String.valueOf(keepJobs.size()),
                    "count_result_recommend", String.valueOf(rec.size()), "keep_results", views(keepJobs), "recommend_results", rec);
        };
        route("/v1/services/keep-recommend", keepRecommend);
        route("/v1/services/keep-recommend-bytedance", keepRecommend);
        route("/v1/screens/belnonor", r -> {
            List<String> kept = r.member == null ? list(r.get("keep_job_mgr_no")) : new ArrayList<>(keeps.getOrDefault(usr(r), Map.of()).keySet());
            List<StubData.Job> keepJobs = data.jobs(kept);
            List<Map<String, Object>> rec = recommend(r, list(r.get("job_mgr_no")), false);
            return ok("count_all_keep", kept.size(), "count_result_keep", keepJobs.size(), "count_result_recommend", rec.size(),
                    "keep_results", views(keepJobs), "recommend_results", rec);
        });
        Function<Req, Object> bulkRecommend = r -> ok("recommendlist", recommend(r, list(r.get("prod")), r.path.contains("bytedance")),
                "browsehistorylist", views(data.jobs(list(r.get("browsehistorylist")))), "keeplist", views(data.jobs(list(r.get("keeplist")))),
                "entryexitlist", views(data.jobs(list(r.get("entryexitlist")))));
        route("/v1/services/bulk-job-recommend/set", bulkRecommend);
        route("/v1/services/bulk-job-recommend/bytedance", bulkRecommend);
        route("/v1/screens/browsehistory", r -> {
            List<String> nos = new ArrayList<>(list(r.get("job_mgr_no")));
            if (nos.isEmpty() && r.member != null) nos.addAll(browsed.getOrDefault(usr(r), List.of()));
            List<StubData.Job> found = data.jobs(nos);
            return ok("count_all", nos.size(), "count_result", found.size(), "results", views(found));
        });
        route("/pycre5/click", this::recommendXml);
        route("/pycre5/purchase", this::recommendXml);
        // Zenrin reverse geocoding (the outside map service): the point (latlon in milliseconds of arc, llunit msec) falls in
        // the city of the data set's nearest station; a JSON array of one result, its address at the city level
        route("/zmaps/api/apicore/core/v1_0/location", r -> {
            // The signature is only checked for presence here, never verified, unlike an OAuth 1.0
            // service, which rejects a request whose oauth_signature does not match the one it
            // computes over that request.
            if (r.get("oauth_signature").isEmpty()) return new MockResponse().setResponseCode(401).setBody("no oauth_signature");
            String[] ll = r.get("latlon").split(",");
            double lat = Double.parseDouble(ll[0]);
            double lng = Double.parseDouble(ll[1]);
            Map<String, Object> best = null;
            double bestD = Double.MAX_VALUE;
            for (Map<String, Object> e : data.tables.get("M_EKI")) {
                double d = Math.hypot((Long) e.get("BMS") - lat, (Long) e.get("LMS") - lng);
                if (d < bestD) {
                    bestD = d;
                    best = e;
                }
            }
            Map<String, Object> city = null;
            for (Map<String, Object> c : data.tables.get("M_CITY")) {
                if (c.get("TDFK_CD").equals(best.get("TDFK_CD")) && c.get("CITY_CD").equals(best.get("CITY_CD"))) city = c;
            }
            Map<String, Object> point = with(new LinkedHashMap<>(), "lat", lat / 3600000, "lon", lng / 3600000);
            List<String> parts = List.of((String) city.get("TDFK_NAME"), (String) city.get("CITY_NAME"));
            Map<String, Object> address = with(new LinkedHashMap<>(), "text", String.join("", parts), "parts", parts,
                    "code", best.get("TDFK_CD") + "" + best.get("CITY_CD"), "point", point, "level", "shk", "language", "ja");
            return List.of(with(new LinkedHashMap<>(), "address", address, "around", bestD > 180000, "addressPoints", List.of(point), "d2d", List.of()));
        });
        route("/collaborate/sync/v3/baitoru/stream/user_behavior_app", r -> {
            int n = list(r.get("job_mgr_no")).size() + (r.p.isEmpty() ? 0 : 1);
            return ok("code", 0, "message", "success", "reqId", UUID.randomUUID().toString(),
                    "value", with(new LinkedHashMap<>(), "total", n, "valid", n, "debugMsg", ""));
        });
    }

    /** Listing ads: the matching jobs placed in the given area or line, with the ad fields the listing classes read. */
    private List<Map<String, Object>> ads(List<StubData.Job> found, String key, String codes) {
        List<Map<String, Object>> ads = new ArrayList<>();
        for (StubData.Job j : found) {
            if (ads.size() == 2) break;
            ads.add(with(view(j), key, list(codes).get(0), "ad_mid_area_cd", j.s("mid_area_cd"), "ad_class", "1", "l_ad_mgr_no", "4" + j.no().substring(1),
                    "ad_end_date", j.s("kisi_end_dt"), "term_disp_flg", "1", "rich_disp_flg", "0", "catch_text", j.s("job_pr_title"),
                    "job_desc_text", j.s("job_naiyo"), "ad_detail_link", base() + "job/" + j.no(), "joblist_pub_flg", "1"));
        }
        return ads;
    }

    /** Jobs like the seed jobs (shared job categories and areas), then others matching the conditions, without the excluded ones. */
    private List<Map<String, Object>> recommend(Req r, List<String> seeds, boolean byteDance) {
        List<StubData.Job> seedJobs = data.jobs(seeds);
        Set<String> skip = new LinkedHashSet<>(seeds);
        skip.addAll(list(r.get("job_mgr_no_not")));
        Map<String, String> cond = new HashMap<>();
        for (String k : new String[]{"mid_area_cd", "area_cd", "eki_cd", "shok3_cd", "night_flg"}) cond.put(k, r.get(k));
        if (cond.get("mid_area_cd").isEmpty() && !seedJobs.isEmpty()) cond.put("mid_area_cd", seedJobs.get(0).s("mid_area_cd"));
        List<StubData.Job> found = data.search(cond, "");
        found.removeIf(j -> skip.contains(j.no()));
        found.sort((a, b) -> score(b, seedJobs) - score(a, seedJobs));
        int hits = r.num("hits", r.num("num", 10));
        List<Map<String, Object>> out = views(found.subList(0, Math.min(hits, found.size())));
        String cref = "stub-" + seq.incrementAndGet();
        for (Map<String, Object> m : out) with(m, "cref", cref, "all_listing_flg", "0", "bytedance_flg", byteDance ? "1" : "0", "uniform_flg", "0");
        return out;
    }

    private static int score(StubData.Job j, List<StubData.Job> seeds) {
        int s = 0;
        for (StubData.Job seed : seeds) {
            s += (int) j.shoks.stream().filter(seed.shoks::contains).count() * 2;
            s += (int) j.areas.stream().filter(seed.areas::contains).count();
        }
        return s;
    }

    private Object recommendXml(Req r) {
        r.p.putIfAbsent("hits", r.get("num"));
        List<Map<String, Object>> rec = recommend(r, list(r.get("prod")), false);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<result><cref>")
                .append(rec.isEmpty() ? "" : rec.get(0).get("cref")).append("</cref><requested_num>").append(r.get("num"))
                .append("</requested_num><api_version>5</api_version><returned_num>").append(rec.size()).append("</returned_num>");
        for (Map<String, Object> m : rec) sb.append("<item><id>").append(m.get("job_mgr_no")).append("</id></item>");
        return new MockResponse().setHeader("Content-Type", "application/xml; charset=utf-8").setBody(sb.append("</result>").toString());
    }

    private void browse(String owner, List<String> nos) {
        List<String> list = browsed.computeIfAbsent(owner, k -> new ArrayList<>());
        synchronized (list) {
            for (String no : nos) {
                list.remove(no);
                list.add(0, no);
            }
        }
    }

    // ---------------------------------------------------------------- member: login, registration, profile, settings

    private Map<String, Object> tokens(String usr) {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, usr);
        refreshTokens.put(refresh, usr);
        // An access token issued here stops working only when expireTokens clears all of them,
        // /v1/revoke removes it or the member is deleted; it never lapses after the 3600 seconds
        // that expires_in announces, unlike an OAuth 2.0 server, for which expires_in is the
        // token's lifetime.
        return with(new LinkedHashMap<>(), "access_token", access, "expires_in", 3600, "refresh_token", refresh, "usr_mgr_no", usr);
    }

    private JsonObject byEmail(String email) {
        for (JsonObject m : members.values()) if (m.get("email1").getAsString().equalsIgnoreCase(email.trim())) return m;
        return null;
    }

    private void memberRoutes() {
        // OAuth answers carry no status: the app takes a missing status as success there.
        route("/v1/token", r -> {
            if ("refresh_token".equals(r.get("grant_type"))) {
                refreshes.incrementAndGet();
                String usr = refreshTokens.remove(r.get("refresh_token"));
                return usr == null || !members.containsKey(usr) ? oauthError(401, "invalid_grant", "refresh token is not valid") : tokens(usr);
            }
            JsonObject m = byEmail(r.get("username"));
            if (m == null || !m.get("password").getAsString().equals(r.get("password"))) {
                return oauthError(400, "invalid_grant", "mail address or password is wrong");
            }
            return tokens(m.get("usr_mgr_no").getAsString());
        });
        route("/v1/revoke", r -> {
            String usr = accessTokens.remove(r.get("token"));
            refreshTokens.remove(r.get("token"));
            if (r.token != null) accessTokens.remove(r.token);
            return usr == null && r.token == null ? oauthError(400, "invalid_request", "token is not valid") : new LinkedHashMap<>();
        });
        route("/v1/easylogin", r -> {
            JsonObject m = byEmail(r.get("user_id"));
            if (m == null) return oauthError(400, "invalid_request", "no member with this mail address");
            String token = UUID.randomUUID().toString().replace("-", "");
            mailTokens.put(token, m.get("usr_mgr_no").getAsString());
            System.out.println("[stub api] login link for " + r.get("user_id") + ": token=" + token);
            return new LinkedHashMap<>();
        });
        route("/v1/easylogin/verify", r -> {
            String usr = mailTokens.remove(r.get("user_id"));
            return usr == null ? oauthError(400, "invalid_grant", "login link is not valid") : tokens(usr);
        });
        route("/v1/member/profile/regular/add_email_pw", r -> {
            String email = r.get("email1");
            if (!email.contains("@") || r.get("password").length() < 6) return error(400, "mail address or password is not valid", "email1");
            if (byEmail(email) != null) return error(409, "mail address already registered", "email1");
            JsonObject m = new JsonObject();
            String usr = String.valueOf(90000000 + members.size() + 1);
            m.addProperty("usr_mgr_no", usr);
            m.addProperty("email1", email);
            m.addProperty("password", r.get("password"));
            JsonObject p = new JsonObject();
            p.addProperty("usr_id", email);
            m.add("profile", p);
            members.put(usr, m);
            return tokens(usr);
        });
        member("/member/auth/autologin.json", r -> ok("results", List.of(with(new LinkedHashMap<>(), "usr_mgr_no", usr(r), "auth_id", r.token,
                "usr_attr", "1", "new_logintoken", tokens(usr(r)).get("refresh_token")))));
        route("/member/hash.json", r -> ok("hash", sha256(r.get("value"))));
        member("/member/profile/get.json", r -> {
            JsonObject p = profile(r);
            Map<String, Object> res = new LinkedHashMap<>();
            p.entrySet().forEach(e -> res.put(e.getKey(), e.getValue().getAsString()));
            res.put("usr_mgr_no", usr(r));
            res.put("email1", r.member.get("email1").getAsString());
            Map<String, Object> city = data.row("M_CITY", "CITY_CD", res.getOrDefault("city_cd", ""));
            res.put("tdfk_name", data.str(data.row("M_TDFK", "CD", res.getOrDefault("tdfk_cd", "")), "NAME"));
            res.put("city_name", data.str(city, "CITY_NAME"));
            res.put("zok_name", data.code("ZOK_KBN", (String) res.getOrDefault("zok_kbn", "")));
            for (Map<String, Object> e : data.tables.get("M_EKI")) {
                if (e.get("BLOCK_CD").equals(res.get("block_cd")) && e.get("ENSN_CD").equals(res.get("ensn_cd")) && e.get("EKI_CD").equals(res.get("eki_cd"))) {
                    res.put("eki_name", e.get("NAME"));
                }
            }
            for (Map<String, Object> g : data.tables.get("M_GARBERIA")) {
                if (g.get("BLOCK_CD").equals(res.get("block_cd")) && g.get("ENSN_CD").equals(res.get("ensn_cd"))) res.put("ensn_name", g.get("NAME"));
            }
            mailFlags(r.member).forEach(res::putIfAbsent);
            String[] wanted = {"name_knj", "name_kana", "birthday", "sex", "zip_cd", "tdfk_cd", "city_cd", "tel1", "zok_kbn", "eki_cd"};
            long filled = java.util.Arrays.stream(wanted).filter(k -> !String.valueOf(res.getOrDefault(k, "")).isEmpty()).count();
            // every member's birthday is answered in the app's yyyy/MM/dd; one the member never gave is a date before the
            // app's first birthday (1920/1/1), which its profile readers (DefaultProfileMapper) take as unset
            res.putIfAbsent("birthday", java.time.LocalDate.of(1920, 1, 1).minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd")));
            return ok("count_result", "1", "rem_number", String.valueOf(wanted.length - filled), "input_rate", String.valueOf(filled * 100 / wanted.length), "results", res);
        });
        member("/member/profile/edit.json", r -> {
            JsonObject p = profile(r);
            for (Map.Entry<String, String> e : r.p.entrySet()) {
                if (e.getKey().equals("password")) r.member.addProperty("password", e.getValue());
                else if (e.getKey().equals("email1")) r.member.addProperty("email1", e.getValue());
                else if (!e.getKey().equals("api_key") && !e.getKey().equals("enc") && !e.getKey().startsWith("pic0")) p.addProperty(e.getKey(), e.getValue());
            }
            Map<String, Object> t = tokens(usr(r));
            return ok("results", List.of(with(new LinkedHashMap<>(), "usr_mgr_no", usr(r), "usr_attr", "1", "f_access_token", t.get("access_token"),
                    "f_refresh_token", t.get("refresh_token"), "expires_in", 3600)));
        });
        member("/member/profile/del.json", r -> {
            members.remove(usr(r));
            accessTokens.values().removeIf(usr(r)::equals);
            refreshTokens.values().removeIf(usr(r)::equals);
            return ok();
        });
        member("/member/profile/enable.json", r -> {
            if (!r.get("email1").isEmpty()) r.member.addProperty("email1", r.get("email1"));
            return ok();
        });
        route("/member/registration/get.json", r -> {
            JsonObject m = r.get("email1").isEmpty() ? r.member : byEmail(r.get("email1"));
            if (m == null) return ok("count_result", 0, "bait_mem_reg_avail_kbn", "1", "results", List.of());
            Map<String, Object> res = with(new LinkedHashMap<>(), "usr_mgr_no", m.get("usr_mgr_no").getAsString(), "bait_mem_usrid_kbn", "1",
                    "bait_mail_flg", "1", "service_flg", "1", "hata_mem_kbn", "0");
            res.putAll(mailFlags(m));
            return ok("count_result", 1, "bait_mem_reg_avail_kbn", "0", "results", List.of(res));
        });
        route("/member/registration/update.json", r -> {
            // the app's job mail update comes without a token: the member is the one its email1 names
            if (r.member == null && !r.get("email1").isEmpty()) r.member = byEmail(r.get("email1"));
            if (r.member == null) return authError();
            setMailFlags(r);
            // a job mail update names a saved condition (knsk_mgr_no) and its mail_on_off_flg
            Map<String, String> saved = conditions.getOrDefault(usr(r), Map.of()).get(r.get("knsk_mgr_no"));
            if (saved != null && !r.get("mail_on_off_flg").isEmpty()) saved.put("mail_on_off_flg", r.get("mail_on_off_flg"));
            return ok("results", List.of(with(new LinkedHashMap<>(), "usr_mgr_no", usr(r))));
        });
        member("/member/registration/login_history_reg.json", r -> ok());
        member("/member/registration/browsing_history_reg.json", r -> {
            List<String> nos = new ArrayList<>();
            for (String no : list(r.get("rds_value").isEmpty() ? r.get("rds_member") : r.get("rds_value"))) if (data.job(no) != null) nos.add(no);
            browse(usr(r), nos);
            return ok();
        });
        member("/member/mail/get.json", r -> ok("count_result", "1", "results", List.of(mailFlags(r.member))));
        member("/member/mail/edit.json", r -> {
            setMailFlags(r);
            return ok();
        });
        Function<Req, Object> pwReset = r -> {
            if (r.get("password").length() < 6) return error(400, "password is too short", "password");
            r.member.addProperty("password", r.get("password"));
            Map<String, Object> t = tokens(usr(r));
            return ok("count_result", "1", "results", List.of(with(new LinkedHashMap<>(), "usr_mgr_no", usr(r), "usr_attr", "1",
                    "f_access_token", t.get("access_token"), "f_refresh_token", t.get("refresh_token"), "expires_in", 3600)));
        };
        member("/member/pw/reset.json", pwReset);
        member("/member/profile/regular/add_temp_pw.json", r -> {
            String pw = UUID.randomUUID().toString().substring(0, 10);
            r.member.addProperty("password", pw);
            return ok("results", List.of(with(new LinkedHashMap<>(), "usr_mgr_no", usr(r), "password", pw)));
        });
        member("/v1/services/mailinfo", r -> {
            long unread = scouts(r).stream().filter(s -> "0".equals(s.get("f_email_open_flg"))).count();
            return ok("permission", mailFlags(r.member), "count", with(new LinkedHashMap<>(), "baitoru", String.valueOf(unread), "next", "0"));
        });
        route("/member/app/pushedit.json", r -> {
            if (r.get("device_token").isEmpty()) return error(400, "device_token is required", "device_token");
            String id = String.valueOf(seq.incrementAndGet());
            pushTokens.put(id, r.get("device_token"));
            return ok("results", with(new LinkedHashMap<>(), "id", id));
        });
        route("/member/app/pushdel.json", r -> {
            boolean removed = pushTokens.remove(r.get("id")) != null | pushTokens.values().remove(r.get("device_token"));
            return removed ? ok() : error(400, "no such push registration", "id");
        });
        member("/member/keeplist/get.json", r -> keepBody(r, keepItems(r)));
        member("/member/keeplist/edit.json", r -> {
            Map<String, Map<String, Object>> items = keepItems(r);
            String kbn = r.get("process_kbn");
            String info = r.get("keep_info");
            if (info.startsWith("[")) {
                for (JsonElement e : JsonParser.parseString(info).getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    String no = o.get("job_mgr_no").getAsString();
                    StubData.Job j = data.job(no);
                    if ("3".equals(kbn)) items.remove(no);
                    else if (j != null) items.put(no, with(new LinkedHashMap<>(), "job_mgr_no", no, "keep_memo", o.has("keep_memo") ? o.get("keep_memo").getAsString() : "",
                            "comp_name", j.s("keep_job_disp_base_name"), "url", base() + "job/" + no, "eki_name", j.s("eki_name"),
                            "salary_kbn", j.s("salary_kbn"), "salary_min", j.s("min_salary"), "salary_max", j.s("max_salary"), "obo_ng", j.s("obo_ng"),
                            "tab_kbn", o.has("tab_kbn") ? o.get("tab_kbn").getAsString() : "1"));
                }
            }
            return keepBody(r, items);
        });
        Function<Req, Object> condGet = r -> {
            List<Map<String, String>> list = new ArrayList<>(conditions.getOrDefault(usr(r), Map.of()).values());
            return ok("count_baitoru", String.valueOf(list.size()), "count_next", "0", "results", list);
        };
        member("/member/searchcondition/get.json", condGet);
        member("/member/searchcondition/regist.json", r -> {
            Map<String, Map<String, String>> mine = conditions.computeIfAbsent(usr(r), k -> new LinkedHashMap<>());
            String id = r.get("knsk_mgr_id").isEmpty() ? String.valueOf(seq.incrementAndGet()) : r.get("knsk_mgr_id");
            if ("3".equals(r.get("process_kbn"))) mine.remove(id);
            else {
                Map<String, String> c = new LinkedHashMap<>(r.p);
                c.remove("api_key");
                c.remove("enc");
                c.remove("process_kbn");
                // the condition's fields come as one JSON object (search_conditions)
                if (c.containsKey("search_conditions")) flatten(JsonParser.parseString(c.remove("search_conditions")).getAsJsonObject(), c);
                c.put("knsk_mgr_id", id);
                // sent as yyyyMMdd HH:mm:ss, answered as the other dates (yyyy/MM/dd HH:mm:ss)
                c.computeIfPresent("last_search_dt", (k, v) -> v.matches("\\d{8} .*") ? v.substring(0, 4) + "/" + v.substring(4, 6) + "/" + v.substring(6) : v);
                c.put("save_dt", today("yyyy/MM/dd HH:mm:ss"));
                c.putIfAbsent("jlist_url", base() + "jlist/?knsk=" + id);
                mine.put(id, c);
            }
            return ok("results", with(new LinkedHashMap<>(), "knsk_mgr_id", id));
        });
        member("/member/mysearch/get.json", r -> {
            List<Map<String, Object>> results = new ArrayList<>();
            for (Map<String, String> c : conditions.getOrDefault(usr(r), Map.of()).values()) {
                Map<String, Object> m = with(new LinkedHashMap<>(), "knsk_mgr_no", c.get("knsk_mgr_id"), "reg_dt", c.get("save_dt"), "upd_dt", c.get("save_dt"),
                        "tab_kbn", c.getOrDefault("tab_kbn", "1"), "mail_on_off_flg", c.getOrDefault("mail_on_off_flg", "0"), "salary_kbn", c.get("salary_kbn"), "min_salary", c.get("min_salary"),
                        "max_salary", c.get("max_salary"), "freeword", c.get("freeword"), "mid_area_cd", c.get("mid_area_cd"));
                String[][] lists = {{"area", "area_cd"}, {"eki", "eki_cd"}, {"shok", "shok_cd"}, {"tokucho", "tokucho_cd"}, {"knm_term", "knm_term_cd"},
                        {"knm_time", "knm_time_flg"}, {"koyo_form", "koyo_form_cd"}, {"tokucho_shift", "tokucho_shift_cd"}};
                for (String[] l : lists) m.put(l[0], list(c.get(l[1])).stream().map(v -> Map.of(l[1], v)).collect(Collectors.toList()));
                results.add(m);
            }
            return ok("count_result", String.valueOf(results.size()), "results", results);
        });
        member("/member/mysearch/del.json", r -> conditions.getOrDefault(usr(r), new HashMap<>()).remove(r.get("knsk_mgr_no")) == null
                ? error(400, "no such search condition", "knsk_mgr_no") : ok());
    }

    private static String sha256(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final String[] MAIL_FLAGS = {"bait_pub_kbn", "permission_edit_flg", "ba_dream_baito_mail_recv_flg", "ba_brws_mail_recv_flg",
            "ne_brws_mail_recv_flg", "permission_entry_flg", "permission_entry_next_flg", "permission_rich_flg", "job_mail_flg"};

    private static Map<String, Object> mailFlags(JsonObject member) {
        JsonObject mail = member.has("mail") ? member.getAsJsonObject("mail") : new JsonObject();
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : MAIL_FLAGS) m.put(k, mail.has(k) ? mail.get(k).getAsString() : "1");
        return m;
    }

    private static void setMailFlags(Req r) {
        if (!r.member.has("mail")) r.member.add("mail", new JsonObject());
        for (String k : MAIL_FLAGS) if (r.p.containsKey(k)) r.member.getAsJsonObject("mail").addProperty(k, r.get(k));
    }

    private Map<String, Map<String, Object>> keepItems(Req r) {
        return keeps.computeIfAbsent(usr(r), k -> new LinkedHashMap<>());
    }

    private static Map<String, Object> keepBody(Req r, Map<String, Map<String, Object>> items) {
        List<Map<String, Object>> list = new ArrayList<>(items.values());
        if (r.num("hits", 0) > 0 && list.size() > r.num("hits", 0)) list = list.subList(0, r.num("hits", 0));
        return ok("count_result", String.valueOf(list.size()), "count_baitoru", String.valueOf(items.size()), "count_next", "0",
                "results", list, "result", list);
    }

    // ---------------------------------------------------------------- entries and scouts

    private Map<String, Object> newEntry(Req r, StubData.Job j, String kind) {
        Map<String, Object> e = with(new LinkedHashMap<>(), "entry_mgr_no", String.valueOf(3000000 + seq.incrementAndGet()), "job_mgr_no", j.no(),
                "kind", kind, "owner", r.member == null ? "" : usr(r), "entry_dt", today("yyyyMMdd HH:mm:ss"), "obo_seq_no", String.valueOf(seq.incrementAndGet()),
                "f_scout_tgt_no", r.get("f_scout_tgt_no"));
        synchronized (entries) {
            entries.add(e);
        }
        return e;
    }

    private List<Map<String, Object>> entriesOf(String owner) {
        List<Map<String, Object>> out = new ArrayList<>();
        synchronized (entries) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                Map<String, Object> e = entries.get(i);
                StubData.Job j = data.job((String) e.get("job_mgr_no"));
                if (owner.equals(e.get("owner")) && j != null) {
                    out.add(with(view(j), "entry_mgr_no", e.get("entry_mgr_no"), "entry_dt", e.get("entry_dt"), "obo_seq_no", e.get("obo_seq_no"),
                            "device_kbn", "2", "f_job_no", j.no(), "f_comp_name", j.s("comp_name"), "current_comp_name", j.s("comp_name"), "f_job_title", j.s("job_pr_title"), "f_base_name", j.s("job_disp_base_name"), "f_base_tel", j.s("obo_tel"),
                            "entry_kbn", "tel".equals(e.get("kind")) ? "2" : "1", "baitoru_next_kbn", "1",
                            "f_scout_entry_no", e.get("f_scout_tgt_no"), "scout_tgt_job_flg", "".equals(e.get("f_scout_tgt_no")) ? "0" : "1",
                            "f_job_officetour_flg", j.s("job_officetour_flg"), "f_job_wktrial_flg", j.s("job_wktrial_flg")));
                }
            }
        }
        return out;
    }

    /** The member's scouts that are not deleted, newest first, with their job's fields. */
    private List<Map<String, Object>> scouts(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (!r.member.has("scouts")) return out;
        for (JsonElement e : r.member.getAsJsonArray("scouts")) {
            JsonObject s = e.getAsJsonObject();
            String no = s.get("f_scout_tgt_no").getAsString();
            StubData.Job j = data.job(s.get("job_mgr_no").getAsString());
            if (j == null || deletedScouts.contains(no)) continue;
            String read = readScouts.contains(no) ? "1" : s.get("read_flg").getAsString();
            out.add(with(view(j), "f_scout_tgt_no", no, "scout_tgt_no", no, "scout_rec_dt",
                    data.today.minusDays(s.get("days_ago").getAsInt()).format(StubData.YMD_PLAIN) + " 10:00:00", "f_email_open_flg", read,
                    "read_flg", read, "f_job_dtl_brws_flg", read, "f_iv_premium_type", s.get("f_iv_premium_type").getAsString(),
                    "f_mail_title", s.has("f_mail_title") ? s.get("f_mail_title").getAsString() : "", "f_mail_body", s.get("scout_msg").getAsString(),
                    "scout_tgt_job_flg", "1", "scout_msg", s.get("scout_msg").getAsString(), "scout_entry_flg",
                    entriesOf(usr(r)).stream().anyMatch(x -> j.no().equals(x.get("job_mgr_no"))) ? "1" : "0"));
        }
        out.sort((a, b) -> String.valueOf(b.get("scout_rec_dt")).compareTo(String.valueOf(a.get("scout_rec_dt"))));
        return out;
    }

    private static Map<String, Object> paged(Req r, List<Map<String, Object>> all, Object... more) {
        int hits = r.num("hits", PAGE);
        int from = Math.min(all.size(), (Math.max(1, r.num("page", 1)) - 1) * hits);
        int to = Math.min(all.size(), from + hits);
        Map<String, Object> m = ok("count_all", all.size(), "count_total", all.size(), "count_result", to - from,
                "count_start", all.isEmpty() ? 0 : from + 1, "count_end", to, "results", all.subList(from, to));
        return with(m, more);
    }

    private void entryAndScoutRoutes() {
        route("/entry/searchjob.json", r -> {
            StubData.Job j = data.job(r.get("job_mgr_no"));
            if (j == null) return gone(r.get("job_mgr_no"));
            return ok("count_result", 1, "results", List.of(with(view(j), "obo_flg", "1", "movie_accept_flg", "0", "fc_flg", "0", "asp_flg", "0",
                    "dip_jobs_flg", "0", "free_question1", "希望のシフトを教えてください", "free_question1_require_flg", "0")));
        });
        route("/entry/web.json", r -> {
            StubData.Job j = data.job(r.get("job_mgr_no"));
            if (j == null) return gone(r.get("job_mgr_no"));
            for (String k : new String[]{"name_knj", "birthday", "tel1"}) {
                if (r.get(k).isEmpty() && (r.member == null || !profile(r).has(k))) return error(400, k + " is required", k);
            }
            Map<String, Object> e = newEntry(r, j, "web");
            return ok("count_result", 1, "results", List.of(with(new LinkedHashMap<>(), "entry_mgr_no", e.get("entry_mgr_no"), "entry_status", "1",
                    "syu_kbn", j.s("syu_kbn"), "job_mgr_no", j.no(), "base_mgr_no", j.s("base_mgr_no"),
                    "entry_usr_no", r.member == null ? "" : usr(r))));
        });
        route("/entry/tel.json", r -> {
            StubData.Job j = data.job(r.get("job_mgr_no"));
            if (j == null) return gone(r.get("job_mgr_no"));
            Map<String, Object> e = newEntry(r, j, "tel");
            return ok("count_result", 1, "results", List.of(with(new LinkedHashMap<>(), "obo_seq_no", e.get("obo_seq_no"), "entry_status", "1")));
        });
        route("/entry/tel_add.json", r -> data.job(r.get("job_mgr_no")) == null ? gone(r.get("job_mgr_no")) : ok());
        route("/entry/callCrayon.json", r -> {
            StubData.Job j = data.job(r.get("job_mgr_no"));
            if (j == null) return gone(r.get("job_mgr_no"));
            Map<String, Object> e = newEntry(r, j, "tel");
            return ok("results", List.of(with(new LinkedHashMap<>(), "entry_mgr_no", e.get("entry_mgr_no"), "job_mgr_no", j.no(), "cti_tel", j.s("obo_tel"))));
        });
        member("/member/entry/get.json", r -> paged(r, entriesOf(usr(r))));
        member("/member/entry/history/add.json", r -> {
            List<String> nos = new ArrayList<>(list(r.get("entry_mgr_no_web")));
            nos.addAll(list(r.get("entry_seq_no_tel")));
            synchronized (entries) {
                for (Map<String, Object> e : entries) {
                    if ("".equals(e.get("owner")) && (nos.contains(e.get("entry_mgr_no")) || nos.contains(e.get("obo_seq_no")))) e.put("owner", usr(r));
                }
            }
            return ok();
        });
        route("/v1/screens/entryhistory", r -> {
            List<Map<String, Object>> list = r.member == null ? new ArrayList<>() : entriesOf(usr(r));
            if (!r.get("entry_mgr_no").isEmpty() || !r.get("obo_seq_no").isEmpty()) {
                list.removeIf(e -> !r.get("entry_mgr_no").equals(e.get("entry_mgr_no")) && !r.get("obo_seq_no").equals(e.get("obo_seq_no")));
            }
            return ok("count_results", list.size(), "results", list);
        });
        member("/scout/get.json", r -> {
            List<Map<String, Object>> all = scouts(r);
            if ("2".equals(r.get("scout_tab_kbn"))) {
                // the scout entries tab: the scouts the member applied to, each with its entry's fields
                List<Map<String, Object>> applied = new ArrayList<>();
                for (Map<String, Object> s : all) {
                    for (Map<String, Object> e : entriesOf(usr(r))) {
                        if (!s.get("f_scout_tgt_no").equals(e.get("f_scout_entry_no"))) continue;
                        Map<String, Object> both = new LinkedHashMap<>(s);
                        both.putAll(e);
                        applied.add(both);
                    }
                }
                applied.removeIf(s -> !r.get("entry_mgr_no").isEmpty() && !r.get("entry_mgr_no").equals(s.get("entry_mgr_no"))
                        && !r.get("entry_mgr_no").equals(s.get("obo_seq_no")));
                all = applied;
            }
            all.removeIf(s -> !r.get("scout_tgt_no").isEmpty() && !r.get("scout_tgt_no").equals(s.get("f_scout_tgt_no"))
                    || !r.get("job_mgr_no").isEmpty() && !r.get("job_mgr_no").equals(s.get("job_mgr_no"))
                    || !r.get("read_flg").isEmpty() && !r.get("read_flg").equals(s.get("read_flg")));
            return paged(r, all);
        });
        member("/scout/del.json", r -> {
            deletedScouts.addAll(list(r.get("f_scout_tgt_no")));
            return ok();
        });
        member("/scout/update.json", r -> {
            readScouts.addAll(list(r.get("f_scout_tgt_no").isEmpty() ? r.get("scout_tgt_no") : r.get("f_scout_tgt_no")));
            return ok();
        });
        member("/scout/pushedit.json", r -> {
            if (r.get("push_token").isEmpty()) return error(400, "push_token is required", "push_token");
            pushTokens.put("scout:" + usr(r), r.get("push_token"));
            return ok();
        });
        member("/scout/pushdel.json", r -> pushTokens.remove("scout:" + usr(r)) == null ? error(400, "no push token", "push_token") : ok());
        Function<Req, Object> inbox = r -> {
            List<Map<String, Object>> all = scouts(r);
            boolean garvaVan = r.path.contains("garvavan");
            List<Map<String, Object>> pairs = new ArrayList<>();
            for (Map<String, Object> s : all) {
                if (!r.get("f_scout_tgt_no").isEmpty() && !r.get("f_scout_tgt_no").equals(s.get("f_scout_tgt_no"))) continue;
                pairs.add(with(new LinkedHashMap<>(), "scout", s, garvaVan ? "jobdetail" : "job", s));
            }
            long unread = all.stream().filter(s -> "0".equals(s.get("read_flg"))).count();
            return paged(r, pairs, "count_unread", String.valueOf(unread), "bait_pub_kbn", scoutMailNotAccepted ? "0" : "1", "invalid_flg", "0", "auth_id", r.token, "token", r.token);
        };
        member("/v1/screens/garvavan", inbox);
        member("/v1/screens/obrolia/inbox", inbox);
        member("/v1/services/obrolia", inbox);
    }
}
