// Stand-in: a small local replacement of the schedule proxy and the update host, for tests and the start command; serves made-up data from stubs/server/data.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Serves, on 127.0.0.1, the paths the app calls: /api/entry, /api/teachers, /api/groups?fac=,
 * /api/schedule?{group|teacher|aud|department}=ID&date=dd.MM.yyyy, /update/manifest.json and
 * /update/app.apk. Everything is rendered from the files of the data folder: catalog.tsv (faculties,
 * groups, departments, auditoriums, teachers), lessons[-VARIANT].tsv (a two-week lesson template),
 * update.properties and app.apk.
 *
 * <p>One /api/schedule request answers the two weeks (14 days) from the Monday of the asked date,
 * the span the app's loads step by (RefreshWorker asks week starts two weeks apart; the screen
 * aligns week starts to the two-week cycle). Only days with lessons get an h3 + table.
 */
public final class ScheduleProxyServer {
    public static final Path DEFAULT_DATA = Path.of("stubs", "server", "data");
    /** A Monday of a "1-я неделя": weeks alternate 1, 2, 1, ... from here in both directions. */
    public static final LocalDate CYCLE_ANCHOR = LocalDate.of(2024, 9, 2);
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final ZoneId ZONE = ZoneId.of("Asia/Vladivostok");
    private static final String[] WEEKDAYS =
            {"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"};
    private static final Pattern URL = Pattern.compile("https?://[^\\s\"'<>]+");
    private static final String HTML = "text/html; charset=utf-8";
    private static final String JSON = "application/json; charset=utf-8";
    private static final String TEXT = "text/plain; charset=utf-8";

    /** One line of the lesson template. */
    private record Lesson(int week, int day, int pair, String time, String type, String subject,
                          String room, List<String> groups, List<String> teachers, String note) {
    }

    private final Path data;
    private final Map<String, List<String[]>> catalog = new LinkedHashMap<>();
    private final Properties update = new Properties();
    private final byte[] apk;
    private final String apkSha256;
    private final HttpServer http;
    private final ExecutorService workers;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile int statusOverride;
    private volatile boolean emptyBody;
    private volatile String variant = "";
    private volatile int versionCode;
    private volatile boolean mandatory;
    private volatile int apkStatus;
    private volatile int manifestStatus;
    private volatile String sha256Override;

