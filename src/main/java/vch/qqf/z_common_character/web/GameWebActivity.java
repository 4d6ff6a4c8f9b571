/*
 * Hosts the game's web page by handing the shared web activity a GameWebFragment, which gives its
 * page the game reward bridge.
 */
package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game's full-screen web page.
 */
public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public MyCommonWebFragment createFragment() {
        return new GameWebFragment();
    }
}
