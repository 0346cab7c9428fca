/*
 * Drives the store information screen through the UI and checks the results against the harness
 * server's JSON state. Each test logs in, opens the screen from home through storeInfo, then taps
 * and types as a user would. The first two tests then read the merchants or brands arrays back
 * from SERVER.state(). The last two tests only check the views. setUp runs before each test and
 * puts the server and shared preferences back to a known start.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.logIn;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.type;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static com.xx.merchanthbh.jobs.MerchantEnterTest.addPicture;
import static com.xx.merchanthbh.jobs.MerchantEnterTest.field;
import static com.xx.merchanthbh.jobs.MerchantEnterTest.item;
import static com.xx.merchanthbh.AppHarness.pictures;
import static com.xx.merchanthbh.AppHarness.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.merchantinfo.MaterialInfoActivity;
import com.xx.xxviewlibrary.witget.XxFormEdit;
import com.xx.xxviewlibrary.witget.XxUploudPic;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

/** The store information screen, and its brand rows, where each brand change goes to the server. */
@RunWith(RobolectricTestRunner.class)
public class MaterialInfoTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // The server and the preferences are reset before each test, so no login or saved data
        // from an earlier test carries over.
        SERVER.reset();
        SPUtils.getInstance().clear();
        StaticData.personType = 1;
    }

    /** Home ▸ 店铺信息, once the merchant has come from the server. */
    private static MaterialInfoActivity storeInfo(Activity home) {
        // The tap goes to the label's parent view, not to the label itself.
        click((View) withText(home.getWindow().getDecorView(), "店铺信息").getParent());
        MaterialInfoActivity info = next();
        // The seeded store name shows only once the merchant data has arrived, so waiting for it
        // means the screen's fields are filled in.
        waitFor(() -> withText(info.getWindow().getDecorView(), "示例家居旗舰店") != null);
        return info;
    }

    @Test
    public void theOwnerChangesTheStoreAndTheServerKeepsIt() throws Exception {
        MaterialInfoActivity info = storeInfo(logInAsOwner());
        View root = info.getWindow().getDecorView();
        // texts() gives one entry per shown view, each with a kind prefix such as "field". So this
        // checks the read-only values as fields.
        assertTrue(texts(root).containsAll(List.of("field 示例家居有限公司", "field A-101", "field 李店员,孙店员,周店员", "field 舒居")));
        click(info.findViewById(R.id.xup_frm_licence));
        // A tap on the permit tile opens a dialog. It is dismissed so the later steps act on the
        // screen, not on the viewer.
        assertNotNull("the permit opens in the image viewer", dialog());
        dialog().dismiss();

        type((EditText) withText(root, "示例家居旗舰店"), "示例家居生活馆");
        // pictures() sets the image the picker will return for the next tile tap.
        pictures("logo.png");
        XxUploudPic logo = info.findViewById(R.id.xup_frm_logo);
        click(logo);
        // The upload runs in the background. The wait ends once the logo tile's id is no longer
        // "21".
        waitFor(() -> !"21".equals(logo.getUrl().getId()));
        click(withText(root, "保存"));
        // A successful save closes the screen, and the toast is read only after that.
        waitFor(info::isFinishing);
        assertEquals("修改成功", toast());
        JsonObject merchant = SERVER.state().getAsJsonArray("merchants").get(0).getAsJsonObject();
        assertEquals("示例家居生活馆", merchant.get("storeName").getAsString());
        assertEquals(logo.getUrl().getId(), merchant.get("companyLogo").getAsString());
        // The licence and remark were not touched, so the saved record must keep their seeded
        // values alongside the two edits.
        assertEquals("22", merchant.get("businessLicense").getAsString());
        assertEquals("主营客厅与卧室家具", merchant.get("remark").getAsString());
    }

    @Test
    public void brandRowsChangeOnTheServer() throws Exception {
        MaterialInfoActivity info = storeInfo(logInAsOwner());
        View root = info.getWindow().getDecorView();
        View onShelf = item(withText(root, "舒居"));
        click(onShelf.findViewById(R.id.iv_iab_edit));
        // 舒居 has goods under review or on sale. Its edit tap is refused, and its edit icon stays
        // shown because the row never enters edit mode.
        waitFor(() -> "本品牌有待审核/已上架商品，不能修改".equals(toast()));
        assertTrue(onShelf.findViewById(R.id.iv_iab_edit).isShown());

        View muyu = item(withText(root, "木语"));
        click(muyu.findViewById(R.id.iv_iab_edit));
        waitFor(() -> muyu.findViewById(R.id.iv_iab_comolete).isShown());
        type((EditText) withText(muyu, "木语"), "木语家居");
        click(withText(root, "保存"));
        // Save is blocked while any brand row is still in edit mode. The row must be completed
        // first.
        assertEquals("请先保存品牌授权内容", toast());
        click(muyu.findViewById(R.id.iv_iab_comolete));
        waitFor(() -> muyu.findViewById(R.id.iv_iab_edit).isShown());
        // The brands array is read once here. The later waits poll its size as rows are added and
        // deleted.
        JsonArray brands = SERVER.state().getAsJsonArray("brands");
        assertEquals("木语家居", brands.get(1).getAsJsonObject().get("brandName").getAsString());

        click(withText(root, "+ 添加品牌"));
        // A new row is labelled by its position, so the third row is 品牌授权3.
        View added = item(withText(root, "品牌授权3"));
        type(field(added, "请输入品牌名称"), "新品牌");
        addPicture(added);
        click(added.findViewById(R.id.iv_iab_comolete));
        waitFor(() -> brands.size() == 3);
        assertEquals("新品牌", brands.get(2).getAsJsonObject().get("brandName").getAsString());

        waitFor(() -> added.findViewById(R.id.iv_iab_edit).isShown());
        click(added.findViewById(R.id.iv_iab_edit));
        // The delete icon appears only once the row is in edit mode.
        waitFor(() -> added.findViewById(R.id.iv_iab_delete2).isShown());
        click(added.findViewById(R.id.iv_iab_delete2));
        waitFor(() -> brands.size() == 2);
        waitFor(() -> withText(root, "新品牌") == null);
    }

    @Test
    public void aClerkSeesTheStoreWithoutEditing() {
        MaterialInfoActivity info = storeInfo(logIn("13800000002", "Aa123456"));
        View root = info.getWindow().getDecorView();
        // A clerk gets neither the save button nor the add-brand button.
        assertNull(withText(root, "保存"));
        assertNull(withText(root, "+ 添加品牌"));
        View brand = item(withText(root, "舒居"));
        assertFalse(brand.findViewById(R.id.iv_iab_edit).isShown());
        assertFalse(brand.findViewById(R.id.iv_iab_comolete).isShown());
    }

    @Test
    public void aFormRowWithAClickHandlerInItsLayoutIsAPickerRow() {
        XxFormEdit row = new XxFormEdit(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.onClick, "pick").build());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_wxe_select).getVisibility());
    }
}
