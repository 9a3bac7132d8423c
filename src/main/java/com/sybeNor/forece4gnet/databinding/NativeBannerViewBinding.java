package com.sybeNor.forece4gnet.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding type of a native banner view, which MoreSettingActivity declares but never
 * inflates. Written by hand as no binding compiler runs here.
 */
public abstract class NativeBannerViewBinding extends ViewDataBinding {
    protected NativeBannerViewBinding(Object component, View root) {
        super(component, root, 0);
    }
}
