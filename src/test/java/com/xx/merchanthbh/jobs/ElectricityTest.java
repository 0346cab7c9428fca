/*
 * Drives the electricity-payment screens end to end against the fake SERVER, whose JSON state each
 * test resets first and then edits or reads back to check what the app sent. Tests open the pay
 * screen through the home entry 交电费, look up a meter, pick a price row and then go through the
 * disclaimer and pay-way dialogs with payWith. install registers a package so a pay way's
 * installed-app check passes. bills() reaches the bill list, whose rows, filters and detail
 * screens are checked against the seeded orders.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.nextIntent;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.type;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static com.xx.merchanthbh.jobs.AssistantShareTest.count;
import static com.xx.merchanthbh.jobs.AssistantShareTest.find;
import static com.xx.merchanthbh.jobs.AssistantShareTest.open;
import static com.xx.merchanthbh.jobs.AssistantShareTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.unionpay.UPPayAssistEx;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.bill.BillListActivity;
import com.xx.merchanthbh.ui.billdetail.BillDetailActivity;
import com.xx.merchanthbh.ui.electric.ElectricPayActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Paying electricity, the bill list and a bill's detail. */
@RunWith(RobolectricTestRunner.class)
public class ElectricityTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // Restores the seeded state so orders added by one test do not change the row counts
        // another test waits for, such as the four bills in
        // billDetailShowsStatusPayWayAmountAndTimes.
        SERVER.reset();
    }

    /**
     * Registers the package with Robolectric's package manager so a lookup for that app finds it;
     * the tests use it before paying with UnionPay or WeChat.
     */
    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Confirms the disclaimer, picks the pay way with this label and presses pay. */
    static void payWith(ElectricPayActivity screen, String way) {
        // Order matters here: the disclaimer dialog must be agreed before the pay-way dialog
        // shows, and the way is chosen by clicking its label's parent row.
        click(screen.findViewById(R.id.statusCompleted_Id));
        click(dialog().findViewById(R.id.btn_agree));
        click((View) find(dialog().getWindow().getDecorView(), way).getParent());
        // The button text carries the amount, so this helper only works after the price row that
        // sets 100 has been picked.
        click(find(dialog().getWindow().getDecorView(), "立即支付 ¥ 100.00"));
    }

    @Test
    public void ownerLooksUpAMeterAndPaysWithUnionPay() {
        Activity home = logInAsOwner();
        ElectricPayActivity screen = open(home, "交电费");
        View root = screen.getWindow().getDecorView();
        // The merchant's name and A-101 appear once the server's data has loaded.
        waitFor(() -> texts(root).contains("text 示例家居商城"));
        assertTrue(texts(root).contains("text A-101"));

        // Looking up meter DB0001 reveals the linearLayout2 panel with the meter's name and a
        // balance of 120.50.
        type(screen.findViewById(R.id.et_electric_no), "DB0001");
        click(screen.findViewById(R.id.iv_electric_search));
        waitFor(() -> screen.findViewById(R.id.linearLayout2).isShown());
        assertTrue(texts(root).containsAll(List.of("text A-101 照明电表", "text 120.50")));

        RecyclerView prices = screen.findViewById(R.id.rv_aep_price);
        // The third price row fills the amount field with 100, the amount payWith expects on the
        // pay button.
        click(rows(prices).get(2));
        assertEquals("100", ((TextView) screen.findViewById(R.id.et_aep_price)).getText().toString());

        // With no UnionPay package installed, paying stops at a toast; after install the same
        // steps go through.
        payWith(screen, "云闪付");
        assertEquals("未安装<云闪付>app", toast());
        install("com.unionpay");
        payWith(screen, "云闪付");
        waitFor(() -> dialog() != null);
        // The newest order is the last element of the server array: it must be unpaid (status 0),
        // 100.00 and UNION_PAY, and the transaction number handed to UPPayAssistEx must end with
        // its orderId.
        JsonArray orders = SERVER.state().getAsJsonArray("electricityOrders");
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals("0", order.get("status").getAsString());
        assertEquals("100.00", order.get("totalAmount").getAsString());
        assertEquals("UNION_PAY", order.get("payType").getAsString());
        assertTrue(UPPayAssistEx.getLastTn().endsWith(order.get("orderId").getAsString()));

        // After the hand-off the app asks whether payment finished; agreeing opens the bill list.
        assertEquals("是否完成支付", ((TextView) dialog().findViewById(R.id.tv_dct_content)).getText().toString());
        click(dialog().findViewById(R.id.btn_agree));
        BillListActivity bills = next();
        RecyclerView rv = bills.findViewById(R.id.rv_bill_list);
        // Five rows: the four seeded bills plus the new one, which sorts first and reads 待付款.
        waitFor(() -> count(rv) == 5);
        assertTrue(texts(rows(rv).get(0)).contains("text 待付款"));

        // A fresh pay screen now lists one entry in rv_selelct_history and shows linearLayout3.
        ElectricPayActivity again = open(home, "交电费");
        waitFor(() -> count(again.findViewById(R.id.rv_selelct_history)) == 1);
        assertTrue(again.findViewById(R.id.linearLayout3).isShown());
    }

    /** Taps the row with this text on a wheel, as a user does. */
    static void pick(View wheel, String text) {
        // Finds the row by its exact text with AssistantShareTest.find and clicks it.
        click(find(wheel, text));
    }

    /**
     * Logs in, opens the pay screen and follows its bar's right icon to the bill list, which it
     * returns.
     */
    static BillListActivity bills() {
        ElectricPayActivity pay = open(logInAsOwner(), "交电费");
        click(pay.findViewById(R.id.iv_bar_right));
        return next();
    }

    @Test
    public void billsPageFilterByMonthAndStatusAndRefreshAnOrder() {
        // Appends seven copies of the order at index 2, with ids 511 to 517 and createTime on
        // 2025-03-01 to 2025-03-07, giving 11 orders so the list needs a second page.
        JsonArray orders = SERVER.state().getAsJsonArray("electricityOrders");
        for (int i = 1; i <= 7; i++) {
            // deepCopy gives each copy its own object, so setting orderId on one leaves the source
            // and the other copies unchanged.
            JsonObject old = orders.get(2).getAsJsonObject().deepCopy();
            old.addProperty("orderId", "51" + i);
            old.addProperty("createTime", "2025-03-0" + i + " 10:00:00");
            orders.add(old);
        }
        BillListActivity bills = bills();
        RecyclerView rv = bills.findViewById(R.id.rv_bill_list);
        // The first page holds 10 rows; autoLoadMore fetches the eleventh.
        waitFor(() -> count(rv) == 10);
        ((SmartRefreshLayout) bills.findViewById(R.id.refresh)).autoLoadMore();
        waitFor(() -> count(rv) == 11);

        // The date dialog's lwl_dpt holds the year wheel as child 0 and the month wheel as child
        // 1; choosing 2025 and 5 leaves two bills and the header reads 2025-5.
        click(bills.findViewById(R.id.ll_abl_data));
        ViewGroup date = dialog().findViewById(R.id.lwl_dpt);
        pick(date.getChildAt(0), "2025");
        pick(date.getChildAt(1), "5");
        click(dialog().findViewById(R.id.btn_bdl_confirm));
        waitFor(() -> count(rv) == 2);
        assertTrue(texts(bills.getWindow().getDecorView()).contains("text 2025-5"));

        // Adding the 待付款 status filter on top of the month leaves one bill, paid through 银联云闪付.
        click(bills.findViewById(R.id.ll_abl_static));
        pick(dialog().findViewById(R.id.lwl_dpt), "待付款");
        click(dialog().findViewById(R.id.btn_bdl_confirm));
        waitFor(() -> count(rv) == 1);
        assertEquals("待付款", ((TextView) bills.findViewById(R.id.iv_selected_status)).getText().toString());
        View row = rows(rv).get(0);
        assertTrue(texts(row).containsAll(List.of("text A-101 照明电表", "text 待付款", "text 付款方式：银联云闪付")));

        // The server now reports the order at index 0 as status 2, so pressing the row's btn_ibl
        // re-reads it; the row turns to 已完成 and the button hides.
        orders.get(0).getAsJsonObject().addProperty("status", "2");
        click(row.findViewById(R.id.btn_ibl));
        waitFor(() -> texts(rows(rv).get(0)).contains("text 已完成"));
        assertFalse(rows(rv).get(0).findViewById(R.id.btn_ibl).isShown());
    }

    @Test
    public void billDetailShowsStatusPayWayAmountAndTimes() {
        BillListActivity bills = bills();
        RecyclerView rv = bills.findViewById(R.id.rv_bill_list);
        // Four seeded bills: row 2 is a completed WeChat bill of 200.00, row 1 an unpaid one.
        waitFor(() -> count(rv) == 4);
        click(rows(rv).get(2));
        BillDetailActivity detail = next();
        View root = detail.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("text 已完成"));
        assertTrue(texts(root).containsAll(List.of("text 微信", "text ¥200.00", "text 2025-04-28 10:01:00",
                "text 2025-04-28 10:00:00", "text DF20250428100000502")));
        // The status icon is the first child of the status label's parent; the drawable shadow
        // tells which resource it was created from.
        ImageView icon = (ImageView) ((ViewGroup) find(root, "已完成").getParent()).getChildAt(0);
        assertEquals(R.mipmap.dingdan_icon_wancheng, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // The unpaid bill shows its creation time and 待付款 but has no 支付方式 line.
        click(rows(rv).get(1));
        BillDetailActivity unpaid = next();
        waitFor(() -> texts(unpaid.getWindow().getDecorView()).contains("text 2025-05-01 10:00:00"));
        assertTrue(texts(unpaid.getWindow().getDecorView()).contains("text 待付款"));
        assertFalse(texts(unpaid.getWindow().getDecorView()).contains("text 支付方式"));
    }

    @Test
    public void weChatPaysThroughChinaUmsAndTheHotlineAsksForThePhonePermission() {
        // Meter DB0002, the 100 price row and an installed WeChat package set up a WeChat payment.
        ElectricPayActivity screen = open(logInAsOwner(), "交电费");
        type(screen.findViewById(R.id.et_electric_no), "DB0002");
        click(screen.findViewById(R.id.iv_electric_search));
        waitFor(() -> screen.findViewById(R.id.linearLayout2).isShown());
        click(rows(screen.findViewById(R.id.rv_aep_price)).get(2));
        install("com.tencent.mm");
        payWith(screen, "微信支付");
        JsonArray orders = SERVER.state().getAsJsonArray("electricityOrders");
        // Waits for a fifth order and for a request on the UnifyPayPlugin; the request has
        // payChannel 01 and payData containing the new order's merOrderId.
        waitFor(() -> orders.size() == 5 && UnifyPayPlugin.getInstance(screen).getLastRequest() != null);
        UnifyPayRequest request = UnifyPayPlugin.getInstance(screen).getLastRequest();
        assertEquals("01", request.payChannel);
        assertTrue(request.payData.contains(orders.get(4).getAsJsonObject().get("merOrderId").getAsString()));
        assertEquals("WECHAT", orders.get(4).getAsJsonObject().get("payType").getAsString());
        // Unlike the UnionPay path, no 是否完成支付 dialog follows.
        assertNull("no 是否完成支付 after WeChat", dialog());

        // The hotline control is located by its content description 联系客服.
        ArrayList<View> hotline = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(hotline, "联系客服", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(hotline.get(0));
        assertEquals("客服电话：13000000000", ((TextView) dialog().findViewById(R.id.tv_dct_content)).getText().toString());
        // Without CALL_PHONE, agreeing only shows a toast asking for the permission and starts no
        // intent.
        click(dialog().findViewById(R.id.btn_agree));
        waitFor(() -> "请开启拨打电话权限，否则无法正常使用完整功能".equals(toast()));
        assertNull(nextIntent());

        // With the permissions granted, the same steps start an ACTION_CALL intent with a tel:
        // URI.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        click(hotline.get(0));
        click(dialog().findViewById(R.id.btn_agree));
        Intent[] call = new Intent[1];
        // A one-element array lets the lambda store the intent it polled, since a lambda cannot
        // assign a local variable.
        waitFor(() -> (call[0] = nextIntent()) != null);
        assertEquals(Intent.ACTION_CALL, call[0].getAction());
        assertEquals("tel:10000000000", call[0].getDataString());
    }
}
