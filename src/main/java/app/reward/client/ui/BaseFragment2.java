package app.reward.client.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.config.ServerEndpoint;

/**
 * Tab fragment that inflates getContentLayoutId(), pads it by the top and bottom offsets (dp)
 * given in its arguments, and reports when it becomes visible or hidden.
 */
public abstract class BaseFragment2 extends Fragment {
    public static final String ARG_TOP_OFFSET = "top_offset";
    public static final String ARG_BOTTOM_OFFSET = "bottom_offset";

    public View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract ArrayList<ServerEndpoint> getServerEndpoints();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        Bundle args = getArguments();
        if (args != null) {
            float density = getResources().getDisplayMetrics().density;
            rootView.setPadding(rootView.getPaddingLeft(),
                    rootView.getPaddingTop() + (int) (args.getInt(ARG_TOP_OFFSET) * density),
                    rootView.getPaddingRight(),
                    rootView.getPaddingBottom() + (int) (args.getInt(ARG_BOTTOM_OFFSET) * density));
        }
        onCreateView(savedInstanceState);
        updateModeViews();
        return rootView;
    }

    /**
     * Binds the views once the content is inflated.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Shows or hides the views of the current mode.
     */
    public void updateModeViews() {
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
