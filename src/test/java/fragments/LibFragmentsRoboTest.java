/*
 * Checks on the Android runtime that a motion spec copies an animator's duration and interpolator
 * and compares equal to the framework fade-in, and that a load result takes its status and
 * versions from a dynamite state. It also checks that the data-collection flag comes from per-name
 * preferences, then manifest metadata, then a default of true, and that executors run tasks
 * inline, on the main looper, or one at a time on a background executor. Each test builds its own
 * objects. The data-collection test changes the application's metadata and preferences.
 */
package fragments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import core.exec.MainThreadExecutor;
import datacollection.DataCollectionState;
import dynamite.DynamiteUtils;
import dynamite.LoadResult;
import dynamite.LoaderThread;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import modules.DynamiteState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.motion.MotionSpec;
import ui.motion.MotionUtils;

/** Library fragments that run on Android: motion specs, dynamite loading, data-collection state and the executors. */
@RunWith(RobolectricTestRunner.class)
public class LibFragmentsRoboTest {

    /**
     * Builds an alpha animator on a new View with a 400 ms duration and an accelerate interpolator
     * of factor 2. Callers vary only the repeat count, which lets the motion test show that
     * repeats take part in spec equality.
     */
    private static ObjectAnimator alpha(int repeat) {
        ObjectAnimator a = ObjectAnimator.ofFloat(new View(RuntimeEnvironment.getApplication()), "alpha", 0f, 1f);
        a.setDuration(400); // as in the framework's fade_in
        a.setInterpolator(new AccelerateInterpolator(2f));
        a.setRepeatCount(repeat);
        return a;
    }

    @Test
    public void motionSpecCopiesTimings() {
        // The timings are looked up by the animated property name, so an alpha animator's entry
        // sits under "alpha".
        MotionSpec spec = MotionSpec.fromAnimators(new ArrayList<>(List.of(alpha(0))));
        ui.motion.c_2 t = (ui.motion.c_2) spec.timings.get("alpha");
        assertSame(MotionUtils.accelerateInterpolator, t.c);
        assertEquals(400, t.b);
        assertEquals(spec, MotionSpec.fromResource(RuntimeEnvironment.getApplication(), android.R.animator.fade_in));
        // Only the repeat count differs here, so spec equality covers more than duration and
        // interpolator.
        assertNotEquals(spec, MotionSpec.fromAnimators(new ArrayList<>(List.of(alpha(2)))));
        assertNull(MotionSpec.fromResource(RuntimeEnvironment.getApplication(), 0x7f7f7f7f));
        // Only property animators are accepted: a plain ValueAnimator makes fromAnimators throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> MotionSpec.fromAnimators(new ArrayList<>(List.of(ValueAnimator.ofInt(0, 1)))));
        // Fraction 0.4 lies halfway through the window 0.2 to 0.6, so the result is halfway from 0
        // to 100, which is 50. The next two lines expect the start value 7 for a zero-width window
        // and the end value 9 once the fraction passes 0.6.
        assertEquals(50f, MotionUtils.lerp(0, 100, 0.2f, 0.6f, 0.4f), 1e-4);
        assertEquals(7f, MotionUtils.lerp(7, 9, 0.5f, 0.5f, 0.5f), 0);
        assertEquals(9f, MotionUtils.lerp(7, 9, 0.2f, 0.6f, 0.9f), 0);
    }

    @Test
    public void dynamiteLoadsAndIdles() throws Exception {
        DynamiteState s = new DynamiteState();
        s.localVersion = 5;
        s.remoteVersion = 9;
        LoadResult r = LoadResult.fromState(s);
        // With versions 5 and 9 and no flags the status is 1. Setting unavailable gives 0, and
        // needsUpdate then gives 2 while unavailable is still set, so needsUpdate takes
        // precedence.
        assertEquals(1, r.status);
        assertEquals(5, r.localVersion);
        assertEquals(9, r.remoteVersion);
        s.unavailable = true;
        assertEquals(0, LoadResult.fromState(s).status);
        s.needsUpdate = true;
        assertEquals(2, LoadResult.fromState(s).status);
        s.ready = true;
        assertTrue(LoadResult.fromState(s).isReady());
        // The loader thread is still alive after 100 ms and ends only once interrupted, within 2
        // seconds.
        LoaderThread t = new LoaderThread(Thread.currentThread().getThreadGroup());
        t.start();
        t.join(100);
        assertTrue(t.isAlive());
        t.interrupt();
        t.join(2000);
        assertFalse(t.isAlive());
        // setup drives the activity to resumed before showOverLockScreen is asked to set its
        // show-when-locked flag.
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        DynamiteUtils.showOverLockScreen(act);
        assertTrue(shadowOf(act).getShowWhenLocked());
    }

    @Test
    public void dataCollectionFlagPrefsThenManifestThenTrue() {
        Context ctx = RuntimeEnvironment.getApplication();
        // With no preferences and no manifest metadata the flag defaults to true.
        assertTrue(new DataCollectionState(ctx, "a").dataCollectionEnabled);
        Bundle meta = new Bundle();
        meta.putBoolean("firebase_data_collection_default_enabled", false);
        // The metadata goes into the application's package info through the package manager
        // shadow, so state built for "a" now reads false.
        shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName()).applicationInfo.metaData = meta;
        assertFalse(new DataCollectionState(ctx, "a").dataCollectionEnabled);
        // The preferences file name ends with ":b", so only state built for "b" sees true. State
        // for "a" still falls back to the manifest's false.
        d0.d_2.a(ctx).getSharedPreferences("com.google.firebase.common.prefs:b", 0).edit()
                .putBoolean("firebase_data_collection_default_enabled", true).commit();
        assertTrue(new DataCollectionState(ctx, "b").dataCollectionEnabled);
        assertFalse(new DataCollectionState(ctx, "a").dataCollectionEnabled);
    }

    @Test
    public void executorsRunWhereTheyShould() {
        List<String> ran = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        // The owner's background executor only collects tasks into queued, so the test decides
        // when each one runs.
        g.e_2 owner = new g.e_2(queued::add);
        // The no-argument executor and mode 0 both wait for the main looper to idle. Mode 1 with
        // an inline executor runs its task at once, so "wrapped" is the only entry before any
        // queued task or looper work runs.
        new MainThreadExecutor().execute(() -> ran.add("main"));
        new MainThreadExecutor(0, owner).execute(() -> ran.add("owner"));
        new MainThreadExecutor(1, (java.util.concurrent.Executor) Runnable::run).execute(() -> ran.add("wrapped"));
        owner.runOnExecutor(() -> ran.add("bg1"));
        owner.runOnExecutor(() -> ran.add("bg2"));
        assertEquals(List.of("wrapped"), ran);
        assertEquals(1, queued.size()); // one background task at a time
        // Running the first background task hands the second one to the executor, so queued holds
        // it again before the next remove.
        queued.remove(0).run();
        queued.remove(0).run();
        shadowOf(Looper.getMainLooper()).idle();
        // Expected order: the inline task first, then the background tasks in submission order,
        // then the main-looper tasks in the order they were posted.
        assertEquals(Arrays.asList("wrapped", "bg1", "bg2", "main", "owner"), ran);
    }
}
