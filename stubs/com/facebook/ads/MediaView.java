// Stand-in for the Facebook Audience Network SDK (see README): where a native ad's media goes;
// a registered ad fills it with a plain colour.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MediaView extends RelativeLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
