/*
 * Hosts the walk module's web page by handing the shared web activity a WalkWebFragment to show.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk module's full-screen web page.
 */
public class WalkWebActivity extends MyCommonWebActivity {
    @Override
    public MyCommonWebFragment createFragment() {
        return new WalkWebFragment();
    }
}
