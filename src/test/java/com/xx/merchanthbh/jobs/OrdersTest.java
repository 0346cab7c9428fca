/*
 * Creates orders for members, lists orders by status and opens an order's detail, all through the
 * UI of a Robolectric-hosted app backed by the SERVER fake, then checks the screens and
 * SERVER.state()'s "orders" array. Most tests log in as the owner and reach a screen from Home by
 * clicking a label's nearest clickable ancestor. Lists are read through row(), which lays the
 * RecyclerView out 1080 px wide so that its view holders exist. The paging tests add deep copies
 * of seeded products or orders to go past the server's page of ten, then drive SmartRefreshLayout
 * while idling the main looper so its animations finish.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.withText;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.idle;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.type;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.staticdata.StaticData;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** An order created for a member, the order list by status, an order's detail. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // StaticData.statusData is static, so it is reset before every test.
        SERVER.reset();
        StaticData.statusData = 0;
    }

    /** Home ▸ 创建订单, the member looked up. */
    private Activity createScreenFor(String phone) {
        Activity home = logInAsOwner();
        // The 创建订单 label itself does not take taps, so clickText climbs to the clickable view
        // holding it.
        clickText(home.getWindow().getDecorView(), "创建订单");
        Activity create = next();
        // The phone is typed into the member field and the search icon starts the member lookup.
        type(create.findViewById(R.id.et_wxe_content), phone);
        click(create.findViewById(R.id.iv_foc_select));
        return create;
    }

    /** 选择商品 opens the picker with the server's first page of on-shelf products. */
    private RecyclerView picker(Activity create) {
        clickText(create.getWindow().getDecorView(), "选择商品");
        RecyclerView rv = create.findViewById(R.id.rv_product_list);
        // The products come from the server after the picker opens, so the adapter may be missing
        // or empty at first.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    @Test
    public void anOrderIsCreatedForAMemberWithEditedLines() {
        Activity create = createScreenFor("13900000001");
        // The member panel only shows once the lookup has answered.
        waitFor(() -> create.findViewById(R.id.ll_foc_person_msg).isShown());
        assertTrue(texts(create.getWindow().getDecorView()).containsAll(List.of("text 陈会员", "text 金卡会员")));

        RecyclerView rv = picker(create);
        // The first page holds the two seeded on-shelf products, each as a name then a price.
        assertEquals(List.of("text 实木茶几", "text ¥1299.00", "text 布艺三人沙发", "text ¥3999.00"), texts(rv));
        click(row(rv, 0));
        click(row(rv, 1));
        click(create.findViewById(R.id.btn_fpsl_sure));

        RecyclerView lines = create.findViewById(R.id.rv_foc_product);
        TextView total = create.findViewById(R.id.tv_order_total);
        // The two list prices add up: 1299 + 3999 = 5298.
        assertEquals("¥5298.00", total.getText().toString());
        // 增加 raises row 0's quantity to 2 and row 1's price is edited to 3500, so the total
        // becomes 2 × 1299 + 3500 = 6098.
        click(described(row(lines, 0), "增加"));
        type(find(row(lines, 1), EditText.class), "3500");
        assertTrue(texts(row(lines, 0)).contains("text 2"));
        assertEquals("¥6098.00", total.getText().toString());

        click(create.findViewById(R.id.btn_aap_save));
        waitFor(create::isFinishing);
        JsonArray orders = SERVER.state().getAsJsonArray("orders");
        // The newly created order is the last one in the server's array.
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals("301", order.get("memberId").getAsString());
        assertEquals("13900000001", order.get("memberAccount").getAsString());
        assertEquals(6098.0, order.get("orderAmount").getAsDouble(), 0.001);
        assertEquals("1", order.get("orderStatus").getAsString());
        // 实木茶几 is commodity 202 and 布艺三人沙发 is commodity 201; lines() gives each line as
        // id×quantity@price.
        assertEquals(List.of("202×2@1299.0", "201×1@3500.0"), lines(order));
    }

    @Test
    public void aClearedPriceCountsAtTheListPrice() {
        Activity create = createScreenFor("13900000001");
        click(row(picker(create), 0));
        click(create.findViewById(R.id.btn_fpsl_sure));
        RecyclerView lines = create.findViewById(R.id.rv_foc_product);
        // The price is cleared, and after one 增加 the total is 2 × 1299 = 2598, so an empty price
        // counts as the list price.
        type(find(row(lines, 0), EditText.class), "");
        click(described(row(lines, 0), "增加"));
        assertEquals("¥2598.00", ((TextView) create.findViewById(R.id.tv_order_total)).getText().toString());
    }

    @Test
    public void theMemberAndProductChecksStopTheForm() {
        // With no phone typed, the lookup stops at once with a toast and no server call is waited
        // for.
        Activity create = createScreenFor("");
        assertEquals("请输入会员手机号", toast());

        type(create.findViewById(R.id.et_wxe_content), "13911112222");
        click(create.findViewById(R.id.iv_foc_select));
        waitFor(() -> "未查询到该会员信息".equals(toast()));
        assertFalse(create.findViewById(R.id.ll_foc_person_msg).isShown());

        assertFalse("no create button without products", create.findViewById(R.id.btn_aap_save).isShown());
        // The hidden button is clicked anyway, and the form still answers with its own check.
        click(create.findViewById(R.id.btn_aap_save));
        assertEquals("请选择商品", toast());
        // The seed has three orders and none was added.
        assertEquals(3, SERVER.state().getAsJsonArray("orders").size());
    }

    @Test
    public void thePickerSearchesAndPagesTheOnShelfProducts() {
        JsonArray products = SERVER.state().getAsJsonArray("products");
        // Eleven copies of product 1 (ids 901 to 9011) make thirteen on-shelf products: a first
        // page of ten and a second of three.
        for (int i = 1; i <= 11; i++) {
            JsonObject p = products.get(1).getAsJsonObject().deepCopy();
            p.addProperty("businessId", "90" + i);
            p.addProperty("commodityName", "餐椅" + i);
            p.addProperty("createTime", "2024-01-" + (10 + i) + " 10:00:00");
            products.add(p);
        }
        Activity create = createScreenFor("");
        RecyclerView rv = picker(create);
        assertEquals(10, rv.getAdapter().getItemCount());
        SmartRefreshLayout refresh = create.findViewById(R.id.refresh);
        refresh.autoLoadMore();
        // settle() runs inside the wait so the load-more animation can finish between checks.
        waitFor(() -> { settle(); return rv.getAdapter().getItemCount() == 13; });
        // autoLoadMore now returns false, since the server has no more pages to give.
        assertFalse("all loaded", refresh.autoLoadMore());
        // Row 12 is the thirteenth product, reachable only after the second page came in.
        click(row(rv, 12));
        click(create.findViewById(R.id.btn_fpsl_sure));
        RecyclerView again = picker(create);
        // Reopening the picker starts again from the first page.
        assertEquals("picked again from the first page", 10, again.getAdapter().getItemCount());

        type(create.findViewById(R.id.et_research), "茶几");
        clickText(create.getWindow().getDecorView(), "搜索");
        waitFor(() -> again.getAdapter().getItemCount() == 1);
        assertEquals(List.of("text 实木茶几", "text ¥1299.00"), texts(row(again, 0)));
    }

    @Test
    public void theOrderListFiltersByStatus() {
        RecyclerView rv = orderList();
        // Each entry is the order number's last three digits and its status label.
        assertEquals(List.of("401 待付款", "402 已完成", "403 已关闭"), rowsOf(rv));
        // Order 402 holds two products for 5298.00.
        assertTrue(texts(row(rv, 1)).containsAll(List.of("text 布艺三人沙发", "text 实木茶几", "text 共2件商品", "text ¥5298.00")));

        Activity list = (Activity) rv.getContext();
        TabLayout tabs = list.findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        // Tab 1 leaves only order 401, the one awaiting payment.
        assertEquals(List.of("401"), rowsOf(rv));

        // Removing the third seeded order (403, 已关闭) before tab 3 is chosen makes that tab's list
        // come back empty, so the no-data view replaces the list.
        SERVER.state().getAsJsonArray("orders").remove(2);
        tabs.getTabAt(3).select();
        waitFor(() -> list.findViewById(R.id.ll_no_data).isShown());
        assertFalse(rv.isShown());
    }

    @Test
    public void theOrderListPagesAndRefreshes() {
        JsonArray orders = SERVER.state().getAsJsonArray("orders");
        // Ten copies of order 403 give thirteen orders: a first page of ten and a second of three.
        for (int i = 1; i <= 10; i++) {
            JsonObject o = orders.get(2).getAsJsonObject().deepCopy();
            o.addProperty("businessId", "80" + i);
            o.addProperty("orderNumber", "DD80" + i);
            o.addProperty("createTime", "2025-04-" + (10 + i) + " 10:00:00");
            orders.add(o);
        }
        RecyclerView rv = orderList();
        assertEquals(10, rv.getAdapter().getItemCount());
        SmartRefreshLayout refresh = ((Activity) rv.getContext()).findViewById(R.id.refresh);
        refresh.autoLoadMore();
        waitFor(() -> { settle(); return rv.getAdapter().getItemCount() == 13; });

        // The new order is appended last but has the latest createTime, and is expected first
        // after the refresh.
        JsonObject newest = orders.get(0).getAsJsonObject().deepCopy();
        newest.addProperty("businessId", "899");
        newest.addProperty("orderNumber", "DD899");
        newest.addProperty("createTime", "2025-06-01 10:00:00");
        orders.add(newest);
        // autoRefresh returns false while the load-more is still running, so it is retried until
        // it starts.
        waitFor(() -> { settle(); return refresh.autoRefresh(); }); // once the load-more has settled
        // The refresh goes back to one page of ten, headed by order 899.
        waitFor(() -> { settle(); return rv.getAdapter().getItemCount() == 10 && rowsOf(rv).get(0).startsWith("899"); });
    }

    @Test
    public void aDoneOrderShowsItsLinesCouponMemberAndPayment() {
        Activity detail = detailOfRow(1);
        List<String> seen = texts(detail.getWindow().getDecorView());
        // The amount paid is the 5298.00 of the lines less 200.00 off: 5098.00.
        assertTrue(seen.toString(), seen.containsAll(List.of("text 已完成", "text 示例家居旗舰店", "text 布艺三人沙发",
                "text 实木茶几", "text 2", "text 件商品", "text 优惠金额", "text ¥200.00", "text 实付金额", "text ¥5098.00", "text 陈会员",
                "text 13900000001", "text 金卡会员", "text DD20250508110000402", "text 付款时间", "text 收银员", "text 张店主")));
        RecyclerView lines = detail.findViewById(R.id.rv_Order_unit);
        for (int i = 0; i < 2; i++) {
            // The loop variable is copied because a lambda can only capture an effectively final
            // local.
            int at = i;
            waitFor(() -> loaded(row(lines, at).findViewById(R.id.iv_idb_select)));
        }
        // The store's picture must also finish loading.
        waitFor(() -> loaded(detail.findViewById(R.id.image_store)));
    }

    @Test
    public void anOrderToPayShowsTheAmountDueAndItsGifts() {
        JsonObject gift = new JsonObject();
        gift.addProperty("discountAmount", 0.0);
        gift.addProperty("giftName", "抱枕一对");
        gift.addProperty("couponType", "2");
        // A gift coupon with no discount is added to order 401, the first seeded order, which
        // awaits payment.
        SERVER.state().getAsJsonArray("orders").get(0).getAsJsonObject().getAsJsonArray("couponList").add(gift);
        Activity detail = detailOfRow(0);
        List<String> seen = texts(detail.getWindow().getDecorView());
        assertTrue(seen.toString(), seen.containsAll(List.of("text 待付款", "text 优惠金额", "text ¥0.00", "text 赠品",
                "text 抱枕一对", "text 待付金额", "text ¥1299.00")));
        // An unpaid order shows no payment time.
        assertFalse(seen.contains("text 付款时间"));
    }

    // ---------------------------------------------------------------- helpers

    /** Home ▸ 订单管理, its first page shown. */
    private RecyclerView orderList() {
        Activity home = logInAsOwner();
        clickText(home.getWindow().getDecorView(), "订单管理");
        Activity list = next();
        RecyclerView rv = list.findViewById(R.id.rv_Order_list);
        // The first page comes from the server after the screen opens.
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        return rv;
    }

    /** Taps a row of the order list and waits for the detail's answer. */
    private Activity detailOfRow(int position) {
        RecyclerView rv = orderList();
        click(row(rv, position));
        Activity detail = next();
        // The detail's order number label and its lines both appear only after the server answers,
        // and both are needed before the rows can be read.
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("text 订单编号") && ((RecyclerView)
                detail.findViewById(R.id.rv_Order_unit)).getAdapter().getItemCount() > 0);
        // Laying the whole window out gives the lines' RecyclerView holders for its rows.
        layOut(detail.getWindow().getDecorView());
        return detail;
    }

    /** The server's square picture shows (not the 240×160 placeholder, nor nothing). */
    private static boolean loaded(ImageView image) {
        // The placeholder is 240×160 and the server's picture is square, so equal intrinsic width
        // and height tells them apart.
        return image.getDrawable() != null && image.getDrawable().getIntrinsicWidth() == image.getDrawable().getIntrinsicHeight();
    }

    /** Each order row as "<number's last digits> <status label if shown>". */
    private static List<String> rowsOf(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = row(rv, i);
            // The first TextView in a row, found depth-first, holds the order number.
            String number = ((TextView) find(row, TextView.class)).getText().toString();
            TextView status = row.findViewById(R.id.tv_order_static);
            // For example "DD20250508110000402" gives "402"; copied numbers such as "DD8010" give
            // "010".
            String id = number.substring(number.length() - 3);
            // The status label is only added when it is shown.
            out.add(status.isShown() ? id + " " + status.getText() : id);
        }
        return out;
    }

    private static List<String> lines(JsonObject order) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : order.getAsJsonArray("commodityList")) {
            JsonObject l = e.getAsJsonObject();
            // The price is printed as a double, so a price of 1299 shows as "1299.0".
            out.add(l.get("commodityId").getAsString() + "×" + l.get("commodityQuantity").getAsInt() + "@" + l.get("price").getAsDouble());
        }
        return out;
    }

    /** Lets the refresh layout's animations run. */
    private static void settle() {
        // The main looper's clock is run forward 500 ms so queued animation frames and posted
        // tasks get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The row at a position, the list laid out as on a phone's screen. */
    private static View row(RecyclerView rv, int position) {
        // A RecyclerView in Robolectric is not laid out by itself, and
        // findViewHolderForAdapterPosition returns null for rows that were never laid out.
        layOut(rv);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static void layOut(View v) {
        // The width is fixed at 1080 and the height is left unspecified, so the list is not cut to
        // a screen's height and rows further down get holders too.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
        // idle() lets anything the layout posted run before the rows are read.
        idle();
    }

    /** Clicks what a user taps to reach a label: the nearest clickable view holding it. */
    private static void clickText(View root, String text) {
        View v = find(root, text);
        // The failure message lists every text on the screen to show what was there instead.
        assertNotNull(text + " in " + texts(root), v);
        // If no ancestor is clickable, the walk goes past the decor view, whose parent is not a
        // View, and the cast fails.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        click(v);
    }

    private static View described(View root, String description) {
        ArrayList<View> out = new ArrayList<>();
        // Views are matched by content description, since icons such as 增加 have no text; get(0)
        // throws if none is found.
        root.findViewsWithText(out, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return out.get(0);
    }

    private static <T extends View> T find(View v, Class<T> cls) {
        // The search is depth-first in child order and returns the first match, the view itself
        // included, or null when none is found.
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T f = find(((ViewGroup) v).getChildAt(i), cls);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static View find(View v, String text) {
        return withText(v, text);
    }
}
