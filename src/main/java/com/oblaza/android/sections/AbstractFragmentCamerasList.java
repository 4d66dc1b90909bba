package com.oblaza.android.sections;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.oblaza.android.cameras.adapters.CamerasListAdapter;
import com.oblaza.cameras.mvp.DataHelperCamerasImpl;
import com.oblaza.cameras.mvp.DataModelCameras;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.ViewCamerasList;
import com.oblaza.cameras.norway.R;

/**
 * A page with a search field over a grid of camera rows, driven by one list presenter. The first
 * visible row is kept under the list's own save key.
 */
public abstract class AbstractFragmentCamerasList extends Fragment implements ViewCamerasList {

    private GridView gridView;
    private EditText editTextSearch;
    private CamerasListAdapter adapter;
    private PresenterCamerasList presenter;
    /**
     * The text last handed to the presenter, so restoring the same text does not search again.
     */
    private String searchText = "";
    private boolean resumedBefore;

    /**
     * Makes this page's presenter on the given model, with this fragment as its view.
     */
    protected abstract PresenterCamerasList createPresenter(DataModelCamerasList dataModel);

    /**
     * Calls the presenter's init.
     */
    protected abstract void initPresenter();

    /**
     * Calls the presenter's loadData for this page.
     */
    protected abstract void loadData();

    /**
     * The ControlSaveIds key of this list.
     */
    protected abstract String getSaveId();

    protected final String getArgument(String key) {
        Bundle args = getArguments();
        return args == null ? null : args.getString(key);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_cameras_list, container, false);
        gridView = root.findViewById(R.id.GridViewCameras);
        // The place in the list is kept by the presenter under the list's save key, not by the grid.
        gridView.setSaveEnabled(false);
        editTextSearch = root.findViewById(R.id.EditTextSearchCameras);

        DataModelCamerasList dataModel = new DataModelCamerasList(new DataModelCameras(new DataHelperCamerasImpl(requireContext())));
        presenter = createPresenter(dataModel);
        initPresenter();
        loadData();
        adapter.notifyDataSetChanged();

        if (savedInstanceState != null && savedInstanceState.containsKey(getSaveId())) {
            presenter.setPosition(savedInstanceState.getInt(getSaveId()));
        }
        return root;
    }

    @Override
    public void init() {
        adapter = new CamerasListAdapter(presenter);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> presenter.clickOnItem(position));
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // While flinging the rows show only the progress image; previews load once it stops.
                if (scrollState == SCROLL_STATE_FLING) {
                    presenter.setBusy(true);
                } else if (presenter.isBusy()) {
                    presenter.setBusy(false);
                    reloadCamerasData();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(searchText)) {
                    searchText = text;
                    presenter.searchFilter(text);
                }
            }
        });
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // The search text comes back first, then the list goes back to its saved place.
        super.onViewStateRestored(savedInstanceState);
        Integer position = presenter.getPosition();
        if (position != null) {
            gridView.setSelection(position);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back (e.g. from a camera) the list is read again: favorites may have changed.
        if (resumedBefore) {
            loadData();
            if (searchText.isEmpty()) {
                notifyCameraListChanged();
            } else {
                presenter.searchFilter(searchText);
            }
        }
        resumedBefore = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        keepPosition();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        keepPosition();
        Integer position = presenter == null ? null : presenter.getPosition();
        if (position != null) {
            outState.putInt(getSaveId(), position);
        }
    }

    private void keepPosition() {
        if (gridView != null && presenter != null) {
            presenter.setPosition(gridView.getFirstVisiblePosition());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        gridView = null;
        editTextSearch = null;
    }

    @Override
    public void notifyCameraListChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void selectFirstItemInList() {
        if (gridView != null) {
            gridView.setSelection(0);
        }
    }

    @Override
    public void reloadCamerasData() {
        if (gridView != null) {
            gridView.invalidateViews();
        }
    }
}
