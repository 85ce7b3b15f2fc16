package com.fenmeren.quickrun.base

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

/**
 * Base of the app's fragments: inflates getLayoutId(), calls initView() once the view exists and
 * lazyLoad() when the fragment is first shown.
 */
abstract class BaseFragment : Fragment() {

    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun lazyLoad()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, so unlike lazyLoad() it runs again when the view is
        // rebuilt.
        initView()
    }

    override fun onResume() {
        super.onResume()
        // loaded is never reset, so lazyLoad() runs only on the first onResume() of this instance;
        // later resumes, such as coming back from another screen, skip it.
        if (!loaded) {
            loaded = true
            lazyLoad()
        }
    }

    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    /** type: 1 success, 2 notice, 3 error. */
    fun showToast(msg: String, type: Int) {
        Toast.makeText(activity, msg, if (type == 3) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
