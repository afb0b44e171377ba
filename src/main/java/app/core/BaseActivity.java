/*
 * Base screen that builds its view binding lazily from an inflater function, requests portrait,
 * draws edge-to-edge behind a transparent status bar, and wires back handling and a resume
 * observer before subclasses fill in content. onCreate fixes the order: window setup,
 * setContentView with the binding root, setupListeners, then initContent. getActivity returns the
 * reference stored early in onCreate and throws if read before that.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.n0_2;

import com.quadalin.vpnser.box.telBase.ResumeObserver;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.f1_2;
import o0.f2_2;
import o0.g1_2;
import o0.g2_2;
import o0.i0_2;

import x7.h_2;

public abstract class BaseActivity<T extends androidx.viewbinding.ViewBinding> extends AppCompatActivity {

    public Activity activity;
    public final Function1 model;
    public final Lazy bindingLazy;

    public static final int flag = 0;

    public BaseActivity(
            kotlin.jvm.functions.Function1<? super LayoutInflater, ? extends T> model
    ) {
        // Wraps the typed inflater so it can be kept as a raw Function1; the lazy binding below is
        // computed only on the first getBinding call, not in the constructor.
        this.model = p -> model.invoke((LayoutInflater) p);
        //noinspection unchecked,rawtypes
        bindingLazy = LazyKt.lazy(new n0_2(11, this));
    }


    public abstract void initContent();

    public void onPostSetup() {
    }

    /** Back press; pages without their own handler just close. */
    public void observeData() {
        finish();
    }


    public void setupListeners() {
        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
        ResumeObserver onTelListener = new ResumeObserver(this);
        getLifecycle().addObserver(onTelListener);
    }


    public final T getBinding() {
        // Unchecked cast: the lazy value is taken to be the T belonging to this activity.
        return (T) bindingLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every release except API 26, where no orientation request is
        // made.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Must be set before anything calls getActivity, which throws while this field is null.
        activity = this;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // draw behind the transparent status bar
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                g1_2.a(window, false);
            } else {
                f1_2.a(window, false);
            }
            View decorView = getWindow().getDecorView();
            int sdk = Build.VERSION.SDK_INT;
            (sdk >= Build.VERSION_CODES.R ? new g2_2(window) : sdk >= Build.VERSION_CODES.O ? new f2_2(window, decorView) : new e2_2(window, decorView))
                    .o(true);
            i0_2.u(
                    getWindow().getDecorView(),
                    new h_2(15)
            );
        } else {

            // Older releases: clear translucent status and use layout flags so content extends
            // under a transparent status bar with dark icons.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = getActivity().getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        // This is usually the first getBinding call, so the lazy binding is created here, before
        // setupListeners and initContent run.
        setContentView(getBinding().getRoot());
        setupListeners();
        initContent();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    public final Activity getActivity() {
        Activity current = this.activity;
        if (current != null) {
            return current;
        } else {
            // The helper always throws, reporting the property as mContext; the following throw
            // null only satisfies the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
    }

    /**
     * Starts the given activity from this one and, when finish is true, closes this screen right
     * after.
     */
    public final void launch(Class cls, boolean finish) {
        startActivity(new Intent(getActivity(), cls));
        if (finish) finish();
    }

}