    private ScheduleProxyServer(int port, Path data) throws IOException {
        this.data = data;
        for (String line : Files.readAllLines(data.resolve("catalog.tsv"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            catalog.computeIfAbsent(f[0], k -> new ArrayList<>()).add(Arrays.copyOfRange(f, 1, f.length));
        }
        try (Reader r = Files.newBufferedReader(data.resolve("update.properties"), StandardCharsets.UTF_8)) {
            update.load(r);
        }
        apk = Files.readAllBytes(data.resolve("app.apk"));
        try {
            apkSha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        resetManifest();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        workers = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(workers);
        http.createContext("/", this::handle);
    }

    public static ScheduleProxyServer start(int port) throws IOException {
        return start(port, DEFAULT_DATA);
    }

    /** Starts on 127.0.0.1:port (0 = a free port) serving the data folder {@code data}. */
    public static ScheduleProxyServer start(int port, Path data) throws IOException {
        ScheduleProxyServer server = new ScheduleProxyServer(port, data);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT", without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public String manifestUrl() {
        return baseUrl() + "/update/manifest.json";
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    // ---- test hooks ----

    /** Every /api/* request answers this status (e.g. 503) with a short text body; 0 = normal. */
    public void setStatusOverride(int status) {
        statusOverride = status;
    }

    /** When on, every /api/* request answers 200 with an empty body. */
    public void setEmptyBody(boolean on) {
        emptyBody = on;
    }

    /** Picks data/lessons-NAME.tsv as the lesson template; null, "" or "default" = lessons.tsv. */
    public void setScheduleVariant(String name) {
        String v = name == null || name.equals("default") ? "" : name;
        if (!Files.isRegularFile(lessonsFile(v))) {
            throw new IllegalArgumentException("no lesson template " + lessonsFile(v));
        }
        variant = v;
    }

    public void setManifestVersion(int code, boolean mandatory) {
        this.versionCode = code;
        this.mandatory = mandatory;
    }

    /** /update/app.apk answers this status (e.g. 500) with a short text body; 0 = normal. */
    public void setApkStatus(int status) {
        apkStatus = status;
    }

    /** /update/manifest.json answers this status (e.g. 500); 0 = normal. */
    public void setManifestStatus(int status) {
        manifestStatus = status;
    }

    /** The manifest's sha256 (e.g. a wrong one); null = that of app.apk. */
    public void setManifestSha256(String sha256) {
        sha256Override = sha256;
    }

    /** Requests so far, oldest first, as "GET /path?rawQuery". */
    public List<String> requests() {
        return List.copyOf(requests);
    }

    public void clearRequests() {
        requests.clear();
    }

    /** Back to the state after start: no overrides, default template, manifest from the file, no log. */
    public void reset() {
        statusOverride = 0;
        emptyBody = false;
        variant = "";
        apkStatus = 0;
        manifestStatus = 0;
        sha256Override = null;
        resetManifest();
        requests.clear();
    }

    /** Week of the two-week cycle (1 or 2) that the date falls in. */
    public static int weekOfCycle(LocalDate date) {
        return Math.floorMod(ChronoUnit.WEEKS.between(CYCLE_ANCHOR, monday(date)), 2) == 0 ? 1 : 2;
    }

    public static LocalDate monday(LocalDate date) {
        return date.minusDays(date.getDayOfWeek().getValue() - 1);
    }

    private void resetManifest() {
        versionCode = Integer.parseInt(update.getProperty("versionCode", "1").trim());
        mandatory = Boolean.parseBoolean(update.getProperty("mandatory", "false").trim());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            requests.add(ex.getRequestMethod() + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
            Map<String, String> query = parseQuery(rawQuery);
            if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, TEXT, "only GET");
            } else if (path.startsWith("/api/") && statusOverride != 0) {
                send(ex, statusOverride, TEXT, "stand-in: status " + statusOverride);
            } else if (path.startsWith("/api/") && emptyBody) {
                send(ex, 200, HTML, "");
            } else {
                switch (path) {
                    case "/api/entry" -> send(ex, 200, HTML, entryPage());
                    case "/api/teachers" -> send(ex, 200, JSON, teachersJson());
                    case "/api/groups" -> send(ex, 200, HTML, groupsPage(query.get("fac")));
                    case "/api/schedule" -> schedule(ex, query);
                    case "/update/manifest.json" -> send(ex, manifestStatus != 0 ? manifestStatus : 200, JSON,
                            manifestStatus != 0 ? "{}" : manifestJson());
                    case "/update/app.apk" -> send(ex, apkStatus != 0 ? apkStatus : 200,
                            apkStatus != 0 ? TEXT : "application/vnd.android.package-archive",
                            apkStatus != 0 ? ("stand-in: status " + apkStatus).getBytes(StandardCharsets.UTF_8) : apk);
                    default -> send(ex, 404, TEXT, "not found: " + path);
                }
            }
        } catch (RuntimeException e) {
            send(ex, 500, TEXT, "stand-in error: " + e);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    // ---- pages ----

    private List<String[]> rows(String kind) {
        return catalog.getOrDefault(kind, List.of());
    }

    private static String option(String value, String text) {
        return "<option value=\"" + esc(value) + "\">" + esc(text) + "</option>";
    }

    private String departmentSelect() {
        StringBuilder sb = new StringBuilder("<select id=\"kaf\" name=\"kaf\">").append(option("", "Выберите кафедру"));
        rows("department").forEach(d -> sb.append(option(d[0], d[1])));
        return sb.append("</select>").toString();
    }

    private String entryPage() {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Расписание занятий</title></head><body><form>\n");
        sb.append("<select id=\"facultet\" name=\"facultet\">").append(option("0", "<НЕТ>"));
        rows("faculty").forEach(f -> sb.append(option(f[0], f[1])));
        sb.append("</select>\n").append(departmentSelect()).append('\n');
        sb.append("<select id=\"aud\" name=\"aud\">").append(option("", "Выберите аудиторию"));
        rows("auditorium").forEach(a -> sb.append(option(a[0], a[1])));
        sb.append("</select>\n<select id=\"time\" name=\"time\">");
        // Starts of two-week periods around today (values dd.MM.yyyy; the app only collects them).
        LocalDate cycle = monday(LocalDate.now(ZONE)).minusWeeks(weekOfCycle(LocalDate.now(ZONE)) - 1);
        for (int i = -2; i <= 1; i++) {
            String d = cycle.plusWeeks(2L * i).format(DATE);
            sb.append(option(d, "с " + d));
        }
        return sb.append("</select>\n</form></body></html>\n").toString();
    }

    private String teachersJson() {
        StringBuilder sb = new StringBuilder("{\"kafs\":").append(jsonString(departmentSelect())).append(",\"preps\":{");
        String sep = "";
        for (String[] d : rows("department")) {
            StringBuilder sel = new StringBuilder("<select id=\"prep\" name=\"prep\">").append(option("", "Выберите преподавателя"));
            rows("teacher").stream().filter(t -> t[2].equals(d[0])).forEach(t -> sel.append(option(t[0], t[1])));
            sb.append(sep).append(jsonString(d[0])).append(':').append(jsonString(sel.append("</select>").toString()));
            sep = ",";
        }
        return sb.append("}}").toString();
    }

    private String groupsPage(String faculty) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>\n<select id=\"group\" name=\"group\">")
                .append(option("", "Выберите группу"));
        rows("group").stream().filter(g -> g[3].equals(faculty))
                .forEach(g -> sb.append(option(g[0], "гр. " + g[1] + " - " + g[2])));
        return sb.append("</select>\n</body></html>\n").toString();
    }

    private String manifestJson() {
        return "{\"versionCode\":" + versionCode
                + ",\"versionName\":" + jsonString(update.getProperty("versionName", "").trim())
                + ",\"apkUrl\":" + jsonString(baseUrl() + "/update/app.apk")
                + ",\"sha256\":" + jsonString(sha256Override != null ? sha256Override : apkSha256)
                + ",\"size\":" + apk.length
                + ",\"notes\":" + jsonString(update.getProperty("notes", "").trim())
                + ",\"mandatory\":" + mandatory
                + ",\"minSupported\":" + Integer.parseInt(update.getProperty("minSupported", "0").trim()) + "}";
    }

    private void schedule(HttpExchange ex, Map<String, String> query) throws IOException {
        LocalDate date;
        try {
            String d = query.get("date");
            date = d == null || d.isBlank() ? LocalDate.now(ZONE) : LocalDate.parse(d.trim(), DATE);
        } catch (DateTimeParseException e) {
            send(ex, 400, TEXT, "bad date: " + query.get("date"));
            return;
        }
        Predicate<Lesson> target = targetFilter(query);
        List<Lesson> template = target == null ? List.of() : loadLessons();
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Расписание</title></head><body>\n");
        LocalDate start = monday(date);
        int days = 0;
        for (int i = 0; i < 14; i++) {
            LocalDate day = start.plusDays(i);
            int week = weekOfCycle(day);
            int weekday = day.getDayOfWeek().getValue();
            List<Lesson> lessons = template.stream()
                    .filter(l -> l.week() == week && l.day() == weekday && target.test(l))
                    .sorted(Comparator.comparingInt(Lesson::pair)).toList();
            if (lessons.isEmpty()) continue;
            days++;
            sb.append("<h3>").append(day.format(DATE)).append(' ').append(WEEKDAYS[weekday - 1])
                    .append(" (").append(week).append("-я неделя)</h3>\n<table class=\"schedule\">\n")
                    .append("<tr><th>Пара</th><th>Дисциплина</th><th>Аудитория</th><th>Группы</th><th>Преподаватель</th></tr>\n");
            lessons.forEach(l -> sb.append(row(l)));
            sb.append("</table>\n");
        }
        if (days == 0) sb.append("<p>Занятий не найдено</p>\n");
        send(ex, 200, HTML, sb.append("</body></html>\n").toString());
    }

    private String row(Lesson l) {
        StringBuilder sb = new StringBuilder("<tr><td>").append(l.pair()).append("-я пара<br>").append(esc(l.time()))
                .append("</td><td><div>(").append(esc(l.type())).append(") ").append(esc(l.subject())).append("</div>");
        if (!l.note().isBlank()) sb.append("<div>").append(linkify(l.note())).append("</div>");
        sb.append("</td><td>").append(esc(l.room())).append("</td><td>").append(esc(String.join(", ", l.groups()))).append("</td><td>");
        for (String name : l.teachers()) {
            String email = rows("teacher").stream().filter(t -> t[1].equals(name)).map(t -> t[3]).findFirst().orElse("");
            sb.append("<div>").append(esc(name));
            if (!email.isBlank()) sb.append(" <a href=\"mailto:").append(esc(email)).append("\">&#9993;</a>");
            sb.append("</div>");
        }
        return sb.append("</td></tr>\n").toString();
    }

    /** The filter for the target in the query, or null when the query names no known id. */
    private Predicate<Lesson> targetFilter(Map<String, String> q) {
        if (q.containsKey("group")) {
            return find("group", q.get("group")).map(g -> (Predicate<Lesson>) l -> l.groups().contains(g[1])).orElse(null);
        }
        if (q.containsKey("teacher")) {
            return find("teacher", q.get("teacher")).map(t -> (Predicate<Lesson>) l -> l.teachers().contains(t[1])).orElse(null);
        }
        if (q.containsKey("aud")) {
            return find("auditorium", q.get("aud")).map(a -> {
                String label = a[1].contains("(") ? a[1].substring(0, a[1].indexOf('(')).trim() : a[1].trim();
                return (Predicate<Lesson>) l -> l.room().equals(label);
            }).orElse(null);
        }
        if (q.containsKey("department") && find("department", q.get("department")).isPresent()) {
            Set<String> names = rows("teacher").stream().filter(t -> t[2].equals(q.get("department")))
                    .map(t -> t[1]).collect(Collectors.toSet());
            return l -> l.teachers().stream().anyMatch(names::contains);
        }
        return null;
    }

    private java.util.Optional<String[]> find(String kind, String id) {
        return rows(kind).stream().filter(r -> r[0].equals(id == null ? null : id.trim())).findFirst();
    }

    private Path lessonsFile(String v) {
        return data.resolve(v.isEmpty() ? "lessons.tsv" : "lessons-" + v + ".tsv");
    }

    private List<Lesson> loadLessons() {
        List<Lesson> list = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(lessonsFile(variant), StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\t", -1);
                list.add(new Lesson(Integer.parseInt(f[0].trim()), Integer.parseInt(f[1].trim()), Integer.parseInt(f[2].trim()),
                        f[3].trim(), f[4].trim(), f[5].trim(), f[6].trim(), split(f[7]), split(f[8]), f.length > 9 ? f[9].trim() : ""));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return list;
    }

    private static List<String> split(String s) {
        return Arrays.stream(s.split(",")).map(String::trim).filter(x -> !x.isEmpty()).toList();
    }

    // ---- text helpers ----

    private static String linkify(String text) {
        StringBuilder sb = new StringBuilder();
        Matcher m = URL.matcher(text);
        int last = 0;
        while (m.find()) {
            sb.append(esc(text.substring(last, m.start())))
                    .append("<a href=\"").append(esc(m.group())).append("\" target=\"_blank\">").append(esc(m.group())).append("</a>");
            last = m.end();
        }
        return sb.append(esc(text.substring(last))).toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String jsonString(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> sb.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return sb.append('"').toString();
    }

    /** Usage: ScheduleProxyServer [port (default 8089, 0 = any)] [data folder (default stubs/server/data)]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = args.length > 1 ? Path.of(args[1]) : DEFAULT_DATA;
        ScheduleProxyServer server = start(port, data);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
    }
}
