/*
 * Connects HandleActivity's layout to its fields and sends four button clicks to its back, rotate,
 * sign and delete handlers. The constructor looks up each view by id and fails at once if one is
 * missing. It keeps the clickable views so that unbind can later detach their listeners. unbind
 * clears everything once and throws if it is called again.
 */
package com.minonor.queenscanner.handle;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlavel.nscannerpro.R;

public class HandleActivity_ViewBinding implements Unbinder {
    private HandleActivity target;
    private View imgBackView;
    private View imgRotateView;
    private View imgSignView;
    private View vDeleteView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's layout must already be
     * set when this binding is built.
     */
    public HandleActivity_ViewBinding(HandleActivity handleActivity) {
        this(handleActivity, handleActivity.getWindow().getDecorView());
    }

    public HandleActivity_ViewBinding(final HandleActivity handleActivity, View view) {
        this.target = handleActivity;
        // Each required lookup throws if the id is absent or, for typed lookups, if the view has
        // another class; the quoted text names the member in that error.
        handleActivity.viewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'viewPager'", HackyViewPager.class);
        handleActivity.layoutBot = Utils.findRequiredViewAsType(view, R.id.layout_bot, "field 'layoutBot'", LinearLayout.class);
        handleActivity.layoutTop = Utils.findRequiredViewAsType(view, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
        View clickView = Utils.findRequiredView(view, R.id.imgBack, "method 'onBack'");
        // The view is kept only so unbind can remove its listener.
        this.imgBackView = clickView;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // first one, so a quick double tap calls onBack once.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleActivity.onBack();
            }
        });
        clickView = Utils.findRequiredView(view, R.id.imgRotate, "method 'onRotate'");
        this.imgRotateView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleActivity.onRotate();
            }
        });
        clickView = Utils.findRequiredView(view, R.id.imgSign, "method 'onSign'");
        this.imgSignView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleActivity.onSign();
            }
        });
        clickView = Utils.findRequiredView(view, R.id.vDelete, "method 'onDelete'");
        this.vDeleteView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                handleActivity.onDelete();
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target first means a second unbind call reaches the exception below.
        HandleActivity handleActivity = this.target;
        if (handleActivity != null) {
            this.target = null;
            handleActivity.viewPager = null;
            handleActivity.layoutBot = null;
            handleActivity.layoutTop = null;
            // The listeners hold the activity, so removing them and dropping the views lets the
            // activity be released after unbinding.
            this.imgBackView.setOnClickListener(null);
            this.imgBackView = null;
            this.imgRotateView.setOnClickListener(null);
            this.imgRotateView = null;
            this.imgSignView.setOnClickListener(null);
            this.imgSignView = null;
            this.vDeleteView.setOnClickListener(null);
            this.vDeleteView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
