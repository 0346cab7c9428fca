/*
 * Runs merchant registration end to end through the UI and checks the harness server's JSON state
 * afterwards. Each test starts from a reset server. It reaches the registration screen either
 * through enter(), which goes home → login with the terms agreed → 商户入驻, or by logging in as a
 * seeded merchant who has not finished. The static helpers at the bottom are also used by
 * MaterialInfoTest. field finds an input by its hint. item and row walk up to the list row or form
 * row that holds a view. addPicture and openBooths wait on background work before they return.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.pictures;
import static com.xx.merchanthbh.AppHarness.smsCode;
import static com.xx.merchanthbh.AppHarness.withText;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.launch;
import static com.xx.merchanthbh.AppHarness.logIn;
import static com.xx.merchanthbh.AppHarness.logInOn;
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

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.ui.home.HomeActivity;
import com.xx.merchanthbh.ui.login.LoginActivity;
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterActivity;
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterViewModel;
import com.xx.xxviewlibrary.witget.XxFormEdit;
import com.xx.xxviewlibrary.witget.XxUploudPic;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import me.goldze.mvvmhabit.utils.SPUtils;

/** Merchant registration step by step from the login screen, and the brand rows while registering. */
@RunWith(RobolectricTestRunner.class)
public class MerchantEnterTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // Clearing the preferences also clears the stored privacy agreement, so enter() always
        // meets the terms dialog.
        SERVER.reset();
        SPUtils.getInstance().clear();
    }

    /** Home, Login with the privacy terms agreed, then 商户入驻: the introduction step. */
    private static MerchantEnterActivity enter() {
        launch(HomeActivity.class);
        Activity login = next();
        // The privacy dialog appears after the login screen opens. It must be agreed before the
        // login screen takes the tap.
        waitFor(() -> dialog() != null);
        click(dialog().findViewById(R.id.btn_agree));
        click(login.findViewById(R.id.tv_login_enter));
        return next();
    }

    @Test
    public void aNewMerchantRegistersSubmitsAndWaitsForReview() throws Exception {
        MerchantEnterActivity enter = enter();
        View root = enter.getWindow().getDecorView();
        assertTrue(texts(root).contains("text 商家入驻"));
        click(withText(root, "立即入驻"));

        type(field(root, "请输入手机号码"), "13900000099");
        click(withText(root, "获取验证码"));
        type(field(root, "请输入验证码"), smsCode("13900000099"));
        type(field(root, "请输入8-20位密码"), "Abcd1234");
        type(field(root, "请再次输入密码"), "Abcd1234");
        click(withText(root, "注册"));
        waitFor(() -> withText(root, "提交审核") != null);
        assertEquals("成功", toast());
        assertEquals(enter.getColor(R.color.text_grey_blue), ((TextView) enter.findViewById(R.id.tv_rs_check)).getCurrentTextColor());

        type(field(root, "请输入公司全称"), "新入驻家居有限公司");
        type(field(root, "请输入店铺名称"), "新入驻家居店");
        type(field(root, "请输入负责人名称"), "孙新");
        openBooths(enter);
        assertTrue(texts(root).contains("text B-201"));
        // A taken booth such as A-101 is left out of the list, not just disabled.
        assertNull("a taken booth is not offered", withText(root, "A-101"));
        type(field(root, "请输入展位号"), "202");
        // The search keeps only the booths whose number matches "202", so B-201 disappears.
        click(withText(root, "搜索"));
        assertNull(withText(root, "B-201"));
        click(item(withText(root, "B-202")));
        click(withText(root, "确定"));
        assertEquals("B-202", field(root, "请选择").getText().toString());

        pictures("licence.png");
        click(enter.findViewById(R.id.xup_frm_logo));
        click(enter.findViewById(R.id.xup_frm_business_license));
        click(enter.findViewById(R.id.xup_frm_licence));
        // The wait ends when no 点击上传 placeholder remains, which means all three tiles hold an
        // uploaded image.
        waitFor(() -> withText(root, "点击上传") == null);
        click(withText(root, "+ 添加品牌"));
        View brand = item(withText(root, "品牌授权1"));
        assertNull("one tap adds one row", withText(root, "品牌授权2"));
        type(field(brand, "请输入品牌名称"), "新木");
        addPicture(brand);
        click(brand.findViewById(R.id.iv_iab_comolete));
        click(withText(root, "提交审核"));
        waitFor(() -> withText(root, "资料已提交，等待审核") != null);
        assertEquals(enter.getColor(R.color.black), ((TextView) enter.findViewById(R.id.tv_rs_check)).getCurrentTextColor());

        // Three merchants are seeded, so the new one is the fourth entry at index 3.
        JsonObject merchant = SERVER.state().getAsJsonArray("merchants").get(3).getAsJsonObject();
        assertEquals("新入驻家居店", merchant.get("storeName").getAsString());
        // The booth is stored by its id, not by its B-202 label.
        assertEquals("15", merchant.get("boothId").getAsString());
        assertEquals("0", merchant.get("auditStatus").getAsString());
        assertFalse(merchant.get("operatingPermit").getAsString().isEmpty());
        JsonObject saved = SERVER.state().getAsJsonArray("brands").get(2).getAsJsonObject();
        assertEquals("新木", saved.get("brandName").getAsString());
        // The brand saved during registration is linked to the new merchant through businessId.
        assertEquals(merchant.get("businessId"), saved.get("merchantId"));

        // Logging in again with the new account lands on the waiting state, so the submitted
        // status comes from the server.
        Activity again = logInOn(launch(LoginActivity.class), "13900000099", "Abcd1234"); // privacy terms agreed before
        assertTrue(texts(again.getWindow().getDecorView()).contains("text 资料已提交，等待审核"));
    }

    @Test
    public void theRegisterStepChecksThePhoneAndThePasswords() {
        View root = enter().getWindow().getDecorView();
        click(withText(root, "立即入驻"));
        click(withText(root, "获取验证码"));
        // With the phone empty, the check fails in the app before any request is sent.
        assertEquals("请输入手机号！", toast());
        type(field(root, "请输入手机号码"), "13800000001");
        click(withText(root, "获取验证码"));
        waitFor(() -> "该手机号已被注册，请返回登录".equals(toast()));
        // A phone that is already registered gets no code stored on the server.
        assertFalse(SERVER.state().getAsJsonObject("smsCodes").has("13800000001"));

        type(field(root, "请输入手机号码"), "13900000098");
        type(field(root, "请输入验证码"), "000000");
        type(field(root, "请输入8-20位密码"), "abcd1234");
        click(withText(root, "注册"));
        // This password has no capital letter, so the rule fails before the two passwords are
        // compared.
        assertEquals("密码长度8-20位，需要同时包含大小写字母和数字！", toast());
        type(field(root, "请输入8-20位密码"), "Abcd1234");
        type(field(root, "请再次输入密码"), "Abcd12345");
        click(withText(root, "注册"));
        assertEquals("两次密码输入不一致！", toast());
        type(field(root, "请再次输入密码"), "Abcd1234");
        click(withText(root, "注册"));
        // The client checks all pass, and the server rejects the code "000000". The step stays on
        // 注册.
        waitFor(() -> "验证码错误或已失效".equals(toast()));
        assertTrue(texts(root).contains("button 注册"));
    }

    @Test
    public void theMaterialStepChecksEachFieldBeforeSubmitting() throws Exception {
        MerchantEnterActivity enter = logIn("13800000003", "Aa123456");
        View root = enter.getWindow().getDecorView();
        waitFor(() -> withText(root, "提交审核") != null);
        View submit = withText(root, "提交审核");
        // Each row gives the field to type into, the value, and the toast expected on submit. The
        // checks run in order and stop at the first failure. For example, the second row fixes the
        // company name, so the message moves on to the store name.
        String[][] steps = {
                {"请输入公司全称", "新", "请输入2-30位的公司全称"},
                {"请输入公司全称", "新入驻家居有限公司", "请输入2-30位的店铺名称"},
                {"请输入店铺名称", "新入驻家居店", "请输入2-20位的负责人名称"},
                {"请输入负责人名称", "孙新", "请上传营业执照"},
        };
        for (String[] step : steps) {
            type(field(root, step[0]), step[1]);
            click(submit);
            assertEquals(step[2], toast());
        }
        pictures("licence.png");
        click(enter.findViewById(R.id.xup_frm_business_license));
        waitFor(() -> uploaded(enter.findViewById(R.id.xup_frm_business_license)));
        click(submit);
        assertEquals("请上传经营许可证", toast());
        click(enter.findViewById(R.id.xup_frm_licence));
        waitFor(() -> uploaded(enter.findViewById(R.id.xup_frm_licence)));
        click(withText(root, "+ 添加品牌"));
        click(submit);
        assertEquals("请先保存品牌授权内容", toast());

        openBooths(enter);
        click(withText(root, "确定"));
        assertEquals("请选择展位号", toast());
        // No submission got through, so the seeded three merchants are all that remain.
        assertEquals("nothing was submitted", 3, SERVER.state().getAsJsonArray("merchants").size());
    }

    @Test
    public void brandRowsAreAddedCheckedEditedAndDeletedWhileRegistering() throws Exception {
        MerchantEnterActivity enter = logIn("13800000003", "Aa123456");
        View root = enter.getWindow().getDecorView();
        waitFor(() -> withText(root, "+ 添加品牌") != null);
        // Twenty-one taps leave twenty rows, so adding stops at twenty.
        for (int i = 0; i < 21; i++) {
            click(withText(root, "+ 添加品牌"));
        }
        RecyclerView rows = enter.findViewById(R.id.rv_frm_brank_list);
        assertEquals(20, rows.getAdapter().getItemCount());
        // Rows are renumbered after a delete, so the row now labelled 品牌授权2 is always the next
        // one. Nineteen deletes leave only the first row.
        for (int i = 0; i < 19; i++) {
            click(item(withText(root, "品牌授权2")).findViewById(R.id.iv_iab_delete2));
        }
        assertEquals(1, rows.getAdapter().getItemCount());

        View brand = item(withText(root, "品牌授权1"));
        click(brand.findViewById(R.id.iv_iab_comolete));
        assertEquals("请填写品牌名称", toast());
        type(field(brand, "请输入品牌名称"), "新木");
        click(brand.findViewById(R.id.iv_iab_comolete));
        assertEquals("请上传授权图片", toast());
        addPicture(brand);
        click(brand.findViewById(R.id.iv_iab_comolete));
        assertTrue(brand.findViewById(R.id.iv_iab_edit).isShown());
        assertFalse(field(brand, "请输入品牌名称").isFocusable());
        // A completed row holds only its one picture, with no add slot.
        assertEquals(1, images(brand).getAdapter().getItemCount());

        click(brand.findViewById(R.id.iv_iab_edit));
        assertTrue(brand.findViewById(R.id.iv_iab_comolete).isShown());
        // Edit mode adds the add slot back next to the picture.
        assertEquals("the add slot is back", 2, images(brand).getAdapter().getItemCount());
        click(brand.findViewById(R.id.iv_iab_delete2));
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void aRejectedMerchantSeesTheRemarkAndResubmits() {
        MerchantEnterActivity enter = logIn("13800000005", "Aa123456");
        View root = enter.getWindow().getDecorView();
        waitFor(() -> withText(root, "提交审核") != null);
        // A rejected merchant's earlier material is loaded back into the form.
        assertEquals("驳回灯饰店", field(root, "请输入店铺名称").getText().toString());
        assertEquals("灯具灯饰", field(root, "请输入商户简介").getText().toString());
        click(withText(root, "查看原因"));
        View reason = dialog().getWindow().getDecorView();
        assertEquals("审核意见", ((TextView) reason.findViewById(R.id.tv_dct_id)).getText().toString());
        assertEquals("营业执照照片不清晰，请重新上传", ((TextView) reason.findViewById(R.id.tv_dct_content)).getText().toString());
        click(dialog().findViewById(R.id.btn_agree));

        click(withText(root, "提交审核"));
        waitFor(() -> withText(root, "资料已提交，等待审核") != null);
        JsonObject merchant = SERVER.state().getAsJsonArray("merchants").get(2).getAsJsonObject();
        assertEquals("0", merchant.get("auditStatus").getAsString());
        assertEquals("灯具灯饰", merchant.get("remark").getAsString());
        // The resubmit updates the rejected merchant in place at index 2, so the list keeps three
        // entries.
        assertEquals(3, SERVER.state().getAsJsonArray("merchants").size());
    }

    /** Opens the booth list once the step has the booths (before that, 请选择 only asks the user to wait). */
    static void openBooths(MerchantEnterActivity enter) {
        MerchantEnterViewModel model = viewModel(enter);
        // The booth list loads in the background, so the wait is on the view model's list before
        // the tap.
        waitFor(() -> !model.boothBeanList.isEmpty());
        click(row(field(enter.getWindow().getDecorView(), "请选择")));
    }

    static boolean uploaded(XxUploudPic tile) {
        // A tile counts as uploaded only when it has a url object and that url's path is not
        // empty.
        return tile.getUrl() != null && !tile.getUrl().getPath().isEmpty();
    }

    static RecyclerView images(View brand) {
        return brand.findViewById(R.id.rv_iab_imgs);
    }

    /** Taps a brand row's add slot; the picker gives the pictures folder's image, which is uploaded. */
    static void addPicture(View brand) throws Exception {
        pictures("brand.png");
        int before = images(brand).getAdapter().getItemCount();
        // The add slot is taken to be the last child of the image list. The tap opens the picker,
        // which returns the brand.png set just before.
        click(images(brand).getChildAt(before - 1));
        // Success is judged by the item count growing past the count taken before the tap.
        waitFor(() -> images(brand).getAdapter().getItemCount() > before);
    }

    /** The list row that holds a view. */
    static View item(View view) {
        View v = view;
        // The view must sit inside a RecyclerView. Otherwise the walk runs past the root.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The form row that holds a field. */
    static View row(View field) {
        View v = field;
        // The field must sit inside an XxFormEdit.
        while (!(v instanceof XxFormEdit)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The shown text view (label, button or field) with this text. */
    /** The shown field with this hint. */
    static EditText field(View view, String hint) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so fields inside
        // hidden steps are never found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The search goes depth first in child order and returns the first match. It returns
            // null when no shown field has this hint.
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
