/*
 * Covers a first start with no saved login: launching HomeActivity leads to LoginActivity, which
 * shows a CommTextAgreeDialog with the privacy terms. Each test resets the fake server and empties
 * StaticData.appVersionNumber, so a wait on that field sees only what the version check writes.
 * Agreeing stores the choice and runs the version check; a newer server version offers an update
 * that downloads an APK and starts its installer, while refusing finishes Login and goes to the
 * device home screen.
 */
package com.xx.merchanthbh.jobs;

import static com.xx.merchanthbh.AppHarness.SERVER;
import static com.xx.merchanthbh.AppHarness.click;
import static com.xx.merchanthbh.AppHarness.dialog;
import static com.xx.merchanthbh.AppHarness.launch;
import static com.xx.merchanthbh.AppHarness.next;
import static com.xx.merchanthbh.AppHarness.nextIntent;
import static com.xx.merchanthbh.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.xx.merchanthbh.AppHarness;
import com.xx.merchanthbh.R;
import com.xx.merchanthbh.data.staticdata.StaticData;
import com.xx.merchanthbh.ui.home.HomeActivity;
import com.xx.merchanthbh.ui.login.LoginActivity;
import com.xx.xxviewlibrary.comm.CommTextAgreeDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** What a new user meets at the first start. */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {
    @Rule
    public final TestRule settle = AppHarness.settle();

    @Before
    public void setUp() {
        SERVER.reset();
        // Cleared so an earlier test's version cannot satisfy the wait for 1.3.2.
        StaticData.appVersionNumber = "";
    }

    /** No saved login: Home opens Login, whose privacy dialog shows the privacy terms; agreeing keeps it and checks the version. */
    private LoginActivity firstStart() {
        // With no saved login, Home starts Login at once; the wait returns when the privacy dialog
        // is showing.
        launch(HomeActivity.class);
        LoginActivity login = next();
        waitFor(() -> dialog() instanceof CommTextAgreeDialog);
        return login;
    }

    @Test
    public void newUserAgreesAndSeesTheLoginScreen() {
        LoginActivity login = firstStart();
        // A user who never logged in must not see an expired-login toast.
        assertNull("a new user is not told a login expired", AppHarness.toast());
        TextView terms = dialog().findViewById(R.id.tv_dct_content);
        assertTrue(terms.getText().toString().contains("不会向第三方出售"));

        click(dialog().findViewById(R.id.btn_agree));
        // Agreeing stores is_agree_flag as false; the read defaults to true, so a missing key also
        // fails the check.
        assertFalse(login.getPreferences(Context.MODE_PRIVATE).getBoolean("is_agree_flag", true));
        // Server and app both report 1.3.2, so no update dialog follows.
        waitFor(() -> "1.3.2".equals(StaticData.appVersionNumber));
        assertNull("no update dialog when the versions are equal", dialog());

        assertEquals("请输入手机号", ((EditText) login.findViewById(R.id.et_login_username)).getHint().toString());
        assertEquals("请输入密码", ((EditText) login.findViewById(R.id.et_login_pwd)).getHint().toString());
        assertTrue(login.findViewById(R.id.iv_login_agreement).isShown());
        assertEquals("我已阅读并同意《用户协议》、《隐私条款》", ((TextView) login.findViewById(R.id.tv_login_agree)).getText().toString());
    }

    @Test
    public void refusingThePrivacyTermsGoesToTheHomeScreen() {
        LoginActivity login = firstStart();
        click(dialog().findViewById(R.id.btn_refuse));
        // Refusing finishes Login, starts an intent in CATEGORY_HOME and leaves is_agree_flag true
        // or unset.
        assertTrue(login.isFinishing());
        Intent home = nextIntent();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(login.getPreferences(Context.MODE_PRIVATE).getBoolean("is_agree_flag", true));
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalled() {
        // The server advertises 1.3.3, above the app's 1.3.2, and the storage permission is
        // granted so the download can be written.
        SERVER.state().getAsJsonObject("version").addProperty("appVersion", "1.3.3");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity login = firstStart();
        click(dialog().findViewById(R.id.btn_agree));
        // The update prompt is the first dialog after agreeing that is not the privacy dialog.
        waitFor(() -> dialog() != null && !(dialog() instanceof CommTextAgreeDialog));
        assertEquals("有新版本,是否更新?", ((TextView) dialog().findViewById(R.id.tv_dct_content)).getText().toString());

        click(dialog().findViewById(R.id.btn_agree));
        // The APK is saved in the app's files directory as merchant-1.3.2.apk, and the installer
        // intent uses the APK MIME type.
        File apk = new File(login.getFilesDir(), "merchant-1.3.2.apk");
        Intent[] install = new Intent[1];
        waitFor(() -> (install[0] = nextIntent()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(apk.length() > 0);
    }
}
