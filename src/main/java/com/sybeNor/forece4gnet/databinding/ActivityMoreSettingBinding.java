/*
 * Binds activity_more_setting by looking each view up once, in the constructor, and keeping it in
 * a final field that MoreSettingActivity reads; DataBinderMapperImpl builds it for that layout id.
 * With no variables or observed fields, the binding steps below accept nothing and have nothing to
 * run.
 */
package com.sybeNor.forece4gnet.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybeNor.forece4gnet.R;

/**
 * The binding of activity_more_setting, as the data binding compiler would generate it: a field
 * for each view that MoreSettingActivity uses. Written by hand as no binding compiler runs here.
 */
public class ActivityMoreSettingBinding extends ViewDataBinding {
    /**
     * A view id missing from the layout leaves its field null, as findViewById returns null then.
     */
    public final Button btnDataUsage;
    public final Button btnScanNetwork;
    public final Button btnMobileNetwork;
    public final Button btnWifiNetwork;
    public final Button btnConnectionStatus;
    public final LinearLayout llNativeAdContainer;
    public final LinearLayout bannerContainer;

    public ActivityMoreSettingBinding(DataBindingComponent component, View root) {
        // The 0 is the count of observed local fields, so onFieldChange never gets one to handle.
        super(component, root, 0);
        btnDataUsage = root.findViewById(R.id.btn_data_usage);
        btnScanNetwork = root.findViewById(R.id.btn_scan_network);
        btnMobileNetwork = root.findViewById(R.id.btn_mobile_network);
        btnWifiNetwork = root.findViewById(R.id.btn_wifi_network);
        btnConnectionStatus = root.findViewById(R.id.btn_connection_status);
        llNativeAdContainer = root.findViewById(R.id.ll_native_ad_container);
        bannerContainer = root.findViewById(R.id.banner_container);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // false reports every variable id as unknown to this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
