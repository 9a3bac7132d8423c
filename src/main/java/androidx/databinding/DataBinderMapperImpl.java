package androidx.databinding;

import android.view.View;

import com.sybeNor.forece4gnet.R;
import com.sybeNor.forece4gnet.databinding.ActivityMoreSettingBinding;

/**
 * The mapper that DataBindingUtil loads, as the data binding compiler would generate it: maps
 * each layout of the app to its binding. Written by hand as no binding compiler runs here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_more_setting) {
            return new ActivityMoreSettingBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return tag != null && tag.equals("layout/activity_more_setting_0") ? R.layout.activity_more_setting : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
