/*
 * Drives the merchant's appeal screens (list, new appeal, detail and edit) against SERVER and
 * checks both what they show and what the server's "appeals" and "files" arrays hold afterwards. A
 * test opens the list as the owner, waits for each request to finish by watching for the loading
 * dialog to close, and lays the RecyclerViews out by hand so that their rows exist as child views.
 * Form fields are found by their row title, and pictures for uploads are put in the device's
 * Pictures folder first. Some tests change the server state before the app loads it, so the
 * screens show that change.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.withText;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.type;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.appeal.AppealActivity;
import com.xx.merchanthbh.ui.appeal.AppealDetailActivity;
import com.xx.merchanthbh.ui.appeal.AppealEditActivity;
import com.xx.merchanthbh.ui.appeallist.AppealListActivity;
import com.xx.xxviewlibrary.witget.XxFormEdit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The merchant's appeals (the seed's merchant 101 has one appeal of each status, newest first: 1, 2, 3, 4). */
@RunWith(RobolectricTestRunner.class)
public class AppealTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // Resets the appeals, operations and files of the seed, which the tests change in place.
        SERVER.reset();
    }

    /** Logs in as the owner and opens Home ▸ 商户诉求, its first page loaded. */
    private static AppealListActivity appealList() {
        // The entry's label is a child of the clickable item, so the tap goes to its parent.
        Activity home = logInAsOwner();
        click((View) find(home.getWindow().getDecorView(), "商户诉求").getParent());
        AppealListActivity list = next();
        loaded();
        return list;
    }

    /** Waits until the request behind the loading dialog has been answered. */
    private static void loaded() {
        // A request shows a ProgressDialog until it is answered, so waiting for any other dialog,
        // or none, means the data is in.
        waitFor(() -> !(dialog() instanceof ProgressDialog));
    }

    private static RecyclerView laidOut(RecyclerView rv) {
        // Under Robolectric the list is not laid out on its own, so it is measured at 1080 by
        // 20000 pixels; that height lets every row of these short lists become a child view.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    private static View row(Activity list, int i) {
        // Index i is a child of the laid-out list, which matches the adapter position only because
        // the list is scrolled to the top.
        return laidOut(list.findViewById(R.id.rv_appeal_list)).getChildAt(i);
    }

    /** The status text of each row the list shows. */
    private static List<String> statuses(Activity list) {
        RecyclerView rv = laidOut(list.findViewById(R.id.rv_appeal_list));
        List<String> out = new ArrayList<>();
        // Reads the status label of each row in the order shown.
        for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_ial_static)).getText().toString());
        return out;
    }

    private static TextView find(View root, String text) {
        return withText(root, text);
    }

    /** The form row titled title. */
    private static XxFormEdit row(Activity form, String title) {
        // Goes up from the title text until it reaches the enclosing XxFormEdit; the title has to
        // sit inside one.
        View v = find(form.getWindow().getDecorView(), title);
        while (!(v instanceof XxFormEdit)) v = (View) v.getParent();
        return (XxFormEdit) v;
    }

    private static EditText field(Activity form, String title) {
        // The editable text of the form row.
        return row(form, title).findViewById(R.id.et_wxe_content);
    }

    private static String shown(Activity a) {
        // The whole screen's text as one string, for contains checks on text that is still
        // loading.
        return texts(a.getWindow().getDecorView()).toString();
    }

    /** Puts n small pictures in the device's Pictures folder, where the photo picker takes them from. */
    private static void pictures(int n) throws Exception {
        for (int i = 0; i < n; i++) {
            // The names are p0.png, p1.png and so on, which are the names the server records as
            // originalFileName.
            AppHarness.pictures("p" + i + ".png");
        }
    }

    private static JsonArray appeals() {
        return SERVER.state().getAsJsonArray("appeals");
    }

    private static JsonObject appeal(String id) {
        // Looks the appeal up by businessId and fails the test if it isn't there.
        for (JsonElement e : appeals()) if (id.equals(e.getAsJsonObject().get("businessId").getAsString())) return e.getAsJsonObject();
        throw new AssertionError("no appeal " + id);
    }

    /** The original names of the uploaded files an appeal holds. */
    private static List<String> pictureNames(JsonObject appeal) {
        List<String> out = new ArrayList<>();
        // Each id in uploadPictures is matched against the server's files, so the names come out
        // in the order of the appeal's list.
        for (JsonElement id : appeal.getAsJsonArray("uploadPictures"))
            for (JsonElement f : SERVER.state().getAsJsonArray("files"))
                if (f.getAsJsonObject().get("businessId").getAsString().equals(id.getAsString()))
                    out.add(f.getAsJsonObject().get("originalFileName").getAsString());
        return out;
    }

    private static void select(Activity list, int tab) {
        // Each tab starts a new request, so the click is followed by a wait for it to load.
        click(((TabLayout) list.findViewById(R.id.tabs)).getTabAt(tab).view);
        loaded();
    }

    @Test
    public void appealListTabsFilterByStatus() {
        AppealListActivity list = appealList();
        // All four seed appeals, newest first, each with its status text.
        assertEquals(Arrays.asList("待分配", "已驳回", "处理中", "已完成"), statuses(list));
        // Only the rejected appeal in row 1 shows the edit button.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.btn_ial_edit).getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.btn_ial_edit).getVisibility());
        assertTrue(texts(row(list, 0)).contains("text 诉求单号：SQ20250509961"));

        // The tabs after the first one each filter by status: the second shows pending and
        // in-progress appeals, the third completed ones, the fourth rejected ones.
        select(list, 1);
        assertEquals(Arrays.asList("待分配", "处理中"), statuses(list));
        select(list, 2);
        assertEquals(Arrays.asList("已完成"), statuses(list));
        select(list, 3);
        assertEquals(Arrays.asList("已驳回"), statuses(list));

        // Index 1 of the server's array is the rejected appeal, the only row on the current tab,
        // so after a refresh that tab is empty.
        appeals().remove(1);
        ((SmartRefreshLayout) list.findViewById(R.id.refresh)).autoRefresh();
        // autoRefresh starts with an animation, so the clock is run forward before the request can
        // be waited for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        loaded();
        // With no rows, the empty view shows and the list is hidden.
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_no_data).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.rv_appeal_list).getVisibility());
    }

    @Test
    public void appealListPagesByTen() {
        // Twelve copies of appeal 964 with businessIds 970 to 9711, plus the four seed appeals,
        // make 16.
        for (int i = 0; i < 12; i++) {
            JsonObject copy = appeal("964").deepCopy();
            copy.addProperty("businessId", "97" + i);
            appeals().add(copy);
        }
        AppealListActivity list = appealList();
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh);
        // The first page holds 10 of the 16.
        assertEquals(10, list.<RecyclerView>findViewById(R.id.rv_appeal_list).getAdapter().getItemCount());

        assertTrue(refresh.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        loaded();
        // The second page adds the remaining 6, which gives 16.
        assertEquals(16, list.<RecyclerView>findViewById(R.id.rv_appeal_list).getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Once every item has loaded, autoLoadMore refuses to start again.
        assertFalse("all loaded: no more pages", refresh.autoLoadMore());
    }

    @Test
    public void fileAnAppealWithPictures() throws Exception {
        AppealListActivity list = appealList();
        click(list.findViewById(R.id.iv_bar_right));
        AppealActivity form = next();
        // The form fills its defaults from a request, so the test waits for the type field to be
        // filled.
        waitFor(() -> field(form, "反馈类型").getText().length() > 0);
        assertEquals("商品问题", field(form, "反馈类型").getText().toString());
        assertEquals("13800000001", field(form, "联系方式").getText().toString());

        // An empty contact field stops the save with a toast before anything is sent.
        type(field(form, "联系方式"), "");
        click(form.findViewById(R.id.btn_aap_save));
        assertEquals("请输入联系方式", toast());

        click(row(form, "反馈类型"));
        // The option's label is a child of the clickable row in the picker dialog.
        click((View) find(dialog().getWindow().getDecorView(), "服务问题").getParent());
        click(dialog().findViewById(R.id.btn_bdl_confirm));
        assertEquals("服务问题", field(form, "反馈类型").getText().toString());
        type(field(form, "联系方式"), "13912345678");
        type(field(form, "诉求描述"), "展位空调不制冷");
        // Six pictures are offered, but the grid ends with five items and the server gets p0 to
        // p4, so the sixth is not sent.
        pictures(6);
        RecyclerView pics = laidOut(form.findViewById(R.id.rv_aap_product));
        // The first cell of the picture grid opens the picker.
        click(pics.getChildAt(0));
        waitFor(() -> pics.getAdapter().getItemCount() == 5);
        click(form.findViewById(R.id.btn_aap_save));
        waitFor(() -> "创建成功!".equals(toast()));

        // The new appeal is added at the end of the server's array, but the list shows it first.
        JsonObject filed = appeals().get(appeals().size() - 1).getAsJsonObject();
        // The server stores 服务问题 as appealType "1", and a new appeal starts with status "1".
        assertEquals(Arrays.asList("1", "13912345678", "展位空调不制冷", "1"), Arrays.asList(filed.get("appealType").getAsString(),
                filed.get("contactMode").getAsString(), filed.get("literalDescription").getAsString(), filed.get("appealStatus").getAsString()));
        assertEquals(Arrays.asList("p0.png", "p1.png", "p2.png", "p3.png", "p4.png"), pictureNames(filed));
        // After saving, the app opens the appeal list again as a new screen.
        Activity again = next();
        assertTrue(again instanceof AppealListActivity);
        loaded();
        assertTrue(texts(row(again, 0)).contains("text 展位空调不制冷"));
    }

    @Test
    public void appealDetailShowsTheTappedAppealAndItsRejection() {
        AppealListActivity list = appealList();
        // Row 1 is the rejected appeal; its detail screen loads after it opens, hence the wait for
        // its description.
        click(row(list, 1));
        AppealDetailActivity rejected = next();
        waitFor(() -> shown(rejected).contains("物业维修响应慢"));
        assertTrue(shown(rejected).contains("text 反馈人, text 李店员, text 联系方式, text 13800000002"));
        // The rejection tip opens a dialog with the reason the server holds.
        click(rejected.findViewById(R.id.reject_reason_tip));
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("text 情况描述不清，请补充具体时间和位置"));
        // The dialog is closed so that dialog() in the checks that follow refers to the next
        // screen's dialog.
        dialog().dismiss();

        click(row(list, 0));
        AppealDetailActivity pending = next();
        waitFor(() -> shown(pending).contains("展位照明灯损坏"));
        // A pending appeal has no rejection tip but shows its pictures, here a list of one.
        assertFalse(pending.findViewById(R.id.reject_reason_tip).isShown());
        assertTrue(pending.findViewById(R.id.upload_imags_Id).isShown());
        assertEquals(1, pending.<RecyclerView>findViewById(R.id.rv_dbl_list).getAdapter().getItemCount());
    }

    @Test
    public void editARejectedAppealSendsItBackForReview() throws Exception {
        AppealListActivity list = appealList();
        // The edit button on the rejected row opens the edit form filled with that appeal.
        click(row(list, 1).findViewById(R.id.btn_ial_edit));
        AppealEditActivity form = next();
        waitFor(() -> field(form, "诉求描述").getText().length() > 0);
        assertEquals("李店员", field(form, "反馈人").getText().toString());
        assertEquals("13800000002", field(form, "联系方式").getText().toString());
        assertEquals("物业维修响应慢", field(form, "诉求描述").getText().toString());
        assertTrue(form.findViewById(R.id.reject_reason_tip).isShown());

        pictures(1);
        RecyclerView pics = laidOut(form.findViewById(R.id.rv_aap_product));
        click(pics.getChildAt(0));
        // One picture picked brings the grid to two items.
        waitFor(() -> pics.getAdapter().getItemCount() == 2);
        type(field(form, "诉求描述"), "5月1日起A区报修三次未处理");
        click(form.findViewById(R.id.btn_aap_save));
        // Saving closes the edit screen, so the test waits for it to finish before reading the
        // server.
        waitFor(form::isFinishing);

        JsonObject saved = appeal("962");
        // Saving a rejected appeal sets its status back to "1".
        assertEquals("1", saved.get("appealStatus").getAsString());
        assertEquals("5月1日起A区报修三次未处理", saved.get("literalDescription").getAsString());
        // The appeal's pictures are now exactly the one new upload.
        assertEquals(Arrays.asList("p0.png"), pictureNames(saved));
        assertEquals(1, saved.getAsJsonArray("uploadPictures").size());
    }

    @Test
    public void aRejectionThatIsTheOnlyOperationStillShowsItsReason() {
        // Drops the first entry of appeal 962's operations; the rejection reason must still be
        // found from what is left.
        appeal("962").getAsJsonArray("operations").remove(0);
        AppealListActivity list = appealList();
        click(row(list, 1));
        AppealDetailActivity rejected = next();
        waitFor(() -> shown(rejected).contains("物业维修响应慢"));
        click(rejected.findViewById(R.id.reject_reason_tip));
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("text 情况描述不清，请补充具体时间和位置"));
    }
}
