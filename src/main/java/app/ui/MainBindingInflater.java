/*
 * Inflates the main-screen layout into an ActivityMainBinding and fails fast if any required child
 * view is absent. The object stands in for the function reference ActivityMainBinding::inflate, so
 * INSTANCE can be passed wherever a one-argument function from LayoutInflater to binding is
 * expected. invoke() looks up each child by id in a fixed order, with one nested null check per
 * view. Only when every lookup succeeds does it build the binding from the root and the found
 * views. The id variable holds the id being looked up, so a failed lookup leaves it naming exactly
 * the missing view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import com.quadalin.vpnser.box.R;
import com.quadalin.vpnser.box.databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MainBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared single instance; it carries only the fixed reference data passed to super, so one
     * object serves every caller.
     */
    public static final MainBindingInflater INSTANCE = new MainBindingInflater();

    /**
     * Records arity 1, the owning class, the name inflate and its JVM signature. The Kotlin
     * runtime uses these to describe this reference and compare it with other references to the
     * same function.
     */
    public MainBindingInflater() {
        super(1, ActivityMainBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/quadalin/vpnser/box/databinding/ActivityMainBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument arrives as Object because Function1.invoke is untyped. Anything other than
        // a LayoutInflater throws ClassCastException here, and null is rejected on the next line
        // with an exception naming the parameter.
        LayoutInflater inflater = (LayoutInflater) p0;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // With no parent, the root comes back detached and its own layout params are not resolved
        // against any container; the caller decides where the view goes.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // Assigned before each lookup so the failure path at the end can report which id was
        // missing. The nested ifs stop at the first null, so later ids are never reached or
        // reported.
        int id = R.id.bg;
        ImageView bg = ViewBindings.findChildViewById(root, R.id.bg);
        if (bg != null) {
            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(root, R.id.btn_close);
            if (btnClose != null) {
                id = R.id.btn_figure;
                // btn_figure must exist but is only checked and not passed to the binding; top_bar
                // and tv_random_hint below are treated the same way.
                if (ViewBindings.findChildViewById(root, R.id.btn_figure) != null) {
                    id = R.id.btn_less;
                    CheckedTextView btnLess = ViewBindings.findChildViewById(root, R.id.btn_less);
                    if (btnLess != null) {
                        id = R.id.btn_more;
                        CheckedTextView btnMore = ViewBindings.findChildViewById(root, R.id.btn_more);
                        if (btnMore != null) {
                            id = R.id.btn_net;
                            // The typed local casts whatever findChildViewById returns, so a view
                            // of the wrong class in the layout throws ClassCastException instead
                            // of reaching the null check.
                            ConstraintLayout btnNet = ViewBindings.findChildViewById(root, R.id.btn_net);
                            if (btnNet != null) {
                                id = R.id.btn_random;
                                TextView btnRandom = ViewBindings.findChildViewById(root, R.id.btn_random);
                                if (btnRandom != null) {
                                    id = R.id.btn_setting;
                                    ImageView btnSetting = ViewBindings.findChildViewById(root, R.id.btn_setting);
                                    if (btnSetting != null) {
                                        id = R.id.btn_switch_con;
                                        ProgressBar btnSwitchCon = ViewBindings.findChildViewById(root, R.id.btn_switch_con);
                                        if (btnSwitchCon != null) {
                                            id = R.id.btn_switch_dis;
                                            ProgressBar btnSwitchDis = ViewBindings.findChildViewById(root, R.id.btn_switch_dis);
                                            if (btnSwitchDis != null) {
                                                id = R.id.btn_switch_iv;
                                                LinearLayout btnSwitchIv = ViewBindings.findChildViewById(root, R.id.btn_switch_iv);
                                                if (btnSwitchIv != null) {
                                                    id = R.id.group_guide;
                                                    // group_guide is a ConstraintLayout Group;
                                                    // MainActivityAction kind 12 hides it later through
                                                    // this binding field.
                                                    Group groupGuide = ViewBindings.findChildViewById(root, R.id.group_guide);
                                                    if (groupGuide != null) {
                                                        id = R.id.iv_net;
                                                        ImageView ivNet = ViewBindings.findChildViewById(root, R.id.iv_net);
                                                        if (ivNet != null) {
                                                            id = R.id.iv_status;
                                                            ImageView ivStatus = ViewBindings.findChildViewById(root, R.id.iv_status);
                                                            if (ivStatus != null) {
                                                                id = R.id.layer;
                                                                ImageView layer = ViewBindings.findChildViewById(root, R.id.layer);
                                                                if (layer != null) {
                                                                    id = R.id.layout_less;
                                                                    ConstraintLayout layoutLess = ViewBindings.findChildViewById(root, R.id.layout_less);
                                                                    if (layoutLess != null) {
                                                                        id = R.id.layout_more;
                                                                        ConstraintLayout layoutMore = ViewBindings.findChildViewById(root, R.id.layout_more);
                                                                        if (layoutMore != null) {
                                                                            id = R.id.layout_random;
                                                                            ConstraintLayout layoutRandom = ViewBindings.findChildViewById(root, R.id.layout_random);
                                                                            if (layoutRandom != null) {
                                                                                id = R.id.layout_time;
                                                                                LinearLayout layoutTime = ViewBindings.findChildViewById(root, R.id.layout_time);
                                                                                if (layoutTime != null) {
                                                                                    id = R.id.top_bar;
                                                                                    if (ViewBindings.findChildViewById(root, R.id.top_bar) != null) {
                                                                                        id = R.id.tv_download;
                                                                                        // tv_download, tv_upload and tv_time_status are the
                                                                                        // labels that StatusTextSetter kinds 2, 1 and the
                                                                                        // default kind write into.
                                                                                        TextView tvDownload = ViewBindings.findChildViewById(root, R.id.tv_download);
                                                                                        if (tvDownload != null) {
                                                                                            id = R.id.tv_random_hint;
                                                                                            if (ViewBindings.findChildViewById(root, R.id.tv_random_hint) != null) {
                                                                                                id = R.id.tv_status;
                                                                                                TextView tvStatus = ViewBindings.findChildViewById(root, R.id.tv_status);
                                                                                                if (tvStatus != null) {
                                                                                                    id = R.id.tv_time_status;
                                                                                                    TextView tvTimeStatus = ViewBindings.findChildViewById(root, R.id.tv_time_status);
                                                                                                    if (tvTimeStatus != null) {
                                                                                                        id = R.id.tv_upload;
                                                                                                        TextView tvUpload = ViewBindings.findChildViewById(root, R.id.tv_upload);
                                                                                                        if (tvUpload != null) {
                                                                                                            // Arguments are positional: the root cast to
                                                                                                            // ConstraintLayout comes first, then the 22 kept
                                                                                                            // views in lookup order. Many share a type, so
                                                                                                            // swapping two of the same class would still compile
                                                                                                            // but wire the wrong views. The root cast requires
                                                                                                            // activity_main's top element to be a
                                                                                                            // ConstraintLayout.
                                                                                                            return new ActivityMainBinding((ConstraintLayout) root, bg, btnClose, btnLess, btnMore, btnNet, btnRandom, btnSetting, btnSwitchCon, btnSwitchDis, btnSwitchIv, groupGuide, ivNet, ivStatus, layer, layoutLess, layoutMore, layoutRandom, layoutTime, tvDownload, tvStatus, tvTimeStatus, tvUpload);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. getResourceName turns the saved integer id
        // into its full package:type/entry name, so a missing tv_upload is reported by that name
        // rather than a bare number.
        String resourceName = root.getResources().getResourceName(id);
        // A missing view means the layout and binding disagree, so inflation aborts here rather
        // than returning a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
