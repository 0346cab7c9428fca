package com.xx.merchanthbh;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.xx.merchanthbh.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): the stand-in server with its seed, then the manifest's launcher activity,
 * HomeActivity, under Robolectric, following the screens it opens. It prints what the screen shows and writes
 * target/start.png. Not a test: Surefire runs it only when asked for with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + AppHarness.SERVER.url());
        Activity screen = AppHarness.launch(HomeActivity.class);
        for (Activity next = AppHarness.next(); next != null; next = AppHarness.next()) {
            screen = next;
        }
        Activity shown = screen;
        AppHarness.waitFor(() -> AppHarness.dialog() != null || shown.isFinishing());
        Dialog dialog = AppHarness.dialog();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        for (String line : AppHarness.texts(screen.getWindow().getDecorView())) {
            System.out.println("  " + line);
        }
        if (dialog != null) {
            System.out.println("dialog:");
            for (String line : AppHarness.texts(dialog.getWindow().getDecorView())) {
                System.out.println("  " + line);
            }
        }
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            snapshot(screen, dialog).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getAbsolutePath());
    }

    /** The screen with the open dialog drawn over it, where the dialog's window sits. */
    private static Bitmap snapshot(Activity screen, Dialog dialog) {
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View top = dialog.getWindow().getDecorView();
            canvas.drawColor(Color.argb(96, 0, 0, 0));
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        return bitmap;
    }
}
