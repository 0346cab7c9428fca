/*
 * Wraps the inflated activity_wxpay_entry layout, whose only exposed view is its ConstraintLayout
 * root; inflate builds the view tree and bind wraps an existing root.
 */
package com.xx.merchanthbh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xx.merchanthbh.R;

public final class ActivityWxpayEntryBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityWxpayEntryBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards, so attachToParent set to
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_wxpay_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWxpayEntryBinding bind(@NonNull View rootView) {
        // A null root fails with a NullPointerException whose message is "rootView"; a root of
        // another type fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityWxpayEntryBinding((ConstraintLayout) rootView);
    }
}
