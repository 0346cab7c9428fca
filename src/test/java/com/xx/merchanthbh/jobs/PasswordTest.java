/*
 * Tests the forgotten-password, first-login and change-password flows, each ending with a login
 * through AccountTest.submit using the new password, and checks the stored password on the SERVER
 * fake. The shared helpers user, root and press, and changePasswordScreen, are also used by
 * MineTest. checkNewPassword walks one form through its password rules, from an empty field to a
 * mismatched repeat, and leaves the password field holding a valid value so that the caller can
 * type a matching repeat and go on to the server's own answer.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.smsCode;
import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.launch;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.type;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static com.xx.merchanthbh.AppHarness.withText;
import static com.xx.merchanthbh.jobs.AccountTest.loginScreen;
import static com.xx.merchanthbh.jobs.AccountTest.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.home.HomeActivity;
import com.xx.merchanthbh.ui.login.LoginActivity;
import com.xx.merchanthbh.ui.pwd.ForgetPwdActivity;
import com.xx.merchanthbh.ui.pwd.PwdActivity;
import com.xx.merchanthbh.ui.pwd.SetPwdActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import me.goldze.mvvmhabit.utils.Utils;

/** Forgotten password, first password, change password: each new password is the one that logs in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    /**
     * The same message is expected for a password that is too short, one with no upper-case letter
     * and one with no digit.
     */
    static final String LENGTH_RULE = "密码长度8-20位,需要同时包含大小写字母和数字";

    @Before
    public void setUp() {
        // Static login flags and the token outlive an activity, so they are reset together with
        // the server before each test.
        SERVER.reset();
        StaticData.updateLogin = 1;
        Utils.Interceptor_TOKEN = null;
    }

    static JsonObject user(int id) {
        // Ids count from 1 and the array from 0, so user(1) is element 0; the users must be stored
        // in id order.
        return SERVER.state().getAsJsonArray("users").get(id - 1).getAsJsonObject();
    }

    static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    /** Presses the button and returns the toast it gives. */
    static String press(View button) {
        // Toasts are reset first so that toast() gives this click's toast and not one left from an
        // earlier step.
        ShadowToast.reset();
        click(button);
        return toast();
    }

    /** The rules a new password and its repeat are checked by, from the first that fails to the mismatch. */
    static void checkNewPassword(EditText password, EditText repeat, View submit, String emptyMsg, String repeatMsg) {
        // Each step fixes only what the one before it got wrong, so every rule in turn is the
        // first to fail: empty, then 7 characters, then no upper case, then no digit, then an
        // empty repeat, then a repeat one digit off.
        type(password, "");
        assertEquals(emptyMsg, press(submit));
        type(password, "Aa12345");
        assertEquals(LENGTH_RULE, press(submit));
        type(password, "aa123456");
        assertEquals(LENGTH_RULE, press(submit));
        type(password, "Aabbccdd");
        assertEquals(LENGTH_RULE, press(submit));
        type(password, "Aa1234567");
        type(repeat, "");
        assertEquals(repeatMsg, press(submit));
        type(repeat, "Aa1234560");
        assertEquals("前后密码不一致！", press(submit));
    }

    @Test
    public void aForgottenPasswordIsResetWithAnSmsCode() {
        LoginActivity login = loginScreen();
        click(login.findViewById(R.id.tv_login_forget));
        ForgetPwdActivity forget = next();
        type(forget.findViewById(R.id.phone), "13800000002");
        TextView getCode = withText(root(forget), "获取验证码");
        click(getCode);
        // The code is read only after 获取验证码, since the server issues it on that request.
        String code = smsCode("13800000002");
        // The button's label has turned into the resend countdown, which shows the request was
        // taken.
        waitFor(() -> getCode.getText().toString().startsWith("重新获取（5"));
        type(withText(root(forget), "请输入验证码"), code);
        type(forget.findViewById(R.id.password), "Bb123456");
        type(forget.findViewById(R.id.repeatPassword), "Bb123456");
        click(forget.findViewById(R.id.btn_confirm));
        waitFor(forget::isFinishing);

        // The server's record for user 2 now holds the new password.
        assertEquals("Bb123456", user(2).get("password").getAsString());
        assertEquals(HomeActivity.class.getName(), submit(login, "13800000002", "Bb123456").getComponent().getClassName());
    }

    @Test
    public void forgetPasswordChecksThePhoneTheCodeAndThePasswords() {
        LoginActivity login = loginScreen();
        click(login.findViewById(R.id.tv_login_forget));
        ForgetPwdActivity forget = next();
        TextView getCode = withText(root(forget), "获取验证码");
        View confirm = forget.findViewById(R.id.btn_confirm);
        assertEquals("请输入手机号！", press(getCode));
        assertEquals("请输入手机号！", press(confirm));
        // 12800000002 fails the format check for 获取验证码, yet confirm moves on to the missing-code
        // check.
        type(forget.findViewById(R.id.phone), "12800000002");
        assertEquals("请输入正确的手机号！", press(getCode));
        assertEquals("请输入验证码！", press(confirm));
        type(withText(root(forget), "请输入验证码"), "000000");
        checkNewPassword(forget.findViewById(R.id.password), forget.findViewById(R.id.repeatPassword), confirm,
                "请输入登录密码！", "请再次输入登录密码！");
        // A matching repeat gets past every local check, so the next answer comes from the server,
        // which does not know the number.
        type(forget.findViewById(R.id.repeatPassword), "Aa1234567");
        click(confirm);
        waitFor(() -> "该手机号尚未注册".equals(toast()));
        assertFalse(forget.isFinishing());
    }

    @Test
    public void aFirstLoginSetsItsOwnPassword() {
        LoginActivity login = loginScreen();
        // User 6 must still change the initial password, so the login leads to SetPwdActivity
        // instead of Home.
        SetPwdActivity set = launch(submit(login, "13800000006", "Aa123456"));
        type(set.findViewById(R.id.password), "Cc123456");
        type(set.findViewById(R.id.repeatPassword), "Cc123456");
        click(set.findViewById(R.id.btn_confirm));
        waitFor(set::isFinishing);

        // The server clears the first-login flag once the new password is set.
        assertFalse(user(6).get("needChangeInitPassword").getAsBoolean());
        assertEquals(HomeActivity.class.getName(), submit(login, "13800000006", "Cc123456").getComponent().getClassName());
    }

    @Test
    public void setPasswordChecksThePasswords() {
        SetPwdActivity set = AppHarness.logIn("13800000006", "Aa123456");
        checkNewPassword(set.findViewById(R.id.password), set.findViewById(R.id.repeatPassword), set.findViewById(R.id.btn_confirm),
                "请输入登录密码！", "请再次输入登录密码！");
        // No failed attempt reached the server, so the flag is still set.
        assertTrue(user(6).get("needChangeInitPassword").getAsBoolean());
    }

    /** From Home, the Mine tab's 修改密码 row. */
    static PwdActivity changePasswordScreen() {
        HomeActivity home = MineTest.mine();
        // As in MineTest.row, the label's parent is the row that takes the tap.
        click((View) withText(root(home), "修改密码").getParent());
        return next();
    }

    @Test
    public void aChangedPasswordReplacesTheOldOne() {
        PwdActivity pwd = changePasswordScreen();
        type(withText(root(pwd), "请输入原密码"), "Aa123456");
        type(withText(root(pwd), "8-20位，含大小写字母和数字"), "Dd123456");
        type(withText(root(pwd), "请再次输入新密码"), "Dd123456");
        click(pwd.findViewById(R.id.bottom_submit));
        LoginActivity[] login = new LoginActivity[1];
        // A changed password ends the screen and returns to the login screen.
        waitFor(() -> pwd.isFinishing() && (login[0] = next()) != null);

        click(login[0].findViewById(R.id.iv_login_agreement));
        // The reset makes sure the toast checked next comes from the refused login.
        ShadowToast.reset();
        assertNull(submit(login[0], "13800000001", "Aa123456"));
        assertEquals("账号或密码错误", toast());
        assertEquals(HomeActivity.class.getName(), submit(login[0], "13800000001", "Dd123456").getComponent().getClassName());
    }

    @Test
    public void changePasswordChecksTheOldAndTheNewPasswords() {
        PwdActivity pwd = changePasswordScreen();
        View submit = pwd.findViewById(R.id.bottom_submit);
        EditText repeat = withText(root(pwd), "请再次输入新密码");
        assertEquals("请输入原密码！", press(submit));
        // A wrong old password gets past the local checks, and only the server catches it, once
        // every local rule has passed.
        type(withText(root(pwd), "请输入原密码"), "Aa000000");
        checkNewPassword(withText(root(pwd), "8-20位，含大小写字母和数字"), repeat, submit, "请输入新的登录密码！", "请重复新的登录密码！");
        type(repeat, "Aa1234567");
        click(submit);
        waitFor(() -> "原密码错误".equals(toast()));
        assertFalse(pwd.isFinishing());
        // The server's stored password is unchanged after the refused change.
        assertEquals("Aa123456", user(1).get("password").getAsString());
    }
}
