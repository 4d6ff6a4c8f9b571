package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates getLayoutId() and then runs initView, initListeners (also named
 * bindListeners: one method, a subclass overrides one name), initData and loadData once its view
 * exists. onFirstVisible runs on the first resume.
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    private boolean visibleOnce;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListeners();
        initData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!visibleOnce) {
            visibleOnce = true;
            onFirstVisible();
        }
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initListeners() {
        bindListeners();
    }

    public void bindListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void onFirstVisible() {
    }
}
