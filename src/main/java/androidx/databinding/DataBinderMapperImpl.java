package androidx.databinding;

import android.view.View;

import com.sybeNor.forece4gnet.R;
import com.sybeNor.forece4gnet.databinding.ActivityMoreSettingBinding;

/**
 * The mapper that DataBindingUtil loads, as the data binding compiler would generate it: maps
 * each layout of the app to its binding. The layouts carry no binding tags and the app has no
 * binding variables, so tags and BR ids map to nothing. Written by hand as no binding compiler
 * runs here.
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
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
