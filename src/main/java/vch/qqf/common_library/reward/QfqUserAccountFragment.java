package vch.qqf.common_library.reward;

import app.reward.client.ui.UserCenterFragment;

/**
 * The user center tab of the newer module config ("useNewUserCenter"): the same account page.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
