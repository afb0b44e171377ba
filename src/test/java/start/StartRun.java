package start;

import static app.Steps.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.telUi.WelPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start command (README): runs the app as a user starts it. TelApp is created, the launcher
 * WelPage shows and, when its progress completes, the next page. Each screen reached is printed
 * (activity and visible texts) and saved as target/screens/N-Name.png. With -Dstart.flow=connect the
 * user then taps connect on home, allows the VPN, follows the pages to SuccessPage, goes back home,
 * taps disconnect and follows the pages to FailPage, then goes back home again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    int screens;
    Activity home;
    final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    @Test
    public void start() throws Exception {
        // The user allows notifications when asked (API 33+).
        shadowOf(APP).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        installedHoursAgo(0); // as on a first start
        Activity current = open(WelPage.class);
        show(current);
        Activity next = follow(current, 30);
        if (next == null) throw new AssertionError("no page followed " + current.getClass().getSimpleName());
        show(next);
        if ("connect".equals(System.getProperty("start.flow"))) {
            home = next;
            tapThrough(R.id.btn_switch_con, "SuccessPage");
            tapThrough(R.id.btn_switch_dis, "FailPage");
        }
    }

    /** Taps a home control (allowing the VPN when asked), follows the pages up to the named one, then goes back home. */
    void tapThrough(int control, String last) throws Exception {
        home.findViewById(control).performClick();
        ShadowActivity.IntentForResult prompt = shadowOf(home).getNextStartedActivityForResult();
        if (prompt != null && prompt.intent.getComponent() == null) {
            System.out.println("VPN permission asked: allowed");
            shadowOf(home).getNextStartedActivity();
            shadowOf(home).receiveResult(prompt.intent, Activity.RESULT_OK, null);
        }
        Activity page = home;
        while (!page.getClass().getSimpleName().equals(last)) {
            Activity next = follow(page, 30);
            if (next == null) throw new AssertionError("no page followed " + page.getClass().getSimpleName());
            if (page == home) controllers.get(home).pause().stop();
            show(page = next);
        }
        ((ComponentActivity) page).getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        controllers.get(home).restart().resume();
        idle(500);
        show(home);
    }

    /** Lets time pass on the main looper until the page starts another one, and opens that one. */
    Activity follow(Activity from, int seconds) throws Exception {
        for (int i = 0; i < seconds * 10; i++) {
            idle(100);
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
                Activity page = controller.get();
                controllers.put(page, controller);
                idle(1000);
                return page;
            }
        }
        return null;
    }

    void show(Activity page) throws IOException {
        View root = page.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("screen " + (++screens) + ": " + page.getClass().getSimpleName() + " " + texts);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, screens + "-" + page.getClass().getSimpleName() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
