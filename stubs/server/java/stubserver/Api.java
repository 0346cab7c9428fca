/*
 * Stand-in for the merchant app's backend: the API routes of StubServer (paths under /api/), one group per area.
 * Each handler reads what the app sent (query, path, JSON body named as the app's body classes), works on the
 * in-memory state and answers from it. Rule failures answer code 500 with the message the app shows.
 */
package stubserver;

import static stubserver.StubServer.blankFile;
import static stubserver.StubServer.byText;
import static stubserver.StubServer.dbl;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.flag;
import static stubserver.StubServer.ids;
import static stubserver.StubServer.money;
import static stubserver.StubServer.newestFirst;
import static stubserver.StubServer.now;
import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.sorted;
import static stubserver.StubServer.str;
import static stubserver.StubServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Builds the merchant-app routes: register() hands each method-and-path pattern and its handler to
 * s.on, one group per area, plus the multipart upload. Every handler reads and changes the same
 * StubServer state (its named collections and the tokens, smsCodes, settings, version and dicts
 * objects), so what one route writes, such as a login token, a sign-in point record or a new
 * order, is what later routes find. Many merchant routes tie records to the caller through own(),
 * which matches a record's merchantId to the merchant's businessId. ownerMerchant() further limits
 * changes to the merchant whose userId is the caller's.
 */
final class Api {
    /**
     * Stored appeals keep appealStatus as a digit, and the list and detail routes send the name
     * from this map instead, so "2" goes out as REJECTED. A stored digit outside 1 to 4 gives null
     * from Map.get.
     */
    private static final Map<String, String> APPEAL_STATUS =
            Map.of("1", "TO_BE_ALLOT", "2", "REJECTED", "3", "PROCESSING", "4", "COMPLETED");
    /**
     * These are the only payTypeEnum values buy-electricity accepts. An empty or lower-case value
     * such as "wechat" fails with 不支持的支付方式 before any order is stored.
     */
    private static final List<String> PAY_TYPES = List.of("WECHAT", "ALIPAY", "UNION_PAY");

    /**
     * Every handler reads and writes the server's state through this reference; Api holds no data
     * of its own.
     */
    private final StubServer s;

    Api(StubServer s) { this.s = s; }

    /**
     * Only binds handlers; no handler body runs here. The upload route, under /common, is bound to
     * a method reference instead of a lambda.
     */
    void register() {
        account();
        merchant();
        products();
        orders();
        content();
        people();
        electricity();
        appeals();
        s.on("POST /common/uploads", this::upload);
    }

    // ---------------------------------------------------------------- account

    private JsonObject activeUser(String phone) {
        // Scans users in stored order and returns the first whose phonenumber equals phone and
        // whose delFlag is not "2", the mark closure-with-reason sets. So a closed account never
        // blocks registration, login or a phone change for its number. Null comes back when
        // nothing matches.
        for (JsonObject u : s.all("users"))
            if (Objects.equals(phone, str(u, "phonenumber")) && !"2".equals(str(u, "delFlag"))) return u;
        return null;
    }

    /**
     * Built anew for each user, so no two user records share one array. Both register and
     * add-person give their new user this single merchant role with delFlag "0".
     */
    private static JsonArray roles() {
        JsonArray a = new JsonArray();
        a.add(obj("roleName", "商户", "delFlag", "0"));
        return a;
    }

    /**
     * Joins a random long and System.nanoTime in hex; Long.toHexString drops leading zeros, so the
     * length varies. The token maps to the userId as text in the tokens object, and earlier tokens
     * of the same user stay there. Each login therefore leaves older sessions valid until
     * closure-with-reason removes them. loginDate is refreshed on every call.
     */
    private String token(JsonObject user) {
        String t = Long.toHexString(s.random.nextLong()) + Long.toHexString(System.nanoTime());
        s.state.getAsJsonObject("tokens").addProperty(t, str(user, "userId"));
        user.addProperty("loginDate", now());
        return t;
    }

    /**
     * Codes are single use: a match removes the phone's entry, so sending the same code again
     * fails. A wrong code leaves the stored one in place for another try. A code stays valid until
     * it is used or replaced by a newer send.
     */
    private void checkCode(String phone, String code) {
        JsonObject codes = s.state.getAsJsonObject("smsCodes");
        if (phone == null || code == null || !code.equals(str(codes, phone))) throw fail("验证码错误或已失效");
        codes.remove(phone);
    }

