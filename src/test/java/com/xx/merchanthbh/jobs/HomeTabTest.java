/*
 * Checks the Home tab after an owner logs in: the server's figures, the entries and the screens
 * they start, the read and unread message icons, the daily sign-in and the store points screen
 * with its type and month filters. StaticData.messageData and PointData are zeroed before each
 * test because waits read them. Helpers find a view by exact text, step up to its clickable
 * parent, lay out a RecyclerView to read each row's texts, set the month picker's NumberPickers
 * and count today's point records on the server.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.withText;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.idle;
import static com.xx.merchanthbh.AppHarness.launch;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.nextIntent;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.viewModel;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.dialog.IntegeralTypeListDialog;
import com.xx.merchanthbh.dialog.SignDialog;
import com.xx.merchanthbh.ui.addproduct.AddProductActivity;
import com.xx.merchanthbh.ui.appeallist.AppealListActivity;
import com.xx.merchanthbh.ui.assistant.AssistantManagementActivity;
import com.xx.merchanthbh.ui.electric.ElectricPayActivity;
import com.xx.merchanthbh.ui.merchantinfo.MaterialInfoActivity;
import com.xx.merchanthbh.ui.order.OrderActivity;
import com.xx.merchanthbh.ui.ordercreate.OrderCreateActivity;
import com.xx.merchanthbh.ui.point.StorePointsActivity;
import com.xx.merchanthbh.ui.point.StorePointsViewModel;
import com.xx.merchanthbh.ui.productmanager.ProductManagerActivity;
import com.xx.merchanthbh.ui.recruitment.RecruitmentActivity;
import com.xx.merchanthbh.ui.share.ShareActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The Home tab's figures, unread badge and entries, the daily sign-in and the store points. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        SERVER.reset();
        // Shared static values; zeroing them stops one test's message count or points from
        // satisfying another test's wait.
        StaticData.messageData = 0;
        StaticData.PointData = 0;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The entry a label names on a screen (the label's parent is the bound, clickable view). */
    private static View entry(Activity screen, String label) {
        // Relies on the label's direct parent being the clickable view.
        return (View) find(screen.getWindow().getDecorView(), label).getParent();
    }

    private static TextView find(View root, String label) {
        return withText(root, label);
    }

    @Test
    public void homeShowsTheServersStatisticsAndItsEntriesOpenTheirScreens() {
        Activity home = logInAsOwner();
        // The regex 0? matches both an empty text and 0, so this waits until the server's total
        // has been shown.
        waitFor(() -> !text(home, R.id.tv_home_total).matches("0?"));
        assertEquals("5098.00", text(home, R.id.tv_home_total));
        assertEquals("3", text(home, R.id.tv_home_ton));
        assertEquals("2", text(home, R.id.tv_home_tun));

        // labels[i] pairs with screens[i] by index, so both arrays must keep the same order and
        // length; each click is checked against the component of the next started intent, with the
        // label as the assertion message.
        String[] labels = {"店铺信息", "店铺积分", "店员管理", "添加商品", "商品管理", "创建订单", "订单管理", "商户诉求",
                "转发统计", "人才招聘", "交电费"};
        Class<?>[] screens = {MaterialInfoActivity.class, StorePointsActivity.class, AssistantManagementActivity.class,
                AddProductActivity.class, ProductManagerActivity.class, OrderCreateActivity.class, OrderActivity.class,
                AppealListActivity.class, ShareActivity.class, RecruitmentActivity.class, ElectricPayActivity.class};
        for (int i = 0; i < labels.length; i++) {
            click(entry(home, labels[i]));
            assertEquals(labels[i], screens[i].getName(), nextIntent().getComponent().getClassName());
        }
    }

    @Test
    public void theMessageIconFollowsTheServersUnreadMessages() {
        // With every message marked flag 1, messageData becomes 1 and the read icon shows; setting
        // one back to 0 and switching to the mine tab and back brings up the unread icon instead.
        for (JsonElement m : SERVER.state().getAsJsonArray("messages")) m.getAsJsonObject().addProperty("flag", "1");
        Activity home = logInAsOwner();
        waitFor(() -> StaticData.messageData == 1);
        assertTrue(home.findViewById(R.id.iv_bar_msg_yidu).isShown());
        assertEquals(View.GONE, home.findViewById(R.id.iv_bar_msg_weidu).getVisibility());

        SERVER.state().getAsJsonArray("messages").get(0).getAsJsonObject().addProperty("flag", "0");
        click(home.findViewById(R.id.menu_mine));
        click(home.findViewById(R.id.menu_home));
        waitFor(() -> home.findViewById(R.id.iv_bar_msg_weidu).isShown());
        assertEquals(View.GONE, home.findViewById(R.id.iv_bar_msg_yidu).getVisibility());
    }

    @Test
    public void signingInRecordsTodaysPointsOnceAndLeadsToTheStorePoints() {
        Activity home = logInAsOwner();
        // Signing in opens SignDialog and raises the first merchant's integral to 125, the seeded
        // 120 plus 5, with one record of today.
        click(home.findViewById(R.id.iv_fh_sign));
        waitFor(() -> dialog() instanceof SignDialog);
        JsonObject merchant = SERVER.state().getAsJsonArray("merchants").get(0).getAsJsonObject();
        assertEquals(125, merchant.get("integral").getAsInt());
        assertEquals(1, todaysSignIns());

        // The credit-detail link starts the store points screen, launched here from its intent; it
        // shows the new balance and a 每日签到 row first.
        click(dialog().findViewById(R.id.tv_credit_detail));
        Activity points = launch(nextIntent());
        waitFor(() -> "125".equals(balance(points)) && !rows(points).isEmpty());
        assertEquals("每日签到", rows(points).get(0).get(0));

        // A second sign-in the same day only toasts 今日已签到 and adds no record.
        dialog().dismiss();
        click(home.findViewById(R.id.iv_fh_sign));
        waitFor(() -> "今日已签到".equals(toast()));
        assertEquals(1, todaysSignIns());
    }

    @Test
    public void storePointsShowTheBalanceAndHistoryFilteredByTypeAndMonth() {
        Activity home = logInAsOwner();
        click(entry(home, "店铺积分"));
        Activity points = launch(nextIntent());
        // Three seeded records, newest first: 每日签到 on 2025-05-10 with +5.
        waitFor(() -> rows(points).size() == 3);
        assertEquals("120", balance(points));
        assertEquals(List.of("每日签到", "2025-05-10 08:00:00", "+5"), rows(points).get(0));

        // The view model's type list must hold three entries before the type dialog is opened.
        StorePointsViewModel model = viewModel(points);
        waitFor(() -> model.integralTypeBeanArrayList.size() == 3); // the list shows the types the screen has fetched
        click(entry(points, "积分类型"));
        IntegeralTypeListDialog types = (IntegeralTypeListDialog) dialog();
        RecyclerView list = types.findViewById(R.id.rv_dbl_list);
        List<List<String>> names = rows(list);
        assertEquals(List.of(List.of("每日签到"), List.of("订单奖励"), List.of("活动奖励")), names);
        // Choosing the third type, 活动奖励, leaves one record.
        click(list.getChildAt(2));
        click(types.findViewById(R.id.btn_bdl_confirm));
        waitFor(() -> rows(points).size() == 1);
        assertEquals("活动奖励", rows(points).get(0).get(0));

        // With that type still chosen, April 2025 has no record and shows ll_no_data, while March
        // 2025 has one.
        pickMonth(points, 2025, 4);
        waitFor(() -> points.findViewById(R.id.ll_no_data).isShown());
        pickMonth(points, 2025, 3);
        waitFor(() -> rows(points).size() == 1 && !points.findViewById(R.id.ll_no_data).isShown());
    }

    /**
     * Relies on the picker dialog's first NumberPicker being the year and the second the month, as
     * collectPickers finds them.
     */
    private static void pickMonth(Activity points, int year, int month) {
        click(entry(points, "全部日期"));
        AlertDialog picker = (AlertDialog) dialog();
        List<NumberPicker> pickers = new ArrayList<>();
        collectPickers(picker.getWindow().getDecorView(), pickers);
        pickers.get(0).setValue(year);
        pickers.get(1).setValue(month);
        click(picker.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /**
     * Depth-first walk that collects NumberPickers in layout order.
     */
    private static void collectPickers(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker p) out.add(p);
        else if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collectPickers(g.getChildAt(i), out);
    }

    /**
     * The balance is the first child of the box that holds the 当前积分 label.
     */
    private static String balance(Activity points) {
        ViewGroup box = (ViewGroup) find(points.getWindow().getDecorView(), "当前积分").getParent();
        return ((TextView) box.getChildAt(0)).getText().toString();
    }

    private static List<List<String>> rows(Activity points) {
        return rows(points.findViewById(R.id.rv_points_list));
    }

    /** The texts of each row of a list, after a layout pass. */
    private static List<List<String>> rows(RecyclerView rv) {
        // Runs pending work, then measures and lays out the list at a fixed 1080x1920 so its
        // visible rows exist as children.
        idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            List<String> row = new ArrayList<>();
            // Drops the kind prefix up to the first space, so text 每日签到 becomes 每日签到.
            for (String t : texts(rv.getChildAt(i))) row.add(t.substring(t.indexOf(' ') + 1));
            out.add(row);
        }
        return out;
    }

    /**
     * Counts server point records of type 971 whose variableTime begins with today's date in
     * yyyy-MM-dd form, so a second sign-in on the same day would raise the count to 2.
     */
    private static int todaysSignIns() {
        int n = 0;
        for (JsonElement p : SERVER.state().getAsJsonArray("pointRecords")) {
            JsonObject o = p.getAsJsonObject();
            if ("971".equals(o.get("integralTypeId").getAsString()) && o.get("variableTime").getAsString().startsWith(LocalDate.now().toString())) n++;
        }
        return n;
    }
}
