/*
 * Drives the assistant management, add-assistant and share statistics screens against SERVER,
 * checking what the owner and a clerk can do. Each test resets the server and a static flag, opens
 * a Home entry by its label and waits until the list's adapter reaches an expected count, since
 * loads are asynchronous. Lists are laid out by hand so that rows exist as child views. Visible
 * EditTexts are collected in tree order to fill forms and the filter dialog. Some tests add
 * records to the server state before the app loads them.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.withText;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.logIn;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.type;
import static com.xx.merchanthbh.AppHarness.viewModel;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.assistant.AssistantAddActivity;
import com.xx.merchanthbh.ui.assistant.AssistantManagementActivity;
import com.xx.merchanthbh.ui.share.ShareActivity;
import com.xx.merchanthbh.ui.share.ShareViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Assistants, adding one, and the share statistics. */
@RunWith(RobolectricTestRunner.class)
public class AssistantShareTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        SERVER.reset();
        // A static flag in the app; it is set back so that a value from an earlier test doesn't
        // carry over.
        StaticData.AssistantData = 0;
    }

    /** Taps the Home entry with this label and returns the screen it opens. */
    static <T extends Activity> T open(Activity home, String label) {
        // The label is a child of the clickable entry, so the tap goes to its parent.
        click((View) find(home.getWindow().getDecorView(), label).getParent());
        return next();
    }

    static TextView find(View view, String text) {
        return withText(view, text);
    }

    /** The rows a list shows, laid out. */
    static List<View> rows(RecyclerView rv) {
        // The list is measured at 1080 by 20000 pixels and laid out, so that every row of these
        // short lists becomes a child view that can be read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(rv.getChildAt(i));
        }
        return rows;
    }

    static int count(RecyclerView rv) {
        // Before the first load the list has no adapter, which counts as zero rows.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    static List<String> names(JsonElement persons) {
        List<String> out = new ArrayList<>();
        for (JsonElement p : persons.getAsJsonArray()) {
            // The assistants' names, for checking the server's list after a delete.
            out.add(p.getAsJsonObject().get("shopAssistantName").getAsString());
        }
        return out;
    }

    @Test
    public void ownerListsPagesSearchesAndDeletesAssistants() {
        // Twelve extra assistants of merchant 101, with businessIds 60 to 611, names 临时工0 to 临时工11
        // and phones 13700000010 to 13700000021; with the three seed assistants that makes 15.
        for (int i = 0; i < 12; i++) {
            SERVER.state().getAsJsonArray("shopPersons").add(JsonParser.parseString("{businessId:'6" + i
                    + "',merchantId:'101',shopAssistantName:'临时工" + i + "',shopAssistantPhone:'137000000" + (10 + i)
                    + "',userId:'9" + i + "',createTime:'2023-01-01 10:00:00'}"));
        }
        AssistantManagementActivity screen = open(logInAsOwner(), "店员管理");
        RecyclerView rv = screen.findViewById(R.id.rv_assistant_list);
        // Pages hold ten, so the first load shows ten of the fifteen.
        waitFor(() -> count(rv) == 10);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh);
        type(screen.findViewById(R.id.et_research), "临时工");
        click(find(screen.getWindow().getDecorView(), "搜索"));
        // The search matches the twelve new assistants, and its first page shows ten.
        waitFor(() -> count(rv) == 10);
        refresh.autoLoadMore(); // the search's second page
        waitFor(() -> count(rv) == 12);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the footer settles at "no more"
        // An empty search lists everyone again.
        type(screen.findViewById(R.id.et_research), "");
        click(find(screen.getWindow().getDecorView(), "搜索"));
        waitFor(() -> count(rv) == 10); // from the first page again
        assertTrue(refresh.autoLoadMore());
        // The next page adds the last five, which gives 15.
        waitFor(() -> count(rv) == 15);
        List<View> rows = rows(rv);
        // The seed assistant 孙店员 comes first, and as the owner sees it the row shows a delete icon
        // and the screen shows the add button.
        assertTrue(texts(rows.get(0)).contains("text 孙店员"));
        assertTrue(texts(rows.get(0)).contains("text 手机号：13800000006"));
        assertTrue(rows.get(0).findViewById(R.id.icon_delete).isShown());
        assertTrue(screen.findViewById(R.id.iv_bar_right).isShown());

        type(screen.findViewById(R.id.et_research), "李");
        click(find(screen.getWindow().getDecorView(), "搜索"));
        // Searching for one character of a name leaves one match.
        waitFor(() -> count(rv) == 1);
        assertTrue(texts(rows(rv).get(0)).contains("text 李店员"));

        click(rows(rv).get(0).findViewById(R.id.icon_delete));
        waitFor(() -> dialog() != null);
        // The delete is confirmed in a dialog that names the assistant.
        assertEquals("是否确认删除店员李店员", ((TextView) dialog().findViewById(R.id.tv_dct_content)).getText().toString());
        click(dialog().findViewById(R.id.btn_agree));
        // After the delete the search matches nothing, and the server no longer holds that
        // assistant.
        waitFor(() -> count(rv) == 0);
        assertFalse(names(SERVER.state().get("shopPersons")).contains("李店员"));
    }

    @Test
    public void ownerAddsAnAssistantAndTheListShowsIt() {
        AssistantManagementActivity screen = open(logInAsOwner(), "店员管理");
        RecyclerView rv = screen.findViewById(R.id.rv_assistant_list);
        waitFor(() -> count(rv) == 3);
        click(screen.findViewById(R.id.iv_bar_right));
        AssistantAddActivity add = next();
        // The form's visible EditTexts in tree order: name first, then phone.
        List<EditText> fields = fields(add.getWindow().getDecorView(), new ArrayList<>());
        type(fields.get(0), "吴店员");
        type(fields.get(1), "13800000009");
        // Choosing female is stored on the server as sex "1".
        click(add.findViewById(R.id.radio_female));
        click(add.findViewById(R.id.bottom_submit));
        waitFor(add::isFinishing);
        // The new assistant is added after the three seed assistants, at index 3.
        JsonObject added = SERVER.state().getAsJsonArray("shopPersons").get(3).getAsJsonObject();
        assertEquals("13800000009", added.get("shopAssistantPhone").getAsString());
        assertEquals("1", added.get("sex").getAsString());

        // The list reloads when the screen resumes, so resuming it by hand stands in for coming
        // back from the add screen.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        waitFor(() -> count(rv) == 4);
        // The newly added assistant is listed first.
        assertTrue(texts(rows(rv).get(0)).contains("text 吴店员"));
    }

    @Test
    public void aClerkNeitherAddsNorDeletes() {
        // The user with this number is the clerk 李店员, who sees the list but no add button and no
        // delete icons.
        AssistantManagementActivity screen = open(logIn("13800000002", "Aa123456"), "店员管理");
        RecyclerView rv = screen.findViewById(R.id.rv_assistant_list);
        waitFor(() -> count(rv) == 3);
        assertFalse(screen.findViewById(R.id.iv_bar_right).isShown());
        for (View row : rows(rv)) {
            assertFalse(row.findViewById(R.id.icon_delete).isShown());
        }
    }

    static List<EditText> fields(View view, List<EditText> out) {
        // Depth-first, so fields come out in the order they appear on screen; hidden fields are
        // skipped.
        if (view instanceof EditText && view.isShown()) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void shareStatisticsCountForwardsAndFilter() {
        ShareActivity screen = open(logInAsOwner(), "转发统计");
        RecyclerView rv = screen.findViewById(R.id.rv_share_list);
        // Two shared items, each with its total count and a count for each person.
        waitFor(() -> count(rv) == 2);
        List<String> first = texts(rows(rv).get(0));
        assertTrue(first.containsAll(List.of("text 五月家居节", "text 共3次", "text 张店主", "text 1次", "text 李店员", "text 2次")));
        assertTrue(texts(rows(rv).get(1)).containsAll(List.of("text 以旧换新季", "text 共1次", "text 周店员")));

        ShareViewModel model = viewModel(screen);
        waitFor(() -> !model.personList.isEmpty()); // the filter lists the assistants once the screen has them
        click(screen.findViewById(R.id.ll_asl_filtrate));
        // The filter dialog has a keyword field first and a list of the assistants below it.
        Dialog filter = dialog();
        type(fields(filter.getWindow().getDecorView(), new ArrayList<>()).get(0), "以旧");
        RecyclerView people = filter.findViewById(R.id.rv_person_list);
        // The rows of the person list fill in after the dialog opens, so the test waits for 周店员 to
        // appear before tapping it.
        waitFor(() -> rows(people).stream().anyMatch(row -> find(row, "周店员") != null));
        click(rows(people).stream().filter(row -> find(row, "周店员") != null).findFirst().get());
        click(filter.findViewById(R.id.btn_bdl_confirm));
        // Keyword and person together leave the one matching item.
        waitFor(() -> count(rv) == 1);
        assertTrue(texts(rows(rv).get(0)).containsAll(List.of("text 以旧换新季", "text 共1次", "text 周店员")));

        click(screen.findViewById(R.id.ll_asl_filtrate));
        // Opens the filter again and changes the keyword to 五月.
        type(fields(dialog().getWindow().getDecorView(), new ArrayList<>()).get(0), "五月");
        click(dialog().findViewById(R.id.btn_bdl_confirm));
        // This filter matches no item, so the empty view shows and the list has no rows.
        waitFor(() -> screen.findViewById(R.id.ll_no_data).isShown());
        assertEquals(0, count(rv));
    }
}
