package com.xx.merchanthbh;

import java.io.IOException;
import java.io.FileOutputStream;
import java.io.File;
import com.google.gson.JsonObject;
import android.os.Environment;
import android.graphics.Bitmap;
import android.Manifest;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the app as the start command does: the stand-in server on a free loopback port with its seed, the app's
 * RetrofitClient pointed at it (system property merchanthbh.server), then screens under Robolectric. Screens that the
 * app starts are followed and built in turn; network answers are waited for while the main looper runs.
 */
public final class AppHarness {
    public static final StubServer SERVER = startServer();

    private AppHarness() {
    }

    private static StubServer startServer() {
        try {
            StubServer server = StubServer.start(0);
            System.setProperty("merchanthbh.server", server.url());
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds and shows a screen, as the system does for an Intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        device();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // A screen that finishes while it is created is not started, as on a device.
            ActivityController<T> controller = Robolectric.buildActivity(cls, intent).create();
            if (!controller.get().isFinishing()) {
                controller.start().postCreate(null).resume().visible();
            }
            CONTROLLERS.put(controller.get(), controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object preparedFor;

    /** Gives this test's device what a phone has and Robolectric leaves out: a shared storage volume. */
    private static void device() {
        if (preparedFor != RuntimeEnvironment.getApplication()) {
            preparedFor = RuntimeEnvironment.getApplication();
            ShadowEnvironment.addExternalDir("storage");
            // A new process: FileProvider forgets the folders of the last test's app.
            ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        }
    }

    public static <T extends Activity> T launch(Class<T> cls) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** The next screen the app asked to start, built and shown; null when it started none. */
    public static <T extends Activity> T next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : launch(intent);
    }

    /** The next Intent the app started, without building it (other apps, the home screen). */
    public static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * After each test the screens still open close, as when the app's process ends, so that the answers, images and
     * countdown ticks still on their way reach no window in the next test; those that come soon run here.
     */
    public static TestRule settle() {
        return (test, description) -> new Statement() {
            @Override
            public void evaluate() throws Throwable {
                try {
                    test.evaluate();
                } finally {
                    List<ActivityController<?>> open = new ArrayList<>(CONTROLLERS.values());
                    CONTROLLERS.clear();
                    open.forEach(ActivityController::close);
                    for (int quiet = 0; quiet < 20; quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0) {
                        idle();
                        Thread.sleep(10);
                    }
                }
            }
        };
    }

    /** A screen's view model (the base activity keeps it protected), to wait for data that the screen shows only later. */
    public static <T> T viewModel(Activity screen) {
        return ReflectionHelpers.getField(screen, "viewModel");
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void type(EditText field, String text) {
        field.setText(text);
        idle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Logs in through the app as a user does from a first start: Home opens Login, the privacy terms are agreed, the
     * phone and password typed, the agreement ticked and 登录 pressed. Returns the screen the app routes to.
     */
    public static <T extends Activity> T logIn(String phone, String password) {
        launch(com.xx.merchanthbh.ui.home.HomeActivity.class);
        Activity login = next();
        waitFor(() -> dialog() != null);
        click(dialog().findViewById(R.id.btn_agree));
        return logInOn(login, phone, password);
    }

    /** On a login screen: the phone and password typed, the agreement ticked, 登录 pressed. Returns the screen routed to. */
    public static <T extends Activity> T logInOn(Activity login, String phone, String password) {
        type(login.findViewById(R.id.et_login_username), phone);
        type(login.findViewById(R.id.et_login_pwd), password);
        click(login.findViewById(R.id.iv_login_agreement));
        click(login.findViewById(R.id.btn_login));
        Intent[] routed = new Intent[1];
        waitFor(() -> (routed[0] = nextIntent()) != null);
        T screen = launch(routed[0]);
        waitFor(() -> !(dialog() instanceof ProgressDialog)); // the screen's own loading (Home logs in again) is over
        return screen;
    }

    /** Logs in as the seed's owner of the approved merchant and returns the Home screen. */
    public static <T extends Activity> T logInAsOwner() {
        return logIn("13800000001", "Aa123456");
    }

    /** The texts a user sees on a view tree: labels, field contents or hints, buttons. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String kind = view instanceof EditText ? "field" : view instanceof Button ? "button" : "text";
            CharSequence text = tv.getText();
            if (text.length() == 0 && tv.getHint() != null) {
                out.add(kind + " (hint) " + tv.getHint());
            } else if (text.length() > 0) {
                out.add(kind + " " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The shown TextView (label, button or field) whose text, or an empty field's hint, is this one; null if none. */
    public static <T extends TextView> T withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView) {
            TextView tv = (TextView) root;
            CharSequence shown = tv.getText().length() == 0 && tv.getHint() != null ? tv.getHint() : tv.getText();
            if (text.equals(shown.toString())) {
                @SuppressWarnings("unchecked") T found = (T) tv;
                return found;
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** The user closes a screen: it is paused, stopped and destroyed. */
    public static void close(Activity activity) {
        CONTROLLERS.remove(activity).close();
        idle();
    }

    /** The user comes back to a screen that another one covered (it is paused and resumed). */
    public static void returnTo(Activity activity) {
        CONTROLLERS.get(activity).pause().resume();
        idle();
    }

    /** The code the server sent to this phone, once the app shows it (the user reads it from the toast). */
    public static String smsCode(String phone) {
        JsonObject codes = SERVER.state().getAsJsonObject("smsCodes");
        waitFor(() -> codes.has(phone) && ShadowToast.showedToast(codes.get(phone).getAsString()));
        return codes.get(phone).getAsString();
    }

    /** Puts small images in the device's Pictures folder (where the photo picker looks) and grants its permissions. */
    public static void pictures(String... names) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        for (String name : names) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