    /**
     * matches needs the whole string to be eleven digits: a leading 1, then 3 to 9, then nine
     * more. "13812345678" passes, "12812345678" fails on its second digit and "+8613812345678"
     * fails on the plus sign.
     */
    private static void checkPhone(String phone) {
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) throw fail("请输入正确的手机号");
    }

    private void account() {
        s.on("GET /app/user/send-verification-code", r -> {
            checkPhone(r.q("phone"));
            // nextInt(1_000_000) gives 0 to 999999 and %06d pads it, so 4521 becomes "004521". A
            // new send replaces any unused code for that phone, and the code goes back to the
            // caller as the response data.
            String code = String.format("%06d", s.random.nextInt(1_000_000));
            s.state.getAsJsonObject("smsCodes").addProperty(r.q("phone"), code);
            return code;
        });
        // True only for an active account; a number whose only account was closed reports false
        // and may be registered again.
        s.on("POST /app/user/check-phone", r -> activeUser(r.s("phonenumber")) != null);
        s.on("POST /app/user/register", r -> {
            String phone = r.s("phone");
            checkPhone(phone);
            // Checks run in the order format, duplicate, code. checkCode removes the code only on
            // a match, so a duplicate-number failure leaves the code usable.
            if (activeUser(phone) != null) throw fail("该手机号已被注册，请返回登录");
            checkCode(phone, r.s("code"));
            // The new userId is one above the highest stored, with 1 as the floor: ids 1 and 4
            // give 5, and an empty list gives 1. Closed accounts stay in users, so their ids are
            // never handed out again.
            int id = 1;
            for (JsonObject u : s.all("users")) id = Math.max(id, num(u, "userId") + 1);
            // substring(7) keeps the last four of the eleven digits, so 13812345678 gets the
            // nickname 商户5678. The password is stored as sent, and both change-password flags
            // start false.
            JsonObject u = obj("userId", id, "deptId", 100, "userName", phone, "nickName", "商户" + phone.substring(7),
                    "email", "", "phonenumber", phone, "sex", "2", "avatar", "", "createTime", now(), "status", "0",
                    "delFlag", "0", "userType", text(r.b(), "userType"), "password", r.s("password"),
                    "needChangeInitPassword", false, "needChangeTimeLongPassword", false);
            // The dept object is added to the returned bean only; the stored user never holds it.
            u.add("roles", roles());
            s.arr("users").add(u);
            JsonObject bean = s.userJson(u);
            bean.add("dept", obj("deptId", 100, "deptName", "商户"));
            return bean;
        });
        s.on("POST /app/user/login", r -> {
            JsonObject u = activeUser(r.s("phone"));
            if (u == null || !Objects.equals(str(u, "password"), r.s("password"))) throw fail("账号或密码错误");
            // An unknown phone and a wrong password give the same message. userType is compared
            // only when the body sends one, so a login without it works for any account type.
            if (r.s("userType") != null && !r.s("userType").equals(str(u, "userType"))) throw fail("该账号不是商户账号");
            return token(u);
        });
        // The phone must belong to an active account before the code is checked. On success
        // setPassword clears both change flags, and a fresh token signs the user in.
        s.on("POST /app/user/forget-password", r -> {
            JsonObject u = activeUser(r.s("phone"));
            if (u == null) throw fail("该手机号尚未注册");
            checkCode(r.s("phone"), r.s("code"));
            setPassword(u, r.s("password"));
            return token(u);
        });
        // Needs no old password or code, only the token's user. It clears needChangeInitPassword,
        // the flag add-person sets for new assistants, and returns a new token while older ones
        // stay valid.
        s.on("POST /app/user/set-password", r -> {
            JsonObject u = r.user();
            setPassword(u, r.s("password"));
            return token(u);
        });
        // sameUser runs first, so a userId in the body that differs from the token's fails before
        // the old password is compared.
        s.on("POST /app/user/update-password", r -> {
            JsonObject u = sameUser(r);
            if (!Objects.equals(str(u, "password"), r.s("oldPassword"))) throw fail("原密码错误");
            setPassword(u, r.s("password"));
            return token(u);
        });
        // The code is checked against the new number, and only after the format and duplicate
        // checks pass.
        s.on("POST /app/user/update-phone", r -> {
            JsonObject u = sameUser(r);
            String phone = r.s("phone");
            checkPhone(phone);
            if (activeUser(phone) != null) throw fail("该手机号已被注册");
            checkCode(phone, r.s("verificationCode"));
            // userName follows the phone only while it still equals the old number, as register
            // and add-person set it; any other userName is left alone.
            if (Objects.equals(str(u, "userName"), str(u, "phonenumber"))) u.addProperty("userName", phone);
            u.addProperty("phonenumber", phone);
            return token(u);
        });
        // The account is kept, not removed: delFlag "2" hides it from activeUser, and status
        // becomes "1". The reason and mark come from the body.
        s.on("PUT /app/user/closure-with-reason", r -> {
            JsonObject u = r.user();
            u.addProperty("delFlag", "2");
            u.addProperty("status", "1");
            u.addProperty("accountClosureReason", text(r.b(), "accountClosureReason"));
            u.addProperty("accountClosureMark", text(r.b(), "accountClosureMark"));
            // Drops every token whose value is this userId, ending all the user's sessions at
            // once. The comparison is on the userId text, as token() stores it.
            s.state.getAsJsonObject("tokens").entrySet().removeIf(e -> e.getValue().getAsString().equals(str(u, "userId")));
            return true;
        });
        // An empty nickName or sex leaves the stored value, so the app can send only the field it
        // changes. The reply is a fixed message, not the user.
        s.on("PUT /app/user/update-user", r -> {
            JsonObject u = sameUser(r);
            if (!text(r.b(), "nickName").isEmpty()) u.addProperty("nickName", text(r.b(), "nickName"));
            if (!text(r.b(), "sex").isEmpty()) u.addProperty("sex", text(r.b(), "sex"));
            return "修改成功";
        });
        s.on("GET /app/getInfo", r -> {
            JsonObject u = r.user(), m = s.merchantOf(u);
            JsonObject info = obj("user", s.userJson(u), "needChangeInitPassword", flag(u, "needChangeInitPassword"),
                    "needChangeTimeLongPassword", flag(u, "needChangeTimeLongPassword"));
            // merchant is added only when s.merchantOf finds one, so a user who has not applied
            // gets no merchant key at all. The two flags tell the app whether a password change is
            // due.
            if (m != null) info.add("merchant", s.merchantJson(m));
            return info;
        });
        // Answers one path per requested id, in request order. An id with no protocol gives "" so
        // positions still line up: ids [3, 9] with only 3 stored give [path of 3, ""].
        s.on("POST /app/agreement/getStaticPageList", r -> {
            List<String> paths = new ArrayList<>();
            for (String id : ids(r.json())) {
                JsonObject p = s.find("protocols", "id", id);
                paths.add(p == null ? "" : str(p, "path"));
            }
            return paths;
        });
        s.on("POST /app/system/version/current", r -> {
            // deepCopy keeps the URL prefix out of state; writing into the stored object would
            // prepend s.url() again on every call.
            JsonObject v = s.state.getAsJsonObject("version").deepCopy();
            v.addProperty("versionFile", s.url() + str(v, "versionFile"));
            return v;
        });
    }

    /** The token's user; a userId sent in the body must be that user. */
    private JsonObject sameUser(StubServer.Req r) {
        // An absent or empty userId passes, so the check applies only when the app sends one.
        JsonObject u = r.user();
        String id = r.s("userId");
        if (id != null && !id.isEmpty() && !id.equals(str(u, "userId"))) throw fail("用户信息不匹配");
        return u;
    }

    /**
     * A null or empty password fails before anything is written. Both change flags clear, so
     * getInfo stops reporting a due change.
     */
    private static void setPassword(JsonObject u, String password) {
        if (password == null || password.isEmpty()) throw fail("请输入登录密码");
        u.addProperty("password", password);
        u.addProperty("needChangeInitPassword", false);
        u.addProperty("needChangeTimeLongPassword", false);
    }

    // ---------------------------------------------------------------- merchant, brands, booths, points

    private JsonObject ownerMerchant(StubServer.Req r) {
        // Compares the merchant's userId with the caller's as text, and refuses any caller who is
        // not the merchant's owner.
        JsonObject m = r.merchant();
        if (!str(m, "userId").equals(str(r.user(), "userId"))) throw fail("仅店主可进行此操作");
        return m;
    }

    /**
     * Looks the record up in coll by businessId and checks its merchantId against the merchant's
     * businessId. A missing record and another merchant's record fail with the same message, so
     * the reply does not tell them apart.
     */
    private JsonObject own(String coll, String id, JsonObject m, String missing) {
        JsonObject o = s.find(coll, "businessId", id);
        if (o == null || !str(m, "businessId").equals(str(o, "merchantId"))) throw fail(missing);
        return o;
    }

    /**
     * A brand is locked while any product names it as authorizationId with status "2" or "3", the
     * states the product messages call under review and on shelf. Drafts, delisted products and
     * other states do not lock it.
     */
    private boolean brandLocked(String brandId) {
        for (JsonObject p : s.all("products"))
            if (brandId.equals(str(p, "authorizationId")) && List.of("2", "3").contains(str(p, "status"))) return true;
        return false;
    }

    /**
     * Appends to merchantLogs with an empty mark and the operation repeated as remark; the
     * operator is the nickName passed in.
     */
    private void log(JsonObject m, String operation, String operator) {
        s.arr("merchantLogs").add(obj("merchantId", str(m, "businessId"), "createTime", now(), "operation", operation,
                "operator", operator, "mark", "", "remark", operation));
    }

    /**
     * Copies the eight text fields, then requires a booth that exists and that no other merchant
     * holds. holder != m compares objects, so a merchant that resubmits with its own booth passes.
     * A new merchant, not yet in merchants, fails on any held booth.
     */
    private void fillMerchant(JsonObject m, JsonObject b) {
        for (String k : new String[] {"companyName", "storeName", "responsiblePerson", "personPhone", "remark",
                "businessLicense", "companyLogo", "operatingPermit"}) m.addProperty(k, text(b, k));
        String boothId = text(b, "boothId");
        JsonObject booth = s.find("booths", "businessId", boothId);
        if (booth == null) throw fail("请选择展位号");
        JsonObject holder = s.find("merchants", "boothId", boothId);
        if (holder != null && holder != m) throw fail("该展位已被其他商户使用");
        m.addProperty("boothId", boothId);
    }

    private void replaceBrands(JsonObject m, JsonElement list) {
        // This replaces rather than merges: all the merchant's brands go first, even when list is
        // missing or not an array, which leaves the merchant with none.
        s.all("brands").stream().filter(b -> str(b, "merchantId").equals(str(m, "businessId"))).forEach(b -> s.remove("brands", b));
        if (list == null || !list.isJsonArray()) return;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject();
            // Entries without brandName are skipped, and each kept entry gets a new businessId, so
            // brand ids change on every resubmission.
            if (text(b, "brandName").isEmpty()) continue;
            JsonObject brand = obj("businessId", s.nextId(), "merchantId", str(m, "businessId"), "brandName", text(b, "brandName"));
            brand.add("fileIdList", StubServer.GSON.toJsonTree(ids(b.get("fileIdList"))));
            s.arr("brands").add(brand);
        }
    }

    private void merchant() {
        // Uses r.merchant() rather than ownerMerchant, so the check is not limited to the owner.
        // True means no under-review or on-shelf product uses the brand.
        s.on("GET /app/merchant/brand/check-allow-modify/{businessId}",
                r -> !brandLocked(str(own("brands", r.p("businessId"), r.merchant(), "品牌不存在"), "businessId")));
        // Only the owner may add a brand; the reply carries just the new id and name.
        s.on("POST /app/merchant/brand/add", r -> {
            JsonObject m = ownerMerchant(r);
            JsonObject brand = obj("businessId", s.nextId(), "merchantId", str(m, "businessId"), "brandName", text(r.b(), "brandName"));
            brand.add("fileIdList", StubServer.GSON.toJsonTree(ids(r.b().get("fileIdList"))));
            s.arr("brands").add(brand);
            return obj("businessId", str(brand, "businessId"), "brandName", str(brand, "brandName"));
        });
        // Ownership is checked before the lock, so another merchant's brand id fails with 品牌不存在
        // rather than the lock message.
        s.on("PUT /app/merchant/brand/modify", r -> {
            JsonObject b = own("brands", r.s("businessId"), ownerMerchant(r), "品牌不存在");
            if (brandLocked(str(b, "businessId"))) throw fail("本品牌有待审核/已上架商品，不能修改");
            b.addProperty("brandName", text(r.b(), "brandName"));
            b.add("fileIdList", StubServer.GSON.toJsonTree(ids(r.b().get("fileIdList"))));
            return true;
        });
        s.on("DELETE /app/merchant/brand/del/{businessId}", r -> {
            JsonObject b = own("brands", r.p("businessId"), ownerMerchant(r), "品牌不存在");
            if (brandLocked(str(b, "businessId"))) throw fail("本品牌有待审核/已上架商品，不能删除");
            s.remove("brands", b);
            return true;
        });
        // Without integralType every type is listed; each entry carries only its id and name.
        s.on("POST /app/merchant/integral/set-list", r -> {
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject t : s.all("integralTypes"))
                if (r.s("integralType") == null || r.s("integralType").equals(str(t, "integralType")))
                    types.add(obj("businessId", str(t, "businessId"), "integralName", str(t, "integralName")));
            return types;
        });
        s.on("POST /app/merchant/integral/list", r -> {
            JsonObject m = r.merchant();
            String type = text(r.b(), "integralType"), month = text(r.b(), "variableTime");
            List<JsonObject> rows = new ArrayList<>();
            // variableTime is matched by prefix, so a leading part of the stored time format, such
            // as its year and month, picks those records, and an empty value picks all. Rows come
            // newest first and are not paged.
            for (JsonObject p : newestFirst(s.all("pointRecords"), "variableTime"))
                if (str(p, "merchantId").equals(str(m, "businessId")) && (type.isEmpty() || type.equals(str(p, "integralTypeId")))
                        && str(p, "variableTime").startsWith(month))
                    rows.add(obj("variableTime", str(p, "variableTime"), "integralVariation", num(p, "integralVariation"),
                            "integralTypeName", str(p, "integralTypeName"), "variableIntegral", num(p, "variableIntegral")));
            return rows;
        });
        s.on("GET /app/merchant/sign-in", r -> {
            JsonObject m = r.merchant();
            if (r.q("businessId") != null && !r.q("businessId").equals(str(m, "businessId"))) throw fail("商户信息不匹配");
            JsonObject type = null;
            // The loop keeps the last integral type flagged signIn, so when several are flagged,
            // the later one wins.
            for (JsonObject t : s.all("integralTypes")) if (flag(t, "signIn")) type = t;
            if (type == null) throw fail("签到积分未配置");
            String today = LocalDate.now().toString();
            // The daily limit works by prefix: a record of this merchant and type whose
            // variableTime starts with LocalDate.now() as yyyy-MM-dd blocks another sign-in that
            // day.
            for (JsonObject p : s.all("pointRecords"))
                if (str(p, "merchantId").equals(str(m, "businessId")) && str(p, "integralTypeId").equals(str(type, "businessId"))
                        && str(p, "variableTime").startsWith(today)) throw fail("今日已签到");
            // variableIntegral records the balance after the change: integral 20 with
            // integralValue 5 stores 25 on the merchant and a record of +5 at 25.
            int points = num(type, "integralValue"), balance = num(m, "integral") + points;
            m.addProperty("integral", balance);
            s.arr("pointRecords").add(obj("businessId", s.nextId(), "merchantId", str(m, "businessId"),
                    "integralTypeId", str(type, "businessId"), "integralTypeName", str(type, "integralName"),
                    "integralVariation", points, "variableIntegral", balance, "variableTime", now()));
            return true;
        });
        // The merchant comes from the body's businessId, not from r.merchant(), and must belong to
        // the caller; only auditStatus "2" may resubmit. Both statuses return to "0" and the
        // brands are rebuilt from brandAuthorizationList.
        s.on("POST /app/merchant/online/re", r -> {
            JsonObject m = s.find("merchants", "businessId", r.s("businessId"));
            if (m == null || !str(m, "userId").equals(str(r.user(), "userId"))) throw fail("商户不存在");
            if (!"2".equals(str(m, "auditStatus"))) throw fail("当前审核状态不能重新提交");
            fillMerchant(m, r.b());
            m.addProperty("auditStatus", "0");
            m.addProperty("status", "0");
            replaceBrands(m, r.b().get("brandAuthorizationList"));
            log(m, "重新提交入驻申请", str(r.user(), "nickName"));
            return true;
        });
        // One application per user. merchantNumber is "SH" plus the new id, and the merchant
        // starts with 0 points and a rating of 5.0.
        s.on("POST /app/merchant/online", r -> {
            JsonObject u = r.user();
            if (s.merchantOf(u) != null) throw fail("该账号已提交入驻申请");
            String id = s.nextId();
            JsonObject m = obj("businessId", id, "userId", num(u, "userId"), "auditStatus", "0", "status", "0",
                    "merchantSource", "0", "merchantNumber", "SH" + id, "integral", 0, "rating", 5.0, "createTime", now());
            // fillMerchant runs before the merchant is added, so a missing or taken booth leaves
            // nothing stored; brands are written only after the add.
            fillMerchant(m, r.b());
            s.arr("merchants").add(m);
            replaceBrands(m, r.b().get("brandAuthorizationList"));
            log(m, "提交入驻申请", str(u, "nickName"));
            return true;
        });
        // Owner only, and a businessId in the body must be the owner's own. Unlike online/re, the
        // audit and shop statuses stay as they are and brands are not touched.
        s.on("POST /app/merchant/edit-info", r -> {
            JsonObject m = ownerMerchant(r);
            if (r.s("businessId") != null && !r.s("businessId").equals(str(m, "businessId"))) throw fail("商户不存在");
            fillMerchant(m, r.b());
            log(m, "修改店铺资料", str(r.user(), "nickName"));
            return true;
        });
        // The path id must be the caller's own merchant; another merchant's record cannot be read
        // here.
        s.on("GET /app/merchant/{businessId}", r -> {
            JsonObject m = r.merchant();
            if (!r.p("businessId").equals(str(m, "businessId"))) throw fail("商户不存在");
            return s.merchantJson(m);
        });
        s.on("GET /app/booth/list-all", r -> {
            List<JsonObject> free = new ArrayList<>();
            for (JsonObject b : s.all("booths")) {
                if (r.q("status") != null && !r.q("status").equals(str(b, "status"))) continue;
                if (r.q("affiliatedCompany") != null && !r.q("affiliatedCompany").equals(str(b, "affiliatedCompany"))) continue;
                // Each query parameter narrows the list only when sent; params[merchantCount]=0
                // keeps only booths that no merchant holds.
                if ("0".equals(r.q("params[merchantCount]")) && s.find("merchants", "boothId", str(b, "businessId")) != null) continue;
                free.add(b);
            }
            return free;
        });
    }

    // ---------------------------------------------------------------- products and categories

    private JsonArray tree(List<JsonObject> cats, String pid, String parentName) {
        // Builds the subtree under pid from the already filtered list, giving each node its
        // parent's name as superCategory. Nodes are deep copies, so the added superCategory and
        // children never reach the stored categories.
        JsonArray a = new JsonArray();
        for (JsonObject c : cats) {
            if (!pid.equals(str(c, "pid"))) continue;
            JsonObject o = c.deepCopy();
            o.addProperty("superCategory", parentName);
            o.add("children", tree(cats, str(c, "categoryId"), str(c, "categoryName")));
            a.add(o);
        }
        return a;
    }

    /**
     * Uses the first picture id only; no ids, or an id with no file, gives blankFile() instead.
     */
    private JsonObject picture(JsonObject p) {
        List<String> pics = ids(p.get("commodityPictureId"));
        JsonObject f = pics.isEmpty() ? null : s.fileJson(pics.get(0));
        return f == null ? blankFile() : f;
    }

    /**
     * The logs array is created on first use and lives inside the product record, so deleting the
     * product removes its history too.
     */
    private void productLog(JsonObject p, String operation, String mark, JsonObject user) {
        if (!p.has("logs")) p.add("logs", new JsonArray());
        p.getAsJsonArray("logs").add(obj("operation", operation, "operator", str(user, "nickName"), "mark", mark, "createTime", now()));
    }

    /**
     * All three checks run before any field is written, so a failure leaves p as it was. The name
     * is required, categoryId must exist, and a brand, when given, must be the merchant's.
     */
    private void fillProduct(JsonObject p, JsonObject b, JsonObject m) {
        if (text(b, "commodityName").isEmpty()) throw fail("请输入商品名称");
        if (s.find("categories", "categoryId", text(b, "categoryId")) == null) throw fail("请选择商品分类");
        String brand = text(b, "authorizationId");
        if (!brand.isEmpty()) own("brands", brand, m, "品牌不存在");
        // The seven fields are copied as text; commodityPrice is stored through money(), and
        // updateTime is set on every fill.
        for (String k : new String[] {"commodityName", "categoryId", "authorizationId", "commodityDescriptionText",
                "commodityPictureId", "commodityDescriptionImages", "commodityCode"}) p.addProperty(k, text(b, k));
        p.addProperty("commodityPrice", money(dbl(b, "commodityPrice")));
        p.addProperty("updateTime", now());
    }

    private void products() {
        s.on("POST /app/commodity/category-tree", r -> {
            String company = text(r.b(), "affiliatedCompany");
            List<JsonObject> cats = new ArrayList<>();
            for (JsonObject c : s.all("categories"))
                if ((company.isEmpty() || company.equals(str(c, "affiliatedCompany"))) && "0".equals(str(c, "status"))) cats.add(c);
            // Only categories with status "0" take part, and only those of the given
            // affiliatedCompany when one is sent. The tree starts from pid "0", so children of a
            // filtered-out parent drop out with it.
            return tree(cats, "0", "");
        });
        s.on("POST /app/commodity/merchant-app/list", r -> {
            JsonObject m = r.merchant();
            String status = text(r.b(), "commodityStatus");
            List<JsonObject> products = newestFirst(s.all("products"), "createTime");
            // Sorting happens before the merchant and status filter, and s.page then cuts the
            // filtered rows. The default is newest first; "1" takes s.all again and sorts it
            // oldest first by createTime text.
            switch (text(r.b(), "sortRules")) {
                case "1" -> {
                    products = s.all("products");
                    products.sort(byText("createTime"));
                }
                // "2" and "3" sort the newest-first list by price, down or up. List.sort is
                // stable, so equal prices keep newest first.
                case "2" -> products.sort(Comparator.comparingDouble((JsonObject p) -> dbl(p, "commodityPrice")).reversed());
                case "3" -> products.sort(Comparator.comparingDouble((JsonObject p) -> dbl(p, "commodityPrice")));
                default -> { }
            }
            List<JsonObject> rows = new ArrayList<>();
            // isAllowShelf goes out as "1" for a product whose edited flag is set and "0"
            // otherwise.
            for (JsonObject p : products)
                if (str(p, "merchantId").equals(str(m, "businessId")) && (status.isEmpty() || status.equals(str(p, "status"))))
                    rows.add(obj("businessId", str(p, "businessId"), "commodityName", str(p, "commodityName"),
                            "commodityPrice", dbl(p, "commodityPrice"), "commodityPictureFile", picture(p),
                            "status", str(p, "status"), "isAllowShelf", flag(p, "edited") ? "1" : "0"));
            return s.page(r, rows);
        });
        s.on("POST /app/commodity/merchant-app/add", r -> {
            JsonObject m = r.merchant();
            String status = text(r.b(), "status");
            // Only "1" and "2" are accepted, which the log text marks as saving a draft or
            // submitting for review. The product is added after fillProduct, so a failed check
            // stores nothing; the reply is the new businessId.
            if (!List.of("1", "2").contains(status)) throw fail("商品状态不正确");
            JsonObject p = obj("businessId", s.nextId(), "merchantId", str(m, "businessId"), "status", status,
                    "edited", false, "createTime", now());
            fillProduct(p, r.b(), m);
            productLog(p, status.equals("2") ? "提交审核" : "保存草稿", "", r.user());
            s.arr("products").add(p);
            return str(p, "businessId");
        });
        s.on("PUT /app/commodity/merchant-app/edit", r -> {
            JsonObject m = r.merchant(), p = own("products", r.s("businessId"), m, "商品不存在");
            if (List.of("2", "3").contains(str(p, "status"))) throw fail("审核中或已上架的商品不能编辑");
            fillProduct(p, r.b(), m);
            // Editing is refused under review ("2") or on shelf ("3"). The edited flag set here
            // blocks a later move from "4" straight back to "3", until a new submission clears it.
            p.addProperty("edited", true);
            productLog(p, "编辑商品", "", r.user());
            return true;
        });
        s.on("PUT /app/commodity/merchant-app/edit-status", r -> {
            JsonObject p = own("products", r.s("businessId"), r.merchant(), "商品不存在");
            String from = str(p, "status"), to = text(r.b(), "status");
            // Allowed moves are: to "2" from "1", "4" or "5"; to "3" only from "4" and only when
            // not edited; to "4" only from "3". Any other target fails. Example: on shelf "3",
            // delisted to "4", then edited; asking for "3" now fails, so the product goes to "2"
            // first. The reply is the number 1.
            switch (to) {
                case "2" -> {
                    if (!List.of("1", "4", "5").contains(from)) throw fail("当前商品状态不能提交审核");
                    p.addProperty("edited", false);
                    productLog(p, "提交审核", "", r.user());
                }
                case "3" -> {
                    if (!from.equals("4")) throw fail("当前商品状态不能上架");
                    if (flag(p, "edited")) throw fail("商品编辑后需要商城审核，请提交审核");
                    productLog(p, "上架", "", r.user());
                }
                case "4" -> {
                    if (!from.equals("3")) throw fail("当前商品状态不能下架");
                    productLog(p, "下架", "商户自行下架", r.user());
                }
                default -> throw fail("商品状态不正确");
            }
            p.addProperty("status", to);
            p.addProperty("updateTime", now());
            return 1;
        });
        s.on("DELETE /app/commodity/merchant-app/del/{businessIds}", r -> {
            JsonObject m = r.merchant();
            List<JsonObject> gone = new ArrayList<>();
            // The path holds one or more ids that ids() splits. Every id is owned and checked
            // before any removal, so one bad or locked id removes nothing; the reply is the number
            // removed.
            for (String id : ids(new JsonPrimitive(r.p("businessIds")))) {
                JsonObject p = own("products", id, m, "商品不存在");
                if (List.of("2", "3").contains(str(p, "status"))) throw fail("审核中或已上架的商品不能删除");
                gone.add(p);
            }
            gone.forEach(p -> s.remove("products", p));
            return gone.size();
        });
        s.on("GET /app/commodity/merchant-app/detail-none-empty-str/{businessId}", r -> {
            JsonObject p = own("products", r.p("businessId"), r.merchant(), "商品不存在");
            JsonObject cat = s.find("categories", "categoryId", str(p, "categoryId"));
            List<String> path = new ArrayList<>();
            // Walks from the product's category up through pid until no category is found,
            // inserting each name at the front. A leaf Apple under Fruit under Food gives
            // "Food/Fruit/Apple", while categoryName keeps just "Apple".
            for (JsonObject c = cat; c != null; c = s.find("categories", "categoryId", str(c, "pid"))) path.add(0, str(c, "categoryName"));
            JsonObject brand = s.find("brands", "businessId", str(p, "authorizationId"));
            JsonObject bean = obj("businessId", str(p, "businessId"), "commodityName", str(p, "commodityName"),
                    "commodityPrice", dbl(p, "commodityPrice"), "commodityCode", text(p, "commodityCode"),
                    "categoryName", cat == null ? "" : str(cat, "categoryName"), "categoryNameStr", String.join("/", path),
                    "categoryId", text(p, "categoryId"), "commodityDescriptionText", text(p, "commodityDescriptionText"),
                    "status", str(p, "status"), "brandName", brand == null ? "" : str(brand, "brandName"));
            bean.add("fileList", s.filesJson(p.get("commodityPictureId")));
            bean.add("detailImagesList", s.filesJson(p.get("commodityDescriptionImages")));
            if (brand != null) bean.add("brandAuthorization", s.brandJson(brand));
            JsonArray rejections = new JsonArray();
            List<JsonObject> logs = new ArrayList<>();
            if (p.has("logs")) for (JsonElement e : p.getAsJsonArray("logs")) logs.add(e.getAsJsonObject());
            // Logs are read newest first. The first 下架 entry becomes recentDeactivatedLog, and up
            // to three 驳回 entries go into recentRejectionLogList, with their time as operationStr.
            for (JsonObject l : newestFirst(logs, "createTime")) {
                if (str(l, "operation").equals("下架") && !bean.has("recentDeactivatedLog"))
                    bean.add("recentDeactivatedLog", obj("mark", str(l, "mark"), "operator", str(l, "operator")));
                if (str(l, "operation").equals("驳回") && rejections.size() < 3)
                    rejections.add(obj("mark", str(l, "mark"), "operationStr", str(l, "createTime")));
            }
            bean.add("recentRejectionLogList", rejections);
            return bean;
        });
    }

    // ---------------------------------------------------------------- orders, members, home statistics

    private JsonObject memberJson(JsonObject mem) {
        // The picture falls back to blankFile() when the member has no file.
        JsonObject f = s.fileJson(str(mem, "memberPictureId"));
        return obj("businessId", str(mem, "businessId"), "gradeName", str(mem, "gradeName"), "memberNickname",
                str(mem, "memberNickname"), "memberNumber", str(mem, "memberNumber"), "memberPhone", str(mem, "memberPhone"),
                "memberPictureFile", f == null ? blankFile() : f);
    }

    /**
     * When no member matches memberId, the order's memberAccount stands in as the phone, with
     * empty name and grade.
     */
    private JsonObject orderMember(JsonObject o) {
        JsonObject mem = s.find("members", "businessId", str(o, "memberId"));
        return mem == null ? obj("memberNickname", "", "memberPhone", text(o, "memberAccount"), "gradeName", "")
                : obj("memberNickname", str(mem, "memberNickname"), "memberPhone", str(mem, "memberPhone"), "gradeName", str(mem, "gradeName"));
    }

    private JsonArray orderLines(JsonObject o, boolean pathsOnly) {
        JsonArray lines = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("commodityList")) {
            JsonObject l = e.getAsJsonObject();
            JsonArray pics = new JsonArray();
            for (JsonElement f : s.filesJson(l.get("pictureIds")))
                pics.add(pathsOnly ? obj("filePath", str(f.getAsJsonObject(), "filePath")) : f);
            JsonObject line = obj("commodityName", str(l, "commodityName"), "commodityCategory", str(l, "commodityCategory"),
                    "price", dbl(l, "price"), "commodityQuantity", num(l, "commodityQuantity"));
            line.add("commodityPictureList", pics);
            lines.add(line);
        }
        return lines;
    }

    private void orders() {
        // The member is found by exact phone match.
        s.on("GET /app/order/merchant-app/member-info", r -> {
            r.merchant();
            JsonObject mem = s.find("members", "memberPhone", r.q("memberPhone"));
            if (mem == null) throw fail("未查询到该会员信息");
            return memberJson(mem);
        });
        s.on("GET /app/order/merchant-app/commodity-list", r -> {
            JsonObject m = r.merchant();
            String word = r.q("searchWord") == null ? "" : r.q("searchWord").trim();
            List<JsonObject> rows = new ArrayList<>();
            // Only on-shelf ("3") products of the merchant are offered. The trimmed word matches a
            // name as a substring or a code exactly; an empty word matches every name, since
            // contains("") is true.
            for (JsonObject p : newestFirst(s.all("products"), "createTime"))
                if (str(p, "merchantId").equals(str(m, "businessId")) && "3".equals(str(p, "status"))
                        && (str(p, "commodityName").contains(word) || word.equals(text(p, "commodityCode"))))
                    rows.add(obj("businessId", str(p, "businessId"), "commodityName", str(p, "commodityName"),
                            "commodityPrice", dbl(p, "commodityPrice"), "commodityPictureFile", picture(p), "status", str(p, "status")));
            return s.page(r, rows);
        });
        s.on("POST /app/order/merchant-app/add", r -> {
            JsonObject m = r.merchant();
            JsonElement list = r.b().get("orderCommodityList");
            // A missing or empty line list fails first. memberId is optional, but when sent it
            // must exist.
            if (list == null || !list.isJsonArray() || list.getAsJsonArray().isEmpty()) throw fail("请选择商品");
            String memberId = text(r.b(), "memberId");
            if (!memberId.isEmpty()) s.need("members", "businessId", memberId, "会员不存在");
            JsonArray lines = new JsonArray();
            double amount = 0;
            int quantity = 0;
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject l = e.getAsJsonObject();
                // Each line is checked as it is read, and any failure throws before the order is
                // stored, so a bad line leaves no partial order.
                JsonObject p = own("products", text(l, "commodityId"), m, "商品不存在");
                if (!"3".equals(str(p, "status"))) throw fail("商品【" + str(p, "commodityName") + "】未上架");
                // The price is the one the app sends for the line, not the product's stored price.
                // Only negative prices and quantities below 1 are refused.
                double price = money(dbl(l, "price"));
                int qty = num(l, "commodityQuantity");
                if (price < 0 || qty < 1) throw fail("商品价格或数量不正确");
                JsonObject cat = s.find("categories", "categoryId", str(p, "categoryId"));
                JsonObject line = obj("commodityId", str(p, "businessId"), "commodityName", str(p, "commodityName"),
                        "commodityCategory", cat == null ? "" : str(cat, "categoryName"), "price", price, "commodityQuantity", qty);
                // Picture ids are copied into the line, so later changes to the product's pictures
                // leave the order's pictures as they were.
                line.add("pictureIds", StubServer.GSON.toJsonTree(ids(p.get("commodityPictureId"))));
                lines.add(line);
                // Lines of 2 × 12.5 and 1 × 3 give amount 28.0 and quantity 3. money() is applied
                // to the total afterwards, and the whole amount starts as waitPayment, with
                // actualPayment 0.
                amount += price * qty;
                quantity += qty;
            }
            String id = s.nextId(), time = now();
            // orderNumber is "DD", the digits of the creation time and the new id, so two orders
            // in one second still differ by id. Orders start with orderStatus "1".
            JsonObject o = obj("businessId", id, "orderNumber", "DD" + time.replaceAll("\\D", "") + id, "merchantId",
                    str(m, "businessId"), "memberId", memberId, "memberAccount", text(r.b(), "memberAccount"), "orderStatus", "1",
                    "orderAmount", money(amount), "actualPayment", 0.0, "waitPayment", money(amount), "quantity", quantity,
                    "createTime", time, "updateTime", time, "updateBy", str(r.user(), "nickName"));
            o.add("couponList", new JsonArray());
            o.add("commodityList", lines);
            s.arr("orders").add(o);
            return true;
        });
        s.on("GET /app/order/merchant-app/list", r -> {
            JsonObject m = r.merchant();
            JsonObject logo = s.fileJson(str(m, "companyLogo"));
            List<JsonObject> rows = new ArrayList<>();
            // Newest first, with orderStatus narrowing the list only when sent.
            for (JsonObject o : newestFirst(s.all("orders"), "createTime")) {
                if (!str(o, "merchantId").equals(str(m, "businessId"))) continue;
                if (r.q("orderStatus") != null && !r.q("orderStatus").equals(str(o, "orderStatus"))) continue;
                JsonObject row = obj("businessId", str(o, "businessId"), "orderNumber", str(o, "orderNumber"),
                        "orderStatus", str(o, "orderStatus"), "orderAmount", dbl(o, "orderAmount"), "quantity", num(o, "quantity"),
                        "companyLogoFile", logo);
                // The member block is added only when the order has a memberId or memberAccount;
                // orders with neither carry no member key.
                if (!text(o, "memberId").isEmpty() || !text(o, "memberAccount").isEmpty()) row.add("member", orderMember(o));
                row.add("commodityList", orderLines(o, false));
                rows.add(row);
            }
            return s.page(r, rows);
        });
        s.on("GET /app/order/merchant-app/order-info/{businessId}", r -> {
            JsonObject m = r.merchant(), o = own("orders", r.p("businessId"), m, "订单不存在");
            JsonObject logo = s.fileJson(str(m, "companyLogo"));
            JsonObject unit = obj("businessId", str(m, "businessId"), "companyName", str(m, "companyName"), "storeName",
                    str(m, "storeName"), "personPhone", str(m, "personPhone"), "responsiblePerson", str(m, "responsiblePerson"),
                    "remark", str(m, "remark"), "status", str(m, "status"), "createTime", str(m, "createTime"),
                    "companyLogo", str(m, "companyLogo"), "companyLogoFile", logo);
            // orderStatus goes out as a number here, while the list sends it as text. The merchant
            // block repeats the store's fields with the logo file attached.
            JsonObject bean = obj("actualPayment", dbl(o, "actualPayment"), "createTime", str(o, "createTime"),
                    "updateTime", str(o, "updateTime"), "updateBy", str(o, "updateBy"), "orderNumber", str(o, "orderNumber"),
                    "orderStatus", num(o, "orderStatus"), "member", orderMember(o), "merchant", unit,
                    "orderAmount", dbl(o, "orderAmount"), "quantity", num(o, "quantity"), "companyLogoFile", logo,
                    "waitPayment", dbl(o, "waitPayment"));
            bean.add("couponList", o.get("couponList").deepCopy());
            bean.add("commodityList", orderLines(o, true));
            return bean;
        });
        s.on("GET /app/order/merchant-app/commercial-home-page", r -> {
            JsonObject m = r.merchant();
            String id = str(m, "businessId");
            double total = 0, balance = 0;
            int count = 0;
            List<String> members = new ArrayList<>();
            for (JsonObject o : s.all("orders")) {
                if (!str(o, "merchantId").equals(id)) continue;
                count++;
                // Revenue counts only orders with orderStatus "2", by their actualPayment, while
                // orderCount counts every order of the merchant. Example: paid orders of 100.5 and
                // 20 plus one status "1" order give 120.5 and a count of 3.
                if ("2".equals(str(o, "orderStatus"))) total += dbl(o, "actualPayment");
                // memberCount is the number of distinct non-empty memberIds; orders kept only by
                // memberAccount do not count.
                if (!text(o, "memberId").isEmpty() && !members.contains(str(o, "memberId"))) members.add(str(o, "memberId"));
            }
            // electricityBalance adds remain over every meter of the merchant.
            for (JsonObject meter : s.all("meters")) if (str(meter, "merchantId").equals(id)) balance += dbl(meter, "remain");
            // totalMoney as a decimal of two places (the app shows the number as sent); a double would read "5098.0"
            return obj("totalMoney", BigDecimal.valueOf(total).setScale(2, RoundingMode.HALF_UP), "orderCount", count, "memberCount", members.size(), "electricityBalance", money(balance));
        });
        // flag narrows the list only when sent; the reply is paged, newest first.
        s.on("GET /app/message/getMessageList", r -> {
            JsonObject m = r.merchant();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject msg : newestFirst(s.all("messages"), "createTime"))
                if (str(msg, "merchantId").equals(str(m, "businessId")) && (r.q("flag") == null || r.q("flag").equals(str(msg, "flag"))))
                    rows.add(obj("businessId", str(msg, "businessId"), "createTime", str(msg, "createTime"),
                            "messageContent", str(msg, "messageContent"), "messageType", str(msg, "messageType"), "flag", str(msg, "flag")));
            return s.page(r, rows);
        });
        // An empty flag in the body marks the message "1"; any other value is stored as sent.
        s.on("PUT /app/message/unreadMerchant", r -> {
            JsonObject msg = own("messages", r.s("businessId"), r.merchant(), "消息不存在");
            msg.addProperty("flag", text(r.b(), "flag").isEmpty() ? "1" : text(r.b(), "flag"));
            return 1;
        });
    }

    // ---------------------------------------------------------------- ads, news, activities, forwards, recruitment

    private JsonObject newsJson(JsonObject n) {
        // clickNumber is sent as text and informationUrl points at the server's h5 page for this
        // id. fileUrl gets the server prefix only when a file is set, and stays "" otherwise.
        String file = text(n, "fileUrl");
        return obj("businessId", str(n, "businessId"), "coverSmallImage", text(n, "coverSmallImage"),
                "informationTitle", str(n, "informationTitle"), "informationDetails", text(n, "informationDetails"),
                "publishTime", str(n, "publishTime"), "clickNumber", String.valueOf(num(n, "clickNumber")),
                "informationUrl", "/h5/information.html?id=" + str(n, "businessId"), "isView", str(n, "isView"),
                "fileUrl", file.isEmpty() ? "" : s.url() + file);
    }

    private void content() {
        // Both filters apply only when sent; ads go out as stored, unpaged.
        s.on("POST /app/adList/list", r -> {
            String company = text(r.b(), "affiliatedCompany"), display = text(r.b(), "rotographDisplay");
            List<JsonObject> ads = new ArrayList<>();
            for (JsonObject a : s.all("ads"))
                if ((company.isEmpty() || company.equals(str(a, "affiliatedCompany"))) && (display.isEmpty() || display.equals(str(a, "rotographDisplay"))))
                    ads.add(a);
            return ads;
        });
        s.on("POST /app/information/getAppInformationList", r -> {
            String side = text(r.b(), "appSide");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : s.all("newsCategories")) {
                // appSide keeps only categories whose appSide ids contain it. Each category lists
                // all its news newest first, and a category with no news is still sent, with empty
                // children.
                if (!side.isEmpty() && !ids(c.get("appSide")).contains(side)) continue;
                JsonArray children = new JsonArray();
                for (JsonObject n : newestFirst(s.all("news"), "publishTime"))
                    if (str(n, "classificationId").equals(str(c, "classificationId"))) children.add(newsJson(n));
                JsonObject o = obj("classificationId", str(c, "classificationId"), "classificationName", str(c, "classificationName"));
                o.add("children", children);
                list.add(o);
            }
            return list;
        });
        // Adds one and replies with the new count as text, so 7 becomes "8".
        s.on("PUT /app/information/addView", r -> {
            JsonObject n = s.need("news", "businessId", r.s("businessId"), "资讯不存在");
            n.addProperty("clickNumber", num(n, "clickNumber") + 1);
            return String.valueOf(num(n, "clickNumber"));
        });
        // The filters apply only when sent; activityUrl is the server's h5 page for the activity.
        s.on("POST /app/activity/queryAppActivityList", r -> {
            String shop = text(r.b(), "activityShop"), publish = text(r.b(), "isPublish");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : newestFirst(s.all("activities"), "createTime"))
                if ((shop.isEmpty() || shop.equals(str(a, "activityShop"))) && (publish.isEmpty() || publish.equals(str(a, "isPublish"))))
                    rows.add(obj("businessId", str(a, "businessId"), "activityName", str(a, "activityName"),
                            "activityCover", str(a, "activityCover"), "activityUrl", "/h5/activity.html?activityId=" + str(a, "businessId")));
            return s.page(r, rows);
        });
        // Each call records one forward by the caller for the caller's merchant and replies with
        // the new forward id. Repeats are counted, not merged.
        s.on("POST /app/activity/addActivityForward", r -> {
            JsonObject m = r.merchant(), a = s.need("activities", "businessId", r.s("activityId"), "活动不存在");
            String id = s.nextId();
            s.arr("forwards").add(obj("businessId", id, "activityId", str(a, "businessId"), "merchantId", str(m, "businessId"),
                    "userId", str(r.user(), "userId"), "createTime", now()));
            return id;
        });
        s.on("POST /app/activity-forward/queryAppActivityForwardTotalList", r -> {
            JsonObject m = r.merchant();
            List<String> names = ids(r.b().get("assistantName"));
            String keyword = text(r.b(), "activityName");
            List<JsonObject> people = new ArrayList<>();
            JsonObject owner = s.find("users", "userId", str(m, "userId"));
            if (owner != null) people.add(obj("userId", str(owner, "userId"), "name", str(owner, "nickName"), "phone", str(owner, "phonenumber")));
            for (JsonObject p : s.all("shopPersons"))
                if (str(p, "merchantId").equals(str(m, "businessId")))
                    people.add(obj("userId", str(p, "userId"), "name", str(p, "shopAssistantName"), "phone", str(p, "shopAssistantPhone")));
            // People are the merchant's owner plus its shop assistants; when assistantName sends
            // names, only those names stay.
            people.removeIf(p -> !names.isEmpty() && !names.contains(str(p, "name")));
            List<JsonObject> totals = new ArrayList<>();
            for (JsonObject a : newestFirst(s.all("activities"), "createTime")) {
                // With an empty keyword, contains keeps every activity.
                if (!str(a, "activityName").contains(keyword)) continue;
                JsonArray persons = new JsonArray();
                int sum = 0;
                for (JsonObject p : people) {
                    int n = 0;
                    for (JsonObject f : s.all("forwards"))
                        if (str(f, "activityId").equals(str(a, "businessId")) && str(f, "merchantId").equals(str(m, "businessId"))
                                && str(f, "userId").equals(str(p, "userId"))) n++;
                    if (n == 0) continue;
                    persons.add(obj("individualForwarding", n, "assistantName", str(p, "name"), "assistantPhone", str(p, "phone")));
                    sum += n;
                }
                // A person with no forwards is left out, and so is an activity whose total is 0.
                // Example: the owner's 2 forwards and one assistant's 1 give forwardFrequency 3
                // with two persons.
                if (sum == 0) continue;
                JsonObject t = obj("activityId", str(a, "businessId"), "activityName", str(a, "activityName"), "forwardFrequency", sum);
                t.add("activityPeoList", persons);
                totals.add(t);
            }
            return totals;
        });
        s.on("POST /app/recruitment/queryAppRecruitmentList", r -> {
            String type = text(r.b(), "recruitmentType");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject j : newestFirst(s.all("jobs"), "createTime"))
                if (type.isEmpty() || type.equals(str(j, "recruitmentType"))) {
                    // The three fields ending in ti are always sent empty; the eight listed fields
                    // are copied as text from the job.
                    JsonObject row = obj("educationalRequirementti", "", "workExperienceti", "", "workPlaceti", "");
                    for (String k : new String[] {"businessId", "postName", "postWage", "educationalRequirement", "workExperience",
                            "workPlace", "recruitmentType", "recruitmentEnterprise"}) row.addProperty(k, text(j, k));
                    rows.add(row);
                }
            return s.page(r, rows);
        });
        // Both the job and the resume file must exist. An application is stored on every call, so
        // applying twice stores two.
        s.on("POST /app/recruitment/add", r -> {
            JsonObject u = r.user(), job = s.need("jobs", "businessId", r.s("recruitmentId"), "职位不存在");
            s.need("files", "businessId", r.s("resumeFileId"), "请上传简历");
            s.arr("jobApplications").add(obj("businessId", s.nextId(), "recruitmentId", str(job, "businessId"),
                    "resumeFileId", r.s("resumeFileId"), "userId", str(u, "userId"), "appSide", text(r.b(), "appSide"), "createTime", now()));
            return 1;
        });
        // Replies with the stored job record itself, with every field it holds, unlike the list,
        // which copies selected fields.
        s.on("GET /app/recruitment/{businessId}", r -> s.need("jobs", "businessId", r.p("businessId"), "职位不存在"));
    }

    // ---------------------------------------------------------------- shop assistants

    private static JsonObject personJson(JsonObject p) {
        return obj("businessId", str(p, "businessId"), "shopAssistantName", str(p, "shopAssistantName"),
                "shopAssistantPhone", str(p, "shopAssistantPhone"), "createTime", str(p, "createTime"),
                "userId", str(p, "userId"), "sex", str(p, "sex"));
    }

    /**
     * A null word keeps all the merchant's assistants; otherwise the word must appear in the name
     * or phone. Results come newest first.
     */
    private List<JsonObject> persons(JsonObject m, String word) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : newestFirst(s.all("shopPersons"), "createTime"))
            if (str(p, "merchantId").equals(str(m, "businessId"))
                    && (word == null || str(p, "shopAssistantName").contains(word) || str(p, "shopAssistantPhone").contains(word)))
                list.add(personJson(p));
        return list;
    }

    private void people() {
        // list pages through s.page, while list-all sends every match at once.
        s.on("GET /app/shop-person/list", r -> s.page(r, persons(r.merchant(), r.q("searchWord"))));
        s.on("GET /app/shop-person/list-all", r -> persons(r.merchant(), r.q("searchWord")));
        s.on("POST /app/shop-person/add-person", r -> {
            JsonObject m = ownerMerchant(r);
            String name = text(r.b(), "shopAssistantName"), phone = text(r.b(), "shopAssistantPhone");
            if (name.isEmpty()) throw fail("请输入店员姓名");
            checkPhone(phone);
            JsonObject u = activeUser(phone);
            // Owner only. An existing active account with this phone is reused unless s.merchantOf
            // finds a merchant for it.
            if (u != null && s.merchantOf(u) != null) throw fail("该手机号已绑定商户");
            if (u == null) {
                int id = 1;
                for (JsonObject x : s.all("users")) id = Math.max(id, num(x, "userId") + 1);
                // A new account gets userType "02", the initialPassword from settings and
                // needChangeInitPassword true, which getInfo reports until set-password clears it.
                // Ids follow the same highest-plus-one rule as register.
                u = obj("userId", id, "deptId", 100, "userName", phone, "nickName", name, "email", "", "phonenumber", phone,
                        "sex", text(r.b(), "sex"), "avatar", "", "createTime", now(), "status", "0", "delFlag", "0", "userType", "02",
                        "password", str(s.state.getAsJsonObject("settings"), "initialPassword"),
                        "needChangeInitPassword", true, "needChangeTimeLongPassword", false);
                u.add("roles", roles());
                s.arr("users").add(u);
            }
            s.arr("shopPersons").add(obj("businessId", s.nextId(), "merchantId", str(m, "businessId"), "shopAssistantName", name,
                    "shopAssistantPhone", phone, "sex", text(r.b(), "sex"), "userId", str(u, "userId"), "createTime", now()));
            return true;
        });
        // Only the assistant link is removed; the user account stays active and can still log in.
        s.on("DELETE /app/shop-person/del-person/{businessId}", r -> {
            s.remove("shopPersons", own("shopPersons", r.p("businessId"), ownerMerchant(r), "店员不存在"));
            return true;
        });
    }

    // ---------------------------------------------------------------- electricity

    private static JsonObject meterInfo(JsonObject meter) {
        return obj("accountAddress", str(meter, "accountAddress"), "accountId", num(meter, "accountId"),
                "accountName", str(meter, "accountName"), "accountNo", str(meter, "accountNo"), "accountTel", str(meter, "accountTel"),
                "chargeNum", num(meter, "chargeNum"), "itemName", str(meter, "itemName"), "itemId", num(meter, "itemId"),
                "meterAddress", str(meter, "meterAddress"), "remain", dbl(meter, "remain"));
    }

    /**
     * A meter matches only when both accountId and itemId equal the body's, compared as numbers;
     * no match fails.
     */
    private JsonObject meterById(JsonObject b) {
        for (JsonObject meter : s.all("meters"))
            if (num(meter, "accountId") == num(b, "accountId") && num(meter, "itemId") == num(b, "itemId")) return meter;
        throw fail("未查询到该电表信息");
    }

    /** An electricity order of the user's merchant (its businessId is the merchant's). */
    private JsonObject ownBill(StubServer.Req r, String orderId) {
        // The lookup is by orderId; a missing order and another merchant's order give the same
        // 订单不存在.
        JsonObject m = r.merchant(), o = s.find("electricityOrders", "orderId", orderId);
        if (o == null || !str(o, "businessId").equals(str(m, "businessId"))) throw fail("订单不存在");
        return o;
    }

    /**
     * The ten fields go out as text, in the same shape for the order list and update-order-info.
     */
    private static JsonObject bill(JsonObject o) {
        JsonObject b = new JsonObject();
        for (String k : new String[] {"bankOrderNo", "businessId", "createTime", "itemId", "itemName", "meterAddress", "orderId",
                "payType", "status", "totalAmount"}) b.addProperty(k, text(o, k));
        return b;
    }

    private void electricity() {
        s.on("GET /app/merchant-electricity/electricity-meter-list", r -> {
            JsonObject m = r.merchant(), booth = s.find("booths", "businessId", str(m, "boothId"));
            // The company comes from the affiliatedCompany of the merchant's booth; a missing
            // booth or company gives empty strings. electricityMeterNumber is the meter count as
            // text.
            JsonObject company = s.find("companies", "companyId", booth == null ? null : str(booth, "affiliatedCompany"));
            JsonArray items = new JsonArray();
            for (JsonObject meter : s.all("meters"))
                if (str(meter, "merchantId").equals(str(m, "businessId")))
                    items.add(obj("accountId", num(meter, "accountId"), "energyType", str(meter, "energyType"), "itemId", num(meter, "itemId"),
                            "itemName", str(meter, "itemName"), "itemType", str(meter, "itemType"), "meterAddress", str(meter, "meterAddress"),
                            "meterState", str(meter, "meterState")));
            JsonObject msg = obj("boothNumber", booth == null ? "" : str(booth, "boothNumber"),
                    "companyName", company == null ? "" : str(company, "companyName"),
                    "companyImage", company == null ? "" : s.url() + str(company, "companyImage"),
                    "electricityMeterNumber", String.valueOf(items.size()));
            msg.add("itemList", items);
            return msg;
        });
        s.on("GET /app/merchant-electricity/electricity-meter-detail-new", r -> {
            r.user();
            // Finds a meter by its trimmed accountNo whichever merchant it belongs to, unlike the
            // meter list, which shows only the caller's.
            JsonObject meter = s.find("meters", "accountNo", r.q("meterNumber") == null ? null : r.q("meterNumber").trim());
            if (meter == null) throw fail("未查询到该电表信息，请核对电表号");
            return meterInfo(meter);
        });
        s.on("POST /app/merchant-electricity/electricity-meter-detail", r -> {
            r.user();
            return meterInfo(meterById(r.b()));
        });
        s.on("POST /app/merchant-electricity/buy-electricity", r -> {
            JsonObject m = r.merchant(), u = r.user(), meter = meterById(r.b());
            // payMoney is read as a whole number, and zero or less fails; every check runs before
            // the order is stored.
            int pay = num(r.b(), "payMoney");
            if (pay <= 0) throw fail("请选择或输入充值金额");
            String payType = text(r.b(), "payTypeEnum");
            if (!PAY_TYPES.contains(payType)) throw fail("不支持的支付方式");
            // merOrderId is "DF", the digits of the time and the new id, built the same way as the
            // goods order number.
            String id = s.nextId(), time = now(), merOrderId = "DF" + time.replaceAll("\\D", "") + id;
            JsonObject booth = s.find("booths", "businessId", str(m, "boothId"));
            JsonObject company = s.find("companies", "companyId", booth == null ? null : str(booth, "affiliatedCompany"));
            // The order starts with status "0" and empty bankOrderNo and payTime. totalAmount is
            // text with two decimals, so 50 becomes "50.00".
            s.arr("electricityOrders").add(obj("orderId", id, "businessId", str(m, "businessId"), "merOrderId", merOrderId,
                    "bankOrderNo", "", "createTime", time, "payTime", "", "itemId", str(meter, "itemId"), "itemName", str(meter, "itemName"),
                    "meterAddress", str(meter, "meterAddress"), "accountId", str(meter, "accountId"), "payType", payType, "status", "0",
                    "totalAmount", String.format("%.2f", (double) pay), "buyerUsername", str(meter, "accountName"),
                    "userPhone", str(u, "phonenumber"), "companyName", company == null ? "" : str(company, "companyName")));
            // totalAmount in appPayRequest is in cents, so 50 becomes 5000. tn is a random number
            // below 10^18, zero-padded to 21 digits, followed by the order id.
            JsonObject request = obj("tn", String.format("%021d", Math.abs(s.random.nextLong()) % 1_000_000_000_000_000L) + id,
                    "merOrderId", merOrderId, "totalAmount", pay * 100, "payType", payType);
            return obj("appPayRequest", request);
        });
        s.on("GET /app/merchant-electricity/order-list", r -> {
            JsonObject m = r.merchant();
            String month = null;
            if (r.q("createTime") != null) {
                // createTime is split on '-' and rebuilt with a four-digit year and a two-digit
                // month, so a month sent without its leading zero still matches the stored
                // createTime prefixes.
                String[] ym = r.q("createTime").split("-");
                month = String.format("%04d-%02d", Integer.parseInt(ym[0].trim()), Integer.parseInt(ym[1].trim()));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : newestFirst(s.all("electricityOrders"), "createTime")) {
                if (!str(o, "businessId").equals(str(m, "businessId"))) continue;
                if (month != null && !str(o, "createTime").startsWith(month)) continue;
                if (r.q("itemId") != null && !r.q("itemId").equals(str(o, "itemId"))) continue;
                if (r.q("status") != null && !r.q("status").equals(str(o, "status"))) continue;
                rows.add(bill(o));
            }
            return s.page(r, rows);
        });
        // Replies with the same ten-field view the list uses, for one order of the caller's
        // merchant.
        s.on("PUT /app/merchant-electricity/update-order-info/{businessId}", r -> bill(ownBill(r, r.p("businessId"))));
        s.on("GET /app/merchant-electricity/order-detail/{orderId}", r -> {
            JsonObject o = ownBill(r, r.p("orderId"));
            JsonObject d = new JsonObject();
            for (String k : new String[] {"bankOrderNo", "buyerUsername", "companyName", "createTime", "meterAddress", "merOrderId",
                    "payTime", "payType", "status", "userPhone"}) d.addProperty(k, text(o, k));
            // buyerCashPayAmt repeats totalAmount, the two-decimal text stored at purchase.
            d.addProperty("buyerCashPayAmt", text(o, "totalAmount"));
            return d;
        });
    }

    // ---------------------------------------------------------------- appeals

    private JsonArray dict(String type) {
        // A missing dicts object or type gives an empty array, so the dictionary route replies []
        // and appealType finds nothing.
        JsonObject dicts = s.state.getAsJsonObject("dicts");
        return dicts != null && dicts.has(type) ? dicts.getAsJsonArray(type) : new JsonArray();
    }

    private JsonObject appealType(String sort) {
        // The appeal's appealType holds the dictSort of an appeal_type entry; null means no entry
        // matches.
        for (JsonElement e : dict("appeal_type")) if (str(e.getAsJsonObject(), "dictSort").equals(sort)) return e.getAsJsonObject();
        return null;
    }

    private void fillAppeal(JsonObject a, JsonObject b) {
        // Both checks run before any write. appealStatus goes back to "1" on every fill, so a
        // rejected appeal that is resubmitted returns to TO_BE_ALLOT.
        if (appealType(text(b, "appealType")) == null) throw fail("请选择诉求类型");
        if (text(b, "contactMode").isEmpty()) throw fail("请输入联系方式");
        for (String k : new String[] {"appealType", "feedbackPerson", "contactMode", "literalDescription"}) a.addProperty(k, text(b, k));
        a.add("uploadPictures", StubServer.GSON.toJsonTree(ids(b.get("uploadPictures"))));
        a.addProperty("appealStatus", "1");
    }

    /**
     * operations is created on first use inside the appeal; the detail route sends only each
     * remark.
     */
    private void operation(JsonObject a, String remark) {
        if (!a.has("operations")) a.add("operations", new JsonArray());
        a.getAsJsonArray("operations").add(obj("remark", remark, "createTime", now()));
    }

    private void appeals() {
        s.on("GET /system/dict/data/type/{dictType}", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : dict(r.p("dictType"))) list.add(e.getAsJsonObject());
            // Sorted by dictSort as a number, so 10 follows 9 rather than 1.
            return sorted(list, Comparator.comparingInt(d -> num(d, "dictSort")));
        });
        s.on("POST /app/appeal/management/list", r -> {
            JsonObject m = r.merchant();
            List<String> statuses = ids(r.b().get("appealStatusList"));
            String merchantId = text(r.b(), "merchantId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : newestFirst(s.all("appeals"), "createTime")) {
                // Rows must belong to the caller's merchant, and a merchantId in the body can only
                // narrow that further. An empty appealStatusList keeps every status.
                if (!str(a, "merchantId").equals(str(m, "businessId")) || !merchantId.isEmpty() && !merchantId.equals(str(a, "merchantId"))) continue;
                if (!statuses.isEmpty() && !statuses.contains(str(a, "appealStatus"))) continue;
                JsonObject row = obj("businessId", str(a, "businessId"), "appealNumber", str(a, "appealNumber"),
                        "feedbackPerson", text(a, "feedbackPerson"), "contactMode", str(a, "contactMode"),
                        "literalDescription", text(a, "literalDescription"), "appealStatus", APPEAL_STATUS.get(str(a, "appealStatus")),
                        "merchantName", str(m, "storeName"));
                row.add("appealFiles", s.filesJson(a.get("uploadPictures")));
                rows.add(row);
            }
            return s.page(r, rows);
        });
        s.on("POST /app/appeal/management", r -> {
            JsonObject m = r.merchant();
            String id = s.nextId();
            // appealNumber is "SQ", today's date as yyyyMMdd and the new id. fillAppeal runs
            // before the add, so a failed check stores nothing.
            JsonObject a = obj("businessId", id, "merchantId", str(m, "businessId"), "createTime", now(),
                    "appealNumber", "SQ" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + id);
            fillAppeal(a, r.b());
            operation(a, "提交诉求");
            s.arr("appeals").add(a);
            return true;
        });
        s.on("PUT /app/appeal/management", r -> {
            JsonObject a = own("appeals", r.s("businessId"), r.merchant(), "诉求不存在");
            // Only rejected appeals ("2") may be edited, and the edit resubmits them.
            if (!"2".equals(str(a, "appealStatus"))) throw fail("仅已驳回的诉求可以编辑");
            fillAppeal(a, r.b());
            operation(a, "重新提交诉求");
            return true;
        });
        s.on("GET /app/appeal/management-all-operate/{businessId}", r -> {
            JsonObject m = r.merchant(), a = own("appeals", r.p("businessId"), m, "诉求不存在");
            // The reply starts from the merchant's fields, and the appeal's fields are written
            // over them, so keys in both, such as businessId and createTime, carry the appeal's
            // values. The whole merchant also appears under merchant.
            JsonObject bean = s.merchantJson(m);
            JsonObject type = appealType(str(a, "appealType"));
            bean.add("merchant", s.merchantJson(m));
            bean.addProperty("merchantId", str(m, "businessId"));
            bean.addProperty("businessId", str(a, "businessId"));
            // appAppealType is the stored dictSort as a number and TypeId the same value as text;
            // type is the whole dictionary entry when one is found.
            bean.addProperty("appAppealType", num(a, "appealType"));
            bean.addProperty("TypeId", str(a, "appealType"));
            for (String k : new String[] {"feedbackPerson", "contactMode", "literalDescription", "appealNumber", "createTime"})
                bean.addProperty(k, text(a, k));
            bean.addProperty("appealStatus", APPEAL_STATUS.get(str(a, "appealStatus")));
            bean.add("appealFiles", s.filesJson(a.get("uploadPictures")));
            if (type != null) bean.add("type", type);
            JsonArray ops = new JsonArray();
            // Only each operation's remark is sent, in the order added. Appeals created through
            // these routes always have operations, since creation logs one.
            for (JsonElement e : a.getAsJsonArray("operations")) ops.add(obj("remark", str(e.getAsJsonObject(), "remark")));
            bean.add("operations", ops);
            return bean;
        });
    }

    // ---------------------------------------------------------------- uploads

    private Object upload(StubServer.Req r) {
        JsonArray out = new JsonArray();
        LocalDateTime t = LocalDateTime.now();
        // Only parts named files that carry a filename are stored; other parts are skipped. One
        // timestamp t serves every file of the request.
        for (StubServer.Part part : StubServer.multipart(r.body, r.contentType)) {
            if (!part.name().equals("files") || part.filename() == null) continue;
            String original = part.filename(), id = s.nextId();
            int dot = original.lastIndexOf('.');
            // Characters outside letters, digits, underscore and hyphen become "_". Java's \w is
            // ASCII by default, so Chinese names are replaced too.
            String base = (dot < 0 ? original : original.substring(0, dot)).replaceAll("[^\\w\\-]", "_");
            // The new name adds the time and "A" plus the new id, and keeps the extension: "my
            // photo.jpg" with id 42 gives "my_photo_", then 14 time digits, then "A42.jpg".
            String newName = base + "_" + t.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + "A" + id + (dot < 0 ? "" : original.substring(dot));
            String path = "/profile/upload/" + t.format(DateTimeFormatter.ofPattern("yyyy/MM/dd/")) + newName;
            // The bytes go into s.blobs under a dated /profile/upload/yyyy/MM/dd/ path, the file
            // record keeps both names, and the reply lists each file as fileJson gives it.
            s.blobs.put(path, part.data());
            s.arr("files").add(obj("businessId", id, "filePath", path, "newFileName", newName, "originalFileName", original));
            out.add(s.fileJson(id));
        }
        // A request with no file part fails; in that case nothing was stored.
        if (out.isEmpty()) throw fail("上传文件不能为空");
        return out;
    }
}
