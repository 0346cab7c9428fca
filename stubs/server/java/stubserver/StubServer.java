/*
 * Stand-in for the merchant app's backend (the real server can't be had): a small working HTTP server on the JDK's
 * com.sun.net.httpserver, holding its state in memory (a Gson JsonObject loaded from stubs/server/seed.json, or from the
 * file in system property stubserver.seed). It serves the app's API under /api/ (envelope {"code","msg","data"}, pages
 * {"code","msg","total","rows"}), the files uploaded through common/uploads, the seed's images, H5 pages and APK.
 * Every answer is computed from the state and from what the app sent. Routes are in Api.java.
 * Auth: login-type calls return a token; later calls send "Authorization: Bearer <token>"; calls that need a user
 * answer code 401 without a known token.
 *
 * Seed users (phone / password / role), all userType "02":
 *   13800000001 / Aa123456  owner of the approved merchant 1 (店铺 "示例家居旗舰店", booth A-101, company "1")
 *   13800000002 / Aa123456  clerk (shop assistant) of merchant 1
 *   13800000003 / Aa123456  registered user with no merchant yet (goes to the merchant material step)
 *   13800000004 / Aa123456  owner of merchant 2, pending review (auditStatus "0")
 *   13800000005 / Aa123456  owner of merchant 3, rejected (auditStatus "2", reviewer remark in its log)
 *   13800000006 / Aa123456  clerk of merchant 1 flagged needChangeInitPassword
 *   13800000007 / Aa123456  clerk of merchant 1 flagged needChangeTimeLongPassword
 * Assistants added in the app get a login with settings.initialPassword (Abc12345) and needChangeInitPassword.
 * Members for orders: 13900000001, 13900000002. Meters: DB0001, DB0002. Current version 1.3.2.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class StubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final HttpServer http;
    private final String seedText;
    private final List<Route> routes = new ArrayList<>();
    final Map<String, byte[]> blobs = new HashMap<>();
    final Random random = new Random();
    JsonObject state;

    interface Handler { Object handle(Req r) throws Exception; }

    record Route(String method, Pattern pattern, List<String> names, Handler handler) {}

    /** A whole answer body (pages), written as is. */
    record Page(JsonObject body) {}

    /** An error answer: {"code":code,"msg":msg}. */
    static final class ApiError extends RuntimeException {
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    /** One request: verb, path, query, path parameters, body and the token's user. */
    final class Req {
        final String method, path;
        final Map<String, String> query, params = new HashMap<>();
        final byte[] body;
        final String auth, contentType;
        private JsonElement json;

        Req(HttpExchange ex, byte[] body) {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            query = parseQuery(ex.getRequestURI().getRawQuery());
            this.body = body;
            auth = ex.getRequestHeaders().getFirst("Authorization");
            contentType = ex.getRequestHeaders().getFirst("Content-Type");
        }

        String q(String k) { String v = query.get(k); return v == null || v.isEmpty() || v.equals("null") ? null : v; }
        String p(String k) { return params.get(k); }
        int intQ(String k, int dflt) { String v = q(k); return v == null ? dflt : Integer.parseInt(v.trim()); }

        JsonElement json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                json = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            }
            return json;
        }

        JsonObject b() { return json().isJsonObject() ? json().getAsJsonObject() : new JsonObject(); }
        String s(String k) { return str(b(), k); }

        /** The user the token names, or a 401. */
        JsonObject user() {
            String token = auth == null ? null : auth.replaceFirst("^Bearer\\s+", "").trim();
            JsonElement id = token == null ? null : state.getAsJsonObject("tokens").get(token);
            JsonObject u = id == null ? null : find("users", "userId", id.getAsString());
            if (u == null || "2".equals(str(u, "delFlag"))) throw new ApiError(401, "登录状态已过期，请重新登录");
            return u;
        }

        /** The merchant of the token's user (owner or clerk), or an error. */
        JsonObject merchant() {
            JsonObject m = merchantOf(user());
            if (m == null) throw fail("当前账号尚未入驻商户");
            return m;
        }
    }

    private StubServer(int port, String seedText) throws IOException {
        this.seedText = seedText;
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        new Api(this).register();
    }

    public static StubServer start(int port) {
        try {
            String seed = Files.readString(Path.of(System.getProperty("stubserver.seed", "stubs/server/seed.json")));
            StubServer s = new StubServer(port, seed);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start", e);
        }
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public synchronized void reset() {
        state = JsonParser.parseString(seedText).getAsJsonObject();
        for (String k : new String[] {"tokens", "smsCodes"}) if (!state.has(k)) state.add(k, new JsonObject());
        blobs.clear();
    }

    public void stop() { http.stop(0); }

    public JsonObject state() { return state; }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8199);
        System.out.println("stub server at " + s.url());
    }

    // ---------------------------------------------------------------- routing and answers

    void on(String spec, Handler h) {
        String[] parts = spec.split(" ", 2);
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(parts[1]);
        StringBuilder re = new StringBuilder();
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(parts[1].substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(parts[1].substring(last)));
        routes.add(new Route(parts[0], Pattern.compile(re.toString()), names, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            byte[] body = ex.getRequestBody().readAllBytes();
            int status = 200;
            String type = "application/json;charset=utf-8";
            byte[] out;
            synchronized (this) {
                Req r = new Req(ex, body);
                if (!r.path.startsWith("/api/")) {
                    Object[] file = r.method.equals("GET") ? staticFile(r) : null;
                    if (file == null) {
                        status = 404;
                        type = "text/plain;charset=utf-8";
                        out = ("not found: " + r.path).getBytes(StandardCharsets.UTF_8);
                    } else {
                        type = (String) file[0];
                        out = (byte[]) file[1];
                    }
                } else {
                    JsonObject answer;
                    try {
                        answer = dispatch(r);
                    } catch (ApiError e) {
                        answer = obj("code", e.code, "msg", e.getMessage());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        answer = obj("code", 500, "msg", "服务器内部错误：" + e);
                    }
                    if (answer.get("code").getAsInt() == 404) status = 404;
                    out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                }
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        }
    }

    private JsonObject dispatch(Req r) {
        String sub = r.path.substring("/api".length());
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(sub);
            if (!route.method.equals(r.method) || !m.matches()) continue;
            for (int i = 0; i < route.names.size(); i++) r.params.put(route.names.get(i), decode(m.group(i + 1)));
            Object result;
            try {
                result = route.handler.handle(r);
            } catch (ApiError | IllegalStateException | NumberFormatException e) {
                throw e instanceof ApiError a ? a : fail("参数错误：" + e.getMessage());
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            if (result instanceof Page p) return p.body;
            JsonObject answer = obj("code", 200, "msg", "操作成功");
            answer.add("data", result == null ? JsonNull.INSTANCE : GSON.toJsonTree(result));
            return answer;
        }
        return obj("code", 404, "msg", "接口不存在：" + r.method + " " + sub);
    }

    static ApiError fail(String msg) { return new ApiError(500, msg); }

    /** A page of rows: pageNum from 1, pageSize default 10. */
    Page page(Req r, List<JsonObject> rows) {
        int size = r.intQ("pageSize", 10), num = Math.max(1, r.intQ("pageNum", 1));
        JsonArray slice = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(rows.size(), num * size); i++) slice.add(rows.get(i));
        JsonObject body = obj("code", 200, "msg", "查询成功", "total", rows.size());
        body.add("rows", slice);
        return new Page(body);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            q.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
        }
        return q;
    }

    static String decode(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    // ---------------------------------------------------------------- JSON and state helpers

    /** A JsonObject from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A form value: null, "" and the text "null" (the app's templates) all count as empty. */
    static String text(JsonObject o, String k) {
        String v = str(o, k);
        return v == null || v.equals("null") ? "" : v.trim();
    }

    static double dbl(JsonObject o, String k) { String v = str(o, k); return v == null || v.isEmpty() ? 0 : Double.parseDouble(v); }

    static int num(JsonObject o, String k) { return (int) Math.round(dbl(o, k)); }

    static double money(double v) { return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue(); }

    static boolean flag(JsonObject o, String k) { return o.has(k) && o.get(k).getAsBoolean(); }

    JsonArray arr(String name) {
        if (!state.has(name)) state.add(name, new JsonArray());
        return state.getAsJsonArray(name);
    }

    List<JsonObject> all(String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : arr(name)) list.add(e.getAsJsonObject());
        return list;
    }

    JsonObject find(String name, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : all(name)) if (value.equals(str(o, key))) return o;
        return null;
    }

    JsonObject need(String name, String key, String value, String missing) {
        JsonObject o = find(name, key, value);
        if (o == null) throw fail(missing);
        return o;
    }

    void remove(String name, JsonObject o) { arr(name).remove(o); }

    String nextId() {
        int next = state.has("seq") ? state.get("seq").getAsInt() + 1 : 1000;
        state.addProperty("seq", next);
        return String.valueOf(next);
    }

    static String now() { return LocalDateTime.now().format(TIME); }

    static List<String> ids(JsonElement e) {
        List<String> list = new ArrayList<>();
        if (e == null || e.isJsonNull()) return list;
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) list.add(x.getAsString());
        else for (String s : e.getAsString().split(",")) if (!s.isBlank() && !s.equals("null")) list.add(s.trim());
        return list;
    }

    static <T> List<T> sorted(List<T> list, Comparator<T> by) { list.sort(by); return list; }

    /** Newest first by the time field; of equal times, the one added later first. */
    static List<JsonObject> newestFirst(List<JsonObject> list, String timeKey) {
        Collections.reverse(list);
        list.sort(byText(timeKey).reversed());
        return list;
    }

    static Comparator<JsonObject> byText(String k) { return Comparator.comparing(o -> String.valueOf(str(o, k))); }

    // ---------------------------------------------------------------- shared views of the state

    /** The merchant a user owns, or the one whose shop assistant the user is. */
    JsonObject merchantOf(JsonObject user) {
        String id = str(user, "userId");
        JsonObject m = find("merchants", "userId", id);
        if (m != null) return m;
        JsonObject person = find("shopPersons", "userId", id);
        return person == null ? null : find("merchants", "businessId", str(person, "merchantId"));
    }

    JsonObject fileJson(String id) {
        JsonObject f = find("files", "businessId", id);
        if (f == null) return null;
        JsonObject o = f.deepCopy();
        o.addProperty("url", url() + str(f, "filePath"));
        return o;
    }

    JsonArray filesJson(JsonElement idList) {
        JsonArray a = new JsonArray();
        for (String id : ids(idList)) { JsonObject f = fileJson(id); if (f != null) a.add(f); }
        return a;
    }

    static JsonObject blankFile() {
        return obj("businessId", "", "url", "", "filePath", "", "newFileName", "", "originalFileName", "");
    }

    JsonObject userJson(JsonObject u) {
        JsonObject o = u.deepCopy();
        for (String k : new String[] {"password", "needChangeInitPassword", "needChangeTimeLongPassword"}) o.remove(k);
        return o;
    }

    JsonObject brandJson(JsonObject b) {
        JsonObject o = obj("brandName", str(b, "brandName"), "businessId", str(b, "businessId"));
        o.add("fileIdList", b.get("fileIdList").deepCopy());
        o.add("fileList", filesJson(b.get("fileIdList")));
        return o;
    }

    JsonObject merchantJson(JsonObject m) {
        JsonObject o = m.deepCopy();
        String id = str(m, "businessId");
        o.add("booth", find("booths", "businessId", str(m, "boothId")));
        o.add("logoFile", fileJson(str(m, "companyLogo")));
        o.add("businessLicenseFile", fileJson(str(m, "businessLicense")));
        o.add("operatingPermitFile", fileJson(str(m, "operatingPermit")));
        JsonArray brands = new JsonArray();
        for (JsonObject b : all("brands")) if (id.equals(str(b, "merchantId"))) brands.add(brandJson(b));
        o.add("brandAuthorizationList", brands);
        JsonArray logs = new JsonArray();
        List<JsonObject> list = newestFirst(all("merchantLogs"), "createTime");
        for (JsonObject l : list) if (id.equals(str(l, "merchantId"))) logs.add(l);
        o.add("merchantOperationLogList", logs);
        JsonArray supervisors = new JsonArray();
        for (JsonObject p : all("shopPersons"))
            if (id.equals(str(p, "merchantId"))) supervisors.add(obj("nickName", str(p, "shopAssistantName")));
        o.add("supervisorsUserInfoList", supervisors);
        return o;
    }

    // ---------------------------------------------------------------- files: uploads, images, H5, APK

    record Part(String name, String filename, byte[] data) {}

    /** Parts of a multipart/form-data body. */
    static List<Part> multipart(byte[] body, String contentType) {
        List<Part> parts = new ArrayList<>();
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!bm.find()) return parts;
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delim, start), headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            parts.add(new Part(name.find() ? name.group(1) : "", file.find() ? file.group(1) : null,
                    Arrays.copyOfRange(body, headEnd + 4, next - 2)));
            pos = next;
        }
        return parts;
    }

    static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** {contentType, bytes} for a GET outside /api/, or null. */
    Object[] staticFile(Req r) {
        String path = r.path;
        byte[] stored = blobs.get(path);
        if (stored != null) return new Object[] {contentType(path), stored};
        JsonObject version = state.getAsJsonObject("version");
        if (path.equals(str(version, "versionFile"))) return new Object[] {"application/vnd.android.package-archive", apk(str(version, "appVersion"))};
        JsonObject protocol = find("protocols", "path", path);
        if (protocol != null) return html(str(protocol, "title"), str(protocol, "content"));
        if (path.equals("/h5/information.html")) {
            JsonObject n = find("news", "businessId", r.q("id"));
            if (n != null) return html(str(n, "informationTitle"), str(n, "publishTime") + "<br>" + str(n, "content") + attachment(n));
        }
        if (path.equals("/h5/activity.html")) {
            JsonObject a = find("activities", "businessId", r.q("activityId"));
            if (a != null) return html(str(a, "activityName"), str(a, "activityContent"));
        }
        if (!mentioned(state, path)) return null;
        if (path.endsWith(".pdf")) return new Object[] {"application/pdf", pdf(path.substring(path.lastIndexOf('/') + 1))};
        if (path.matches("(?i).*\\.(png|jpe?g)$")) return new Object[] {"image/png", png(path)};
        return null;
    }

    /** Whether some string in the state equals the path (a seed image, cover or attachment). */
    static boolean mentioned(JsonElement e, String path) {
        if (e.isJsonPrimitive()) return path.equals(e.getAsString());
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (mentioned(x, path)) return true;
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) if (mentioned(x.getValue(), path)) return true;
        return false;
    }

    static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    /** A news item's attachment link: the page's script hands it to the app's downloadInfo through DSBridge. */
    static String attachment(JsonObject news) {
        String file = text(news, "informationAttachment");
        return file.isEmpty() ? "" : "<p><a id=\"attachment\" href=\"#\" data-info='" + GSON.toJson(obj("informationAttachment", file))
                + "' onclick='dsBridge.call(\"downloadInfo\", this.dataset.info); return false;'>下载附件</a></p>";
    }

    static Object[] html(String title, String content) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "</head><body><h3>" + title + "</h3><div>" + content + "</div></body></html>";
        return new Object[] {"text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8)};
    }

    /** A 16x16 PNG of one solid colour, chosen from the path so that images differ. */
    static byte[] png(String key) {
        int[] palette = {0xE57373, 0x64B5F6, 0x81C784, 0xFFB74D, 0xBA68C8, 0x4DB6AC, 0xF06292, 0xA1887F};
        int rgb = palette[Math.floorMod(key.hashCode(), palette.length)];
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 16; y++) {
            raw.write(0);
            for (int x = 0; x < 16; x++) { raw.write(rgb >> 16); raw.write(rgb >> 8); raw.write(rgb); }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        byte[] buf = new byte[4096];
        int n = d.deflate(buf);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[] {0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", Arrays.copyOf(buf, n));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24); out.write(v >>> 16); out.write(v >>> 8); out.write(v);
    }

    /** A one-page PDF that shows the file name. */
    static byte[] pdf(String name) {
        String text = "BT /F1 14 Tf 20 100 Td (" + name.replaceAll("[^\\w.\\- ]", "_") + ") Tj ET";
        String[] objs = {
            "<</Type/Catalog/Pages 2 0 R>>",
            "<</Type/Pages/Kids[3 0 R]/Count 1>>",
            "<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 200]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
            "<</Length " + text.length() + ">>stream\n" + text + "\nendstream",
            "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(sb.length());
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) sb.append(String.format("%010d 00000 n \n", off));
        sb.append("trailer\n<</Size ").append(objs.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Any bytes will do for the APK: a zip with one note in it. */
    static byte[] apk(String version) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(("stand-in package " + version).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
