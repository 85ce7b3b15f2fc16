// Stand-in for the Android Support Library's GridLayoutManager (not served by any registry
// here); hands on to android-all's com.android.internal.widget.GridLayoutManager.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends com.android.internal.widget.GridLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
