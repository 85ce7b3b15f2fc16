// Stand-in for the Android Support Library's DefaultItemAnimator (not served by any registry
// here); hands on to android-all's com.android.internal.widget.DefaultItemAnimator.
package android.support.v7.widget;

public class DefaultItemAnimator extends com.android.internal.widget.DefaultItemAnimator {
}
