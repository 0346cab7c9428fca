/*
 * Drives the Mine tab of a Robolectric-hosted HomeActivity against the in-process SERVER fake,
 * then checks both what the screens show and what the server's JSON state (users, version) now
 * holds. Most tests start from mine(), which logs in as the owner, opens the tab and waits for the
 * tab's automatic version check to finish. row, editIcon and updateOffer are small view lookups
 * that PasswordTest also calls. The version tests edit SERVER.state()'s "version" object so that
 * the app, labelled v1.3.2, sees a newer release on its next check.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.launch;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.nextIntent;
import static com.xx.merchanthbh.AppHarness.returnTo;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.type;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static com.xx.merchanthbh.AppHarness.withText;
import static com.xx.merchanthbh.jobs.AccountTest.saved;
import static com.xx.merchanthbh.jobs.AccountTest.submit;
import static com.xx.merchanthbh.jobs.PasswordTest.press;
import static com.xx.merchanthbh.jobs.PasswordTest.root;
import static com.xx.merchanthbh.AppHarness.smsCode;
import static com.xx.merchanthbh.jobs.PasswordTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.home.HomeActivity;
import com.xx.merchanthbh.ui.login.LoginActivity;
import com.xx.merchanthbh.ui.logoff.LogOffActivity;
import com.xx.merchanthbh.ui.phone.PhoneActivity;
import com.xx.merchanthbh.ui.userinfo.UserInfoActivity;
import com.xx.xxviewlibrary.comm.CommTextDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** The Mine tab's account jobs: change phone, nickname and sex, log off, log out, update, cache. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // StaticData and Utils hold static fields that outlive any one activity, so the server and
        // these flags are reset before each test to stop one test's login or update state leaking
        // into the next.
        SERVER.reset();
        // aForcedUpdateCannotBeRefused waits for this flag to come back to 1 before it goes on
        // with the login, so each test starts with it at 1.
        StaticData.updateLogin = 1;
        StaticData.logOffData = 0;
        Utils.Interceptor_TOKEN = null;
    }

    /** Logs in as the owner and opens the Mine tab. */
    static HomeActivity mine() {
        // Opening the tab starts a version check; waiting for its toast makes sure that check has
        // answered before the test acts, so a late toast or dialog cannot land in the middle of
        // the test's own steps.
        HomeActivity home = logInAsOwner();
        click(home.findViewById(R.id.menu_mine));
        waitFor(() -> "版本已是最新！".equals(toast())); // the tab's own check
        return home;
    }

    /** Presses the Mine row with this label. */
    static void row(HomeActivity home, String label) {
        // The label's TextView is not what takes the tap, so its parent row is clicked instead.
        click((View) withText(root(home), label).getParent());
    }

    /** The pencil beside the name on Mine. */
    static View editIcon(HomeActivity home) {
        ArrayList<View> found = new ArrayList<>();
        // The pencil has no text, so it is found by its content description; get(0) throws if
        // nothing matches.
        root(home).findViewsWithText(found, "编辑资料", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    @Test
    public void aChangedPhoneNumberIsTheOneThatLogsIn() {
        HomeActivity home = mine();
        row(home, "更换手机号");
        PhoneActivity phone = next();
        // The current number shown is the seeded owner's.
        assertEquals("13800000001", ((TextView) phone.findViewById(R.id.phone)).getText().toString());
        // The new number goes into the field whose id is password.
        type(phone.findViewById(R.id.password), "13800000009");
        click(withText(root(phone), "获取验证码"));
        // smsCode reads back the code the server issued for this number when 获取验证码 was pressed.
        type(withText(root(phone), "请输入验证码"), smsCode("13800000009"));
        click(phone.findViewById(R.id.bottom_submit));
        // A one-slot array lets the lambda store the LoginActivity it finds, since a local
        // captured by a lambda must be effectively final.
        LoginActivity[] login = new LoginActivity[1];
        // Changing the number ends the phone screen and sends the user back to the login screen,
        // so both must have happened.
        waitFor(() -> phone.isFinishing() && (login[0] = next()) != null);

        // user(1) is the owner's record, which now holds the new number.
        assertEquals("13800000009", user(1).get("phonenumber").getAsString());
        // The agreement box is ticked first, because submit on the login screen needs it.
        click(login[0].findViewById(R.id.iv_login_agreement));
        assertEquals(HomeActivity.class.getName(), submit(login[0], "13800000009", "Aa123456").getComponent().getClassName());
    }

    @Test
    public void changePhoneChecksTheNumberAndTheCode() {
        HomeActivity home = mine();
        row(home, "更换手机号");
        PhoneActivity phone = next();
        View submit = phone.findViewById(R.id.bottom_submit);
        // With the field still empty, 获取验证码 complains about the format while the submit button
        // complains about the missing number.
        assertEquals("请输入正确的手机号！", press(withText(root(phone), "获取验证码")));
        assertEquals("请输入手机号！", press(submit));
        type(phone.findViewById(R.id.password), "13800000002");
        assertEquals("请输入验证码！", press(submit));
        // Any six digits get past the local checks; the server then refuses the number as already
        // registered, and the screen stays open.
        type(withText(root(phone), "请输入验证码"), "000000");
        click(submit);
        waitFor(() -> "该手机号已被注册".equals(toast()));
        assertFalse(phone.isFinishing());
    }

    @Test
    public void anEditedNicknameAndSexShowOnMine() {
        HomeActivity home = mine();
        click(editIcon(home));
        UserInfoActivity info = next();
        // The seeded owner starts with the first radio button checked.
        assertTrue(((RadioButton) info.findViewById(R.id.rb_aui_operate_man)).isChecked());
        // The nickname field is found by the name it currently holds.
        type(withText(root(info), "张店主"), "张老板");
        click(info.findViewById(R.id.rb_aui_operate_wuman));
        click(info.findViewById(R.id.bottom_submit));
        waitFor(info::isFinishing);
        assertEquals("修改成功", toast());
        assertEquals("张老板", user(1).get("nickName").getAsString());
        // The second radio button is stored on the server as sex "1".
        assertEquals("1", user(1).get("sex").getAsString());

        returnTo(home);
        // texts() reports each text view as "text " plus its content.
        assertTrue(texts(root(home)).contains("text 张老板"));
    }

    @Test
    public void aClosedAccountCannotLogInAgain() {
        HomeActivity home = mine();
        row(home, "注销账号");
        LogOffActivity logOff = next();
        click(logOff.findViewById(R.id.radio_other));
        // Without a remark for the "other" reason, the active submit button is hidden.
        assertFalse("no remark: only the inactive button shows", logOff.findViewById(R.id.bottom_submit).isShown());
        type(logOff.findViewById(R.id.textView), "不再经营");
        click(logOff.findViewById(R.id.bottom_submit));
        Intent[] started = new Intent[1];
        // Closing the account starts an intent to the launcher's home category rather than a
        // screen of the app.
        waitFor(() -> (started[0] = nextIntent()) != null);
        assertTrue(started[0].hasCategory(Intent.CATEGORY_HOME));
        assertEquals("账号已注销!", toast());
        // The account is marked with delFlag "2" and closure reason "3" for the "other" option.
        assertEquals("2", user(1).get("delFlag").getAsString());
        assertEquals("3", user(1).get("accountClosureReason").getAsString());

        returnTo(home);
        // Home is finishing once the account is closed; the following login screen then refuses
        // the old password.
        assertTrue(home.isFinishing());
        waitFor(() -> "版本已是最新！".equals(toast())); // Mine's own check, as Home comes back
        LoginActivity login = next();
        click(login.findViewById(R.id.iv_login_agreement));
        // submit gives null when the login is refused.
        assertNull(submit(login, "13800000001", "Aa123456"));
        assertEquals("账号或密码错误", toast());
    }

    @Test
    public void loggingOutForgetsTheSavedLogin() {
        HomeActivity home = mine();
        click(withText(root(home), "退出登录"));
        assertEquals("是否确定退出？", ((TextView) dialog().findViewById(R.id.tv_dct_content)).getText().toString());
        click(dialog().findViewById(R.id.btn_agree));
        assertTrue(home.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextIntent().getComponent().getClassName());
        // Both the saved username and token are gone, so nothing can log in again without the
        // form.
        assertNull(saved().getString("username", null));
        assertNull(saved().getString("token", null));

        // Launching Home with no saved login sends the user straight to the login screen.
        launch(HomeActivity.class);
        assertEquals(LoginActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void clearingTheCacheDropsTheCookies() {
        HomeActivity home = mine();
        // PersistentCookieStore keeps cookies in storage; a fresh instance reading back nothing
        // after the clear shows that the stored cookies were removed, not just one instance's
        // memory.
        PersistentCookieStore store = new PersistentCookieStore(home);
        HttpUrl server = HttpUrl.get(SERVER.url());
        store.saveFromResponse(server, List.of(Cookie.parse(server, "session=1")));
        row(home, "清除缓存");
        assertEquals("清除缓存成功", toast());
        assertTrue(new PersistentCookieStore(home).loadForRequest(server).isEmpty());
    }

    @Test
    public void theVersionRowSaysTheAppIsUpToDate() {
        HomeActivity home = mine();
        assertTrue(texts(root(home)).contains("text 当前版本v1.3.2"));
        // mine() has already shown this same toast, so toasts are reset or the wait below would
        // pass at once without the row's own check.
        ShadowToast.reset();
        row(home, "检查更新");
        waitFor(() -> "版本已是最新！".equals(toast()));
        // No update dialog appears when the version is current.
        assertNull(dialog());
    }

    /** The update dialog that the tab or row shows, once the server has answered. */
    static TextView updateOffer() {
        // The dialog only appears once the server's version answer has come back, so the wait is
        // needed before reading its text.
        waitFor(() -> dialog() instanceof CommTextDialog);
        return dialog().findViewById(R.id.tv_dct_content);
    }

    @Test
    public void aNewerVersionIsOfferedOnTheTabsAndInstalledFromMine() {
        HomeActivity home = mine();
        // 1.3.3 is above the app's installed 1.3.2, so every check from here on offers an update.
        SERVER.state().getAsJsonObject("version").addProperty("appVersion", "1.3.3");
        // Write permission is granted so that agreeing goes on to the download;
        // aForcedUpdateCannotBeRefused does not grant it and gets a permission toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The Home tab, the tab with id menu_huanbohai and Mine each run their own check and each
        // offer the update.
        click(home.findViewById(R.id.menu_home));
        assertEquals("是否前往更新", updateOffer().getText().toString());
        click(dialog().findViewById(R.id.btn_refuse));
        click(home.findViewById(R.id.menu_huanbohai));
        assertEquals("是否前往更新", updateOffer().getText().toString());
        click(dialog().findViewById(R.id.btn_refuse));
        click(home.findViewById(R.id.menu_mine));
        updateOffer();
        click(dialog().findViewById(R.id.btn_refuse));
        row(home, "检查更新");
        updateOffer();
        // Agreeing downloads the package and starts an install intent with the Android package
        // MIME type.
        click(dialog().findViewById(R.id.btn_agree));
        Intent[] install = new Intent[1];
        waitFor(() -> (install[0] = nextIntent()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The downloaded file in the app's files dir must be non-empty.
        assertTrue(new File(home.getFilesDir(), "merchant-1.3.2.apk").length() > 0);
    }

    @Test
    public void aForcedUpdateCannotBeRefused() {
        SERVER.state().getAsJsonObject("version").addProperty("appVersion", "1.3.3");
        // pushFlag "1" makes the update forced, so no refuse button is shown.
        SERVER.state().getAsJsonObject("version").addProperty("pushFlag", "1");
        LoginActivity login = AccountTest.loginScreen();
        assertEquals("有新版本,是否更新?", updateOffer().getText().toString());
        assertFalse(dialog().findViewById(R.id.btn_refuse).isShown());
        click(dialog().findViewById(R.id.btn_agree));
        // No write permission was granted in this test, so agreeing only asks for it.
        assertEquals("请开启文件相关权限", toast());
        // While a forced update is pending the login button refuses to log in, and the offer comes
        // back.
        assertEquals("请安装最新版本!", press(login.findViewById(R.id.btn_login)));
        assertEquals("有新版本,是否更新?", updateOffer().getText().toString());
        // Nothing was started: neither a download install nor Home.
        assertNull(nextIntent());

        // once the installed version is the current one, the login goes on; then Mine's check is forced too
        SERVER.state().getAsJsonObject("version").addProperty("appVersion", "1.3.2");
        // With the server's version back at 1.3.2, agreeing again lets the check find nothing
        // newer.
        click(dialog().findViewById(R.id.btn_agree));
        press(login.findViewById(R.id.btn_login));
        // The login button clears the pending update before the form submits, which shows as
        // updateLogin returning to 1.
        waitFor(() -> StaticData.updateLogin == 1);
        HomeActivity home = launch(submit(login, "13800000001", "Aa123456"));
        SERVER.state().getAsJsonObject("version").addProperty("appVersion", "1.3.3");
        click(home.findViewById(R.id.menu_mine));
        // On Mine the forced offer has its own wording and, again, no refuse button.
        assertEquals("请前往更新", updateOffer().getText().toString());
        assertFalse(dialog().findViewById(R.id.btn_refuse).isShown());
    }
}
