/*
 * Drives the merchant app's product screens end to end under Robolectric against the in-process
 * SERVER, whose JSON state every test resets first, then seeds or edits, and finally reads back to
 * check what the app sent. Each test logs in as the owner, reaches the add form or the product
 * list through the UI, and moves to the next screen with next(). Dialogs, toasts and row texts
 * come from AppHarness. The private helpers find views by their visible text and climb to a
 * clickable or form-row ancestor, lay out RecyclerView rows so they can be tapped, and pair
 * main-looper idling with waitFor so that refresh animations finish before list counts are
 * checked.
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
import static com.xx.merchanthbh.AppHarness.viewModel;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.addproduct.AddProductActivity;
import com.xx.merchanthbh.ui.addproduct.AddProductViewModel;
import com.xx.merchanthbh.ui.productdetail.ProductDetailActivity;
import com.xx.xxviewlibrary.witget.XxFormEdit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The merchant's products (seed: 201, 202 on shelf, 203 draft, 204 under review, 205 off shelf, 206 rejected). */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // Tests change the seed in place (statuses, logs, added rows), so the server state is
        // reset before each one, which keeps those changes from leaking into the next test.
        SERVER.reset();
    }

    @Test
    public void addsAProductFromHomeAndSubmitsItForReview() {
        Activity home = logInAsOwner();
        // tap climbs from the text to its nearest clickable ancestor, so this taps the whole entry
        // rather than the label alone.
        tap(home.getWindow().getDecorView(), "添加商品");
        AddProductActivity add = next();
        View screen = add.getWindow().getDecorView();
        type(field(screen, "商品名称"), "折叠餐桌");
        pictures(2);
        // Tapping row 0 of the picture list opens the picker, which takes the files that
        // pictures(2) put on the device.
        click(row(add.findViewById(R.id.rv_aap_product), 0));
        // The list holds the picked pictures plus one more row: 2 pictures give 3 rows here, and 1
        // picture gives 2 rows in the draft test.
        waitFor(() -> count(add, R.id.rv_aap_product) == 3);
        click(row(add.findViewById(R.id.rv_aap_detail), 0));
        waitFor(() -> count(add, R.id.rv_aap_detail) == 3);
        // The category picker only fills from the view model's categoryDialogData, so opening it
        // before that data arrives would show nothing to tap.
        categories(add);
        tap(screen, "商品类型");
        for (String category : List.of("建材", "地板", "家具", "卧室家具", "床")) {
            tap(dialog().getWindow().getDecorView(), category);
        }
        click(dialog().findViewById(R.id.btn_bdl_confirm));
        type(field(screen, "商品价格"), "888.5");
        tap(screen, "商品品牌");
        click(row(dialog().findViewById(R.id.rv_dbl_list), 1));
        click(dialog().findViewById(R.id.btn_bdl_confirm));
        assertEquals("家具/卧室家具/床", field(screen, "商品类型").getText().toString());
        assertEquals("木语", field(screen, "商品品牌").getText().toString());

        click(add.findViewById(R.id.btn_aap_save));
        // Saving is asynchronous, and the form finishes itself only after the server accepts, so
        // toast and server checks must wait for this.
        waitFor(add::isFinishing);
        assertEquals("添加成功", toast());
        JsonObject p = product("折叠餐桌");
        // Saving stores status "2", the same value the row's submit button leads to; the draft
        // path stores "1" instead.
        assertEquals("2", p.get("status").getAsString());
        // These are the ids the server holds for the picked category path and for the brand in row
        // 1 of the brand dialog.
        assertEquals("121", p.get("categoryId").getAsString());
        assertEquals("42", p.get("authorizationId").getAsString());
        assertEquals(888.5, p.get("commodityPrice").getAsDouble(), 0);
        // The id lists are comma separated and may end in a comma, so one trailing comma is
        // stripped before counting: "a,b," becomes "a,b", which gives 2.
        assertEquals(2, p.get("commodityPictureId").getAsString().replaceAll(",$", "").split(",").length);
        assertEquals(2, p.get("commodityDescriptionImages").getAsString().replaceAll(",$", "").split(",").length);
    }

    @Test
    public void theAddFormChecksItsFieldsInTurnAndKeepsADraft() {
        // Gson's asList() is a live view, so clear() empties the seed's brand array itself and the
        // form then gets no brands.
        SERVER.state().getAsJsonArray("brands").asList().clear();
        Activity list = productList();
        click(list.findViewById(R.id.iv_bar_right));
        AddProductActivity add = next();
        View screen = add.getWindow().getDecorView();
        assertNull("no brand row for a merchant without brands", find(screen, "商品品牌"));
        View draft = add.findViewById(R.id.btn_aap_draft);
        // Each draft tap stops at the first empty field, in the order name, pictures, category,
        // price, and shows that field's toast.
        click(draft);
        assertEquals("请输入商品名称！", toast());
        type(field(screen, "商品名称"), "餐边柜");
        click(draft);
        assertEquals("请添加商品图片！", toast());
        pictures(1);
        click(row(add.findViewById(R.id.rv_aap_product), 0));
        waitFor(() -> count(add, R.id.rv_aap_product) == 2);
        click(draft);
        assertEquals("请选择商品分类！", toast());
        categories(add);
        tap(screen, "商品类型");
        // The picker is confirmed without any tap, and the next toast asks for the price, so
        // confirming the preset choice counts as a category.
        click(dialog().findViewById(R.id.btn_bdl_confirm));
        click(draft);
        assertEquals("请输入商品价格！", toast());
        // None of the refused drafts reached the server.
        assertNull(product("餐边柜"));

        type(field(screen, "商品价格"), "600");
        click(draft);
        waitFor(add::isFinishing);
        assertEquals("添加成功", toast());
        assertEquals("1", product("餐边柜").get("status").getAsString());
    }

    @Test
    public void editsAnOffShelfProductAfterReadingWhyItWasTakenOff() {
        Activity list = productList();
        // Row 5 of the default list is the off-shelf seed product 皮质单人沙发.
        click(row(list.findViewById(R.id.rv_product_list), 5).findViewById(R.id.btn_ipl_edit));
        AddProductActivity edit = next();
        View screen = edit.getWindow().getDecorView();
        // The edit form fills in from a server load, so the checks below wait until the name
        // appears.
        waitFor(() -> "皮质单人沙发".equals(field(screen, "商品名称").getText().toString()));
        assertEquals("编辑商品", ((TextView) edit.findViewById(R.id.bar_title)).getText().toString());
        assertEquals("家具/客厅家具/沙发", field(screen, "商品类型").getText().toString());
        // An edit screen hides the draft button, which only the add form uses.
        assertFalse(edit.findViewById(R.id.btn_aap_draft).isShown());
        // texts() gives each view as a kind prefix plus its text, so the off-shelf notice appears
        // as "text …" and form inputs as "field …".
        assertTrue(texts(screen).contains("text 该商品已被下架"));
        assertFalse(texts(screen).contains("text 该商品审核被驳回"));
        tap(screen, "查看原因");
        assertTrue(texts(dialog().getWindow().getDecorView()).containsAll(List.of("text 下架人: 平台管理员", "text 商品图片与实物不符")));
        click(dialog().findViewById(R.id.btn_confirm));

        type(field(screen, "商品价格"), "1799");
        click(edit.findViewById(R.id.btn_aap_save));
        waitFor(edit::isFinishing);
        assertEquals("修改成功", toast());
        JsonObject p = product("皮质单人沙发");
        assertEquals(1799, p.get("commodityPrice").getAsDouble(), 0);
        // The price edit leaves the product's single existing picture id unchanged.
        assertEquals("36", p.get("commodityPictureId").getAsString().replaceAll(",$", ""));
    }

    @Test
    public void anOffShelfProductOnceRejectedShowsEachReasonInItsOwnDialog() {
        // product() returns the live server object, so appending to its logs gives this off-shelf
        // product a rejection entry as well.
        product("皮质单人沙发").getAsJsonArray("logs").add(JsonParser.parseString(
                "{\"operation\": \"驳回\", \"operator\": \"平台管理员\", \"mark\": \"价格填写有误\", \"createTime\": \"2024-03-20 12:00:00\"}"));
        Activity list = productList();
        click(row(list.findViewById(R.id.rv_product_list), 5).findViewById(R.id.btn_ipl_edit));
        AddProductActivity edit = next();
        waitFor(() -> "皮质单人沙发".equals(field(edit.getWindow().getDecorView(), "商品名称").getText().toString()));
        // With two log entries there are two 查看原因 links: index 0 shows the off-shelf reason and
        // index 1 shows the rejection.
        HuanBoHaiTest.tap(edit, "查看原因", 0);
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("text 商品图片与实物不符"));
        // Closes the first reasons dialog before the second link is tapped.
        dialog().dismiss();
        HuanBoHaiTest.tap(edit, "查看原因", 1);
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("text 价格填写有误"));
    }

    @Test
    public void aRejectedProductShowsItsRejectionsNewestFirstAndADraftShowsNoReason() {
        Activity list = productList();
        RecyclerView rv = list.findViewById(R.id.rv_product_list);
        click(row(rv, 0).findViewById(R.id.btn_ipl_edit));
        Activity rejected = next();
        // Row 0 is the rejected seed product 儿童床, and its name appears as a form input once the
        // form has loaded.
        waitFor(() -> texts(rejected.getWindow().getDecorView()).contains("field 儿童床"));
        assertFalse(texts(rejected.getWindow().getDecorView()).contains("text 该商品已被下架"));
        tap(rejected.getWindow().getDecorView(), "查看原因");
        // The whole dialog is compared in order, which pins the newest-first ordering: each
        // rejection's time is followed by its mark.
        assertEquals(List.of("text 驳回原因", "text 2024-04-18 10:00:00", "text 价格填写有误", "text 2024-04-16 10:00:00",
                "text 商品描述不完整", "text 确定"), texts(dialog().getWindow().getDecorView()));

        click(row(rv, 2).findViewById(R.id.btn_ipl_edit));
        Activity draft = next();
        waitFor(() -> texts(draft.getWindow().getDecorView()).contains("field 双人床"));
        // A draft carries no log, so no reason link is shown.
        assertNull(find(draft.getWindow().getDecorView(), "查看原因"));
    }

    @Test
    public void theListFiltersByTabSortsOnTheServerAndPages() {
        // Adds nine copies of 双人床 named 床0 to 床8, with prices 100 to 108 and creation times in
        // ascending order. Together with the six seed products this makes 15 products, which span
        // two pages.
        for (int i = 0; i < 9; i++) {
            JsonObject p = product("双人床").deepCopy();
            p.addProperty("businessId", "9" + i);
            p.addProperty("commodityName", "床" + i);
            p.addProperty("commodityPrice", 100 + i);
            p.addProperty("createTime", "2024-01-0" + (i + 1) + " 10:00:00");
            SERVER.state().getAsJsonArray("products").add(p);
        }
        Activity list = productList();
        RecyclerView rv = list.findViewById(R.id.rv_product_list);
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh);
        // The first page holds 10 rows: the six seed products, then the copies newest first, 床8
        // down to 床5.
        assertEquals(List.of("儿童床", "橡木地板", "双人床", "实木茶几", "布艺三人沙发", "皮质单人沙发", "床8", "床7", "床6", "床5"), names(rv));
        refresh.autoLoadMore();
        // settle() runs on both sides of the count check so that the load-more animation starts
        // and later ends; it always returns true, so it only adds delay and never decides the
        // result.
        waitFor(() -> settle() && rv.getAdapter().getItemCount() == 15 && settle());
        assertEquals("床0", names(rv).get(14));
        // After all 15 rows have loaded, the footer reports that there is no more data.
        assertTrue(texts(refresh).contains("text No More Data"));

        click(list.findViewById(R.id.ll_apl_time));
        PopupWindow sort = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(sort.getContentView().findViewById(R.id.tv_plo_price_up));
        // Sorting reloads from page one, and the cheapest copy (床0 at 100) comes first.
        waitFor(() -> names(rv).size() == 10 && names(rv).get(0).equals("床0"));
        assertEquals(List.of("text 价格升序"), texts(list.findViewById(R.id.ll_apl_time)));
        assertEquals(List.of(100.0, 101.0), List.of(price(rv, 0), price(rv, 1)));
        refresh.autoLoadMore();
        waitFor(() -> settle() && rv.getAdapter().getItemCount() == 15 && settle());
        // The second page continues the server's price order, so the costliest product, 布艺三人沙发 at
        // 3999, ends the 15 rows.
        assertEquals("布艺三人沙发", names(rv).get(14));

        ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(3).select();
        // Tab 3 shows only the two on-shelf seed products.
        waitFor(() -> names(rv).equals(List.of("实木茶几", "布艺三人沙发")));
        assertEquals("已上架", ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(3).getText().toString());

        // Once every product has status "1", tab 3 has nothing to show after a refresh, so the
        // empty view replaces the list.
        SERVER.state().getAsJsonArray("products").forEach(p -> p.getAsJsonObject().addProperty("status", "1"));
        refresh.autoRefresh();
        waitFor(() -> settle() && list.findViewById(R.id.ll_no_data).isShown());
        assertFalse(rv.isShown());
    }

    @Test
    public void shelfOffShelfAndSubmitFromARowChangeTheStatusAfterConfirming() {
        Activity list = productList();
        RecyclerView rv = list.findViewById(R.id.rv_product_list);
        TabLayout tabs = list.findViewById(R.id.tabs);
        tabs.getTabAt(3).select();
        waitFor(() -> names(rv).equals(List.of("实木茶几", "布艺三人沙发")));
        Button off = row(rv, 1).findViewById(R.id.btn_ipl_out);
        assertEquals("下架", off.getText().toString());
        // Taking a product off the shelf asks for confirmation first; after the user agrees, the
        // product gets status "4" and leaves this tab.
        click(off);
        assertEquals("是否确认下架商品?", dialogText());
        click(dialog().findViewById(R.id.btn_agree));
        waitFor(() -> names(rv).equals(List.of("实木茶几")));
        assertEquals("4", product("布艺三人沙发").get("status").getAsString());

        tabs.getTabAt(5).select();
        waitFor(() -> names(rv).equals(List.of("布艺三人沙发", "皮质单人沙发")));
        Button on = row(rv, 1).findViewById(R.id.btn_ipl_shelf);
        assertEquals("上架", on.getText().toString());
        click(on);
        // Putting a product on the shelf gives status "3", and the product leaves the off-shelf
        // tab of tab 5.
        assertEquals("是否将商品状态变为【已上架】", dialogText());
        click(dialog().findViewById(R.id.btn_agree));
        waitFor(() -> names(rv).equals(List.of("布艺三人沙发")));
        assertEquals("3", product("皮质单人沙发").get("status").getAsString());

        tabs.getTabAt(1).select();
        waitFor(() -> names(rv).equals(List.of("双人床")));
        // Submitting a draft needs no dialog: it sets status "2" directly, and the draft tab
        // empties.
        click(row(rv, 0).findViewById(R.id.btn_ipl_submit));
        waitFor(() -> names(rv).isEmpty());
        assertEquals("2", product("双人床").get("status").getAsString());
    }

    @Test
    public void anEditedOffShelfProductGoesBackToReviewAndCancelKeepsItsStatus() {
        // With the edited flag set, putting the product on the shelf asks for review instead, as
        // the next dialog text shows.
        product("皮质单人沙发").addProperty("edited", true);
        Activity list = productList();
        RecyclerView rv = list.findViewById(R.id.rv_product_list);
        click(row(rv, 5).findViewById(R.id.btn_ipl_shelf));
        assertEquals("编辑商品后需要商城审核，是否继续", dialogText());
        // Refusing leaves the product's status at "4" and keeps all six rows.
        click(dialog().findViewById(R.id.btn_refuse));
        assertEquals("4", product("皮质单人沙发").get("status").getAsString());
        assertEquals(6, names(rv).size());

        click(row(rv, 5).findViewById(R.id.btn_ipl_shelf));
        click(dialog().findViewById(R.id.btn_agree));
        waitFor(() -> names(rv).size() == 5);
        // Agreeing sends the product back to review (status "2"), and the reloaded list has one
        // row fewer.
        assertEquals("2", product("皮质单人沙发").get("status").getAsString());
    }

    @Test
    public void deletesADraftOnlyAfterConfirming() {
        Activity list = productList();
        RecyclerView rv = list.findViewById(R.id.rv_product_list);
        click(row(rv, 2).findViewById(R.id.btn_ipl_delete));
        assertEquals("删除后商品不可恢复，是否继续", dialogText());
        click(dialog().findViewById(R.id.btn_refuse));
        // Refusing the delete leaves 双人床 in row 2.
        assertEquals("双人床", names(rv).get(2));

        click(row(rv, 2).findViewById(R.id.btn_ipl_delete));
        click(dialog().findViewById(R.id.btn_agree));
        waitFor(() -> names(rv).size() == 5);
        assertFalse(names(rv).contains("双人床"));
        // Deleting removes the product from the server too, not just from the list.
        assertNull(product("双人床"));
    }

    @Test
    public void aRowOpensTheProductDetail() {
        Activity list = productList();
        click(row(list.findViewById(R.id.rv_product_list), 4));
        ProductDetailActivity detail = next();
        View screen = detail.getWindow().getDecorView();
        waitFor(() -> "布艺三人沙发".equals(field(screen, "商品名称").getText().toString()));
        assertEquals("家具/客厅家具/沙发", field(screen, "商品类型").getText().toString());
        // The price is shown as a double's text, so the seed's 3999 appears as "3999.0".
        assertEquals("3999.0", field(screen, "商品价格").getText().toString());
        assertTrue(texts(screen).containsAll(List.of("text 商品详情图", "text 舒居")));
        // Each of the three image lists holds one picture, with no extra row for adding pictures
        // as the add form has.
        assertEquals(List.of(1, 1, 1), List.of(count(detail, R.id.rv_aap_product), count(detail, R.id.rv_aap_detail),
                count(detail, R.id.rv_aap_detail_brand)));
        assertTrue(row(detail.findViewById(R.id.rv_aap_product), 0).isShown());
    }

    // ---------------------------------------------------------------- helpers

    private static Activity productList() {
        Activity home = logInAsOwner();
        tap(home.getWindow().getDecorView(), "商品管理");
        Activity list = next();
        RecyclerView rv = list.findViewById(R.id.rv_product_list);
        // Returns only after the first page has arrived, so callers can address rows right away.
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The seed or app-made product with this name, as the server holds it; null when there is none. */
    private static JsonObject product(String name) {
        // A linear search that returns the first product with that name. The object returned is
        // the live one, so edits to it change what the app loads.
        for (JsonElement e : SERVER.state().getAsJsonArray("products")) {
            if (name.equals(e.getAsJsonObject().get("commodityName").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Lets the refresh layout's animations run: those that start a load, and after an answer those that end it. */
    private static boolean settle() {
        // Advances the main looper by 500 ms so that pending refresh-layout animations and posted
        // callbacks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return true;
    }

    private static String dialogText() {
        return ((TextView) dialog().findViewById(R.id.tv_dct_content)).getText().toString();
    }

    private static int count(Activity screen, int list) {
        return ((RecyclerView) screen.findViewById(list)).getAdapter().getItemCount();
    }

    private static List<String> names(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Row text 0 is the name, and substring(5) drops its "text " prefix.
            out.add(texts(row(rv, i)).get(0).substring(5));
        }
        return out;
    }

    private static double price(RecyclerView rv, int i) {
        // Drops the first six characters of row text 1 (the five-character "text " prefix and one
        // more leading character), then removes the thousands commas before parsing; for example
        // "1,799" becomes 1799.0.
        return Double.parseDouble(texts(row(rv, i)).get(1).substring(6).replace(",", ""));
    }

    /** The view showing exactly this text. */
    private static View find(View root, String text) {
        return withText(root, text);
    }

    /** Taps the text, that is the nearest clickable view holding it. */
    /** The category picker shows the categories that the form asked for when it opened, once they are in. */
    private static void categories(AddProductActivity form) {
        AddProductViewModel model = viewModel(form);
        // The field is only set once the form's category request has answered.
        waitFor(() -> model.categoryDialogData != null);
    }

    private static void tap(View root, String text) {
        // A text that no view shows gives null here, so the loop below fails with a
        // NullPointerException.
        View v = find(root, text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** The input of the form row with this title. */
    private static EditText field(View screen, String title) {
        View v = find(screen, title);
        // Climbs to the enclosing XxFormEdit row, because the title and the input are siblings
        // inside it.
        while (!(v instanceof XxFormEdit)) {
            v = (View) v.getParent();
        }
        EditText one = v.findViewById(R.id.et_wxe_content);
        // The row has two inputs, and the one that is shown is returned: et_wxe_content if
        // visible, otherwise et_wxe_contents.
        return one.isShown() ? one : v.findViewById(R.id.et_wxe_contents);
    }

    /** Puts n small pictures in the device's Pictures folder (where the photo picker takes them from) and allows it. */
    private static void pictures(int n) {
        for (int i = 0; i < n; i++) {
            // Files are named p0.png, p1.png and so on, one per picture.
            AppHarness.pictures("p" + i + ".png");
        }
    }

    /** Row i of a list, once laid out. */
    private static View row(RecyclerView list, int i) {
        // Measures with a 1080-pixel exact width and an unbounded height so that every item is
        // laid out. Without this, findViewHolderForAdapterPosition gives null for rows that were
        // never bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(i).itemView;
    }
}
