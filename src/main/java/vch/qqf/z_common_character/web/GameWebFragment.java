package vch.qqf.z_common_character.web;

import app.jsbridge.RewardJsBridge;
import game.web.bridge.GameRewardBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game's web tab page: its page gets the game reward bridge.
 */
public class GameWebFragment extends MyCommonWebFragment {
    @Override
    public RewardJsBridge createRewardBridge() {
        return new GameRewardBridge(getActivity(), this);
    }
}
