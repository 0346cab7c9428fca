/*
 * Drives the login screen and the app's first start under Robolectric against the harness server
 * SERVER, then checks what the server state and the saved preferences hold afterwards. Each test
 * starts from a reset server and cleared static login flags. loginScreen brings a fresh start up
 * to a usable login form, and submit fills it in and reports which screen the app tried to open
 * next. The tests then check the checks on the form, where each seeded account is routed,
 * auto-login on a later start, and the agreement links that open the web screen.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.idle;
import static com.xx.merchanthbh.AppHarness.launch;
import static com.xx.merchanthbh.AppHarness.logInAsOwner;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.nextIntent;
import static com.xx.merchanthbh.AppHarness.texts;
import static com.xx.merchanthbh.AppHarness.toast;
import static com.xx.merchanthbh.AppHarness.type;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static com.xx.merchanthbh.AppHarness.withText;
import static com.xx.merchanthbh.jobs.PasswordTest.press;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.home.HomeActivity;
import com.xx.merchanthbh.ui.login.LoginActivity;
import com.xx.merchanthbh.ui.merchantenter.MerchantEnterActivity;
import com.xx.merchanthbh.ui.pwd.PwdActivity;
import com.xx.merchanthbh.ui.pwd.SetPwdActivity;
import com.xx.merchanthbh.ui.web.CommWabActivity;
import com.xx.xxviewlibrary.comm.CommTextDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import me.goldze.mvvmhabit.utils.Utils;

/** Logging in, auto-login and the agreement links: the login screen, its checks and where getUserInfo routes a user. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        // The seed data comes back for each test, so accounts and tokens created by an earlier
        // test are gone.
        SERVER.reset();
        // These static flags and the interceptor token live in the process, not on the server, so
        // they are set back here; a token left from an earlier test would make requests look
        // logged in.
        StaticData.updateLogin = 1;
        StaticData.logOffData = 0;
        Utils.Interceptor_TOKEN = null;
    }

    static SharedPreferences saved() {
        // The app keeps the username, password and token in this preferences file; the tests read
        // it to see what a login stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("AppNamePreferences", Context.MODE_PRIVATE);
    }

    /** The user a token names on the server, or null. */
    static String userOf(String token) {
        // Saved tokens carry a "Bearer " prefix, but the server's "tokens" object is keyed by the
        // bare token, so the prefix is stripped first; an unknown token gives null.
        JsonElement id = SERVER.state().getAsJsonObject("tokens").get(token.replace("Bearer ", ""));
        return id == null ? null : id.getAsString();
    }

    /** A first start up to the login screen, privacy terms agreed and the agreement ticked. */
    static LoginActivity loginScreen() {
        // A first start opens Home, which hands over to the login screen; next() returns that
        // screen.
        launch(HomeActivity.class);
        LoginActivity login = next();
        // The privacy dialog comes up after the login screen, so the test waits for it before
        // agreeing.
        waitFor(() -> dialog() != null);
        click(dialog().findViewById(R.id.btn_agree));
        // Ticking the agreement here means that callers who want it unticked have to tap it once
        // more.
        click(login.findViewById(R.id.iv_login_agreement));
        return login;
    }

    /** Types the phone and password and presses 登录; returns what the app then starts. */
    static Intent submit(Activity login, String phone, String password) {
        // Clearing earlier toasts means toast() in the wait below sees only what this press
        // caused.
        ShadowToast.reset();
        type(login.findViewById(R.id.et_login_username), phone);
        type(login.findViewById(R.id.et_login_pwd), password);
        click(login.findViewById(R.id.btn_login));
        // The lambda can't assign a local variable, so the started intent is stored in a one-slot
        // array.
        Intent[] started = new Intent[1];
        // Stops at the first of three outcomes: a started screen, the app's text dialog, or a
        // toast; only the first returns an intent, so the others give null.
        waitFor(() -> (started[0] = nextIntent()) != null || dialog() instanceof CommTextDialog || toast() != null);
        return started[0];
    }

    @Test
    public void ownerLogsInToHomeWithItsThreeTabs() {
        HomeActivity home = logInAsOwner();
        assertTrue(texts(home.getWindow().getDecorView()).contains("text 示例家居旗舰店"));
        Menu tabs = ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_view)).getMenu();
        assertEquals(3, tabs.size());
        assertEquals("我的", tabs.getItem(2).getTitle().toString());
        assertFalse(home.isFinishing());
        // A successful login stores the phone and password as typed, for the auto-login on a later
        // start.
        assertEquals("13800000001", saved().getString("username", null));
        assertEquals("Aa123456", saved().getString("password", null));
        // The stored token must map to user "1" on the server, the seeded owner.
        assertEquals("1", userOf(saved().getString("token", "")));
    }

    @Test
    public void loginChecksTheAgreementAccountAndPassword() {
        LoginActivity login = loginScreen();
        // loginScreen left the agreement ticked, so this tap unticks it to reach the agreement
        // check.
        click(login.findViewById(R.id.iv_login_agreement));
        assertEquals("请阅读并同意协议", press(login.findViewById(R.id.btn_login)));
        click(login.findViewById(R.id.iv_login_agreement));
        assertEquals("请输入账号！", press(login.findViewById(R.id.btn_login)));
        type(login.findViewById(R.id.et_login_username), "13800000001");
        assertEquals("请输入密码！", press(login.findViewById(R.id.btn_login)));
        // A wrong password starts nothing and shows a toast, and no token is saved.
        assertNull(submit(login, "13800000001", "Aa000000"));
        assertEquals("账号或密码错误", toast());
        assertNull(saved().getString("token", null));
    }

    @Test
    public void loginRoutesByTheMerchantAndThePasswordState() {
        LoginActivity login = loginScreen();
        // Each seeded phone stands for a different merchant or password state; the returned
        // intents are only checked, not launched, so the same login form takes every attempt.
        Intent noMerchant = submit(login, "13800000003", "Aa123456");
        assertEquals(MerchantEnterActivity.class.getName(), noMerchant.getComponent().getClassName());
        // The fragment to show is passed as the extra "pageStep": no merchant and number 05 both
        // open the materials step, number 04 the waiting step.
        assertEquals(R.id.registerMaterialFragment, noMerchant.getIntExtra("pageStep", 0));
        assertEquals(R.id.merchantWaitFragment, submit(login, "13800000004", "Aa123456").getIntExtra("pageStep", 0));
        assertEquals(R.id.registerMaterialFragment, submit(login, "13800000005", "Aa123456").getIntExtra("pageStep", 0));
        assertEquals(SetPwdActivity.class.getName(), submit(login, "13800000006", "Aa123456").getComponent().getClassName());

        // Number 07 starts nothing at first and shows a dialog instead; refusing it still goes
        // Home, and agreeing opens the password screen.
        assertNull(submit(login, "13800000007", "Aa123456"));
        assertEquals("您的密码使用时间过长,请修改密码后重新登录", ((TextView) dialog().findViewById(R.id.tv_dct_content)).getText().toString());
        click(dialog().findViewById(R.id.btn_refuse));
        Intent[] home = new Intent[1];
        waitFor(() -> (home[0] = nextIntent()) != null);
        assertEquals(HomeActivity.class.getName(), home[0].getComponent().getClassName());
        assertNull(submit(login, "13800000007", "Aa123456"));
        click(dialog().findViewById(R.id.btn_agree));
        assertEquals(PwdActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    @Test
    public void aStartWithSavedCredentialsLogsInAgainAndStaysHome() {
        logInAsOwner();
        // The token from the first login; a new start with saved credentials logs in again and
        // replaces it.
        String before = saved().getString("token", null);
        HomeActivity home = launch(HomeActivity.class);
        waitFor(() -> !before.equals(saved().getString("token", null)));
        assertEquals("1", userOf(saved().getString("token", null)));
        // The new token is both saved and set on the interceptor, so later requests carry it.
        assertEquals(saved().getString("token", null), Utils.Interceptor_TOKEN);
        idle();
        // After idling, no further screen was started: auto-login keeps the user on Home.
        assertNull(nextIntent());
        assertFalse(home.isFinishing());
        assertTrue(texts(home.getWindow().getDecorView()).contains("text 示例家居旗舰店"));
    }

    /** Taps the link on this word of the text. */
    static void tapLink(TextView text, String word) {
        // Takes the span over the first character of the first place the word appears; if there is
        // no link there, the span array is empty and indexing it throws.
        int at = text.getText().toString().indexOf(word);
        ((Spanned) text.getText()).getSpans(at, at + 1, ClickableSpan.class)[0].onClick(text);
    }

    /** The web screen the app opened: its title and the page its web view loaded. */
    static String[] webPage() {
        // The link opens the web screen as the next activity; its title bar and the URL its web
        // view last loaded are returned as a pair.
        CommWabActivity web = next();
        WebView view = webViewIn(web.findViewById(R.id.web_comm));
        return new String[] {((TextView) web.findViewById(R.id.bar_title)).getText().toString(), shadowOf(view).getLastLoadedUrl()};
    }

    static WebView webViewIn(View view) {
        // Depth-first search that returns the first WebView found, or null when the tree has none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theAgreementLinksOpenTheServersPages() throws Exception {
        LoginActivity login = loginScreen();
        // The links are only tapped once all five protocols have loaded from the server.
        waitFor(() -> StaticData.Protocols.size() == 5);
        tapLink(login.findViewById(R.id.tv_login_agree), "用户协议");
        assertArrayEquals(new String[] {"用户协议", SERVER.url() + "/h5/agreement/10.html"}, webPage());
        tapLink(login.findViewById(R.id.tv_login_agree), "隐私条款");
        String[] privacy = webPage();
        assertArrayEquals(new String[] {"隐私条款", SERVER.url() + "/h5/agreement/13.html"}, privacy);
        // Fetches the privacy page straight from the server, to check that the URL serves the
        // expected content.
        try (InputStream page = new URL(privacy[1]).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("不会向第三方出售"));
        }

        // The intent from a real login is launched here, so the same privacy page can also be
        // reached from the 我的 tab.
        HomeActivity home = launch(submit(login, "13800000001", "Aa123456"));
        click(home.findViewById(R.id.menu_mine));
        // The label is a child of the clickable row, so the tap goes to its parent.
        click((View) withText(home.getWindow().getDecorView(), "隐私协议").getParent());
        assertArrayEquals(privacy, webPage());
    }
}
