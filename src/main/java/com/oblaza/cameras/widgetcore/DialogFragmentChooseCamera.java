/*
 * Shared base for the widget's camera-choice dialogs. onCreateDialog builds the model chain and
 * the subclass's presenter, then an AlertDialog backed by a string adapter. It runs the subclass's
 * init and load, then copies the presenter's rows into the adapter by name. A tap passes the row
 * position to presenter.clickOnItem, and the presenter drives the dialog back through the
 * ViewCamerasList methods below.
 */
package com.oblaza.cameras.widgetcore;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.oblaza.android.common.ConstTextCameras;
import com.oblaza.cameras.mvp.DataHelperCamerasImpl;
import com.oblaza.cameras.mvp.DataModelCameras;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.ViewCamerasList;

import java.util.ArrayList;

/**
 * A dialog titled "Choose camera" listing the rows of one presenter by name. A tap goes to the
 * presenter, which answers with showCameraForName.
 */
public abstract class DialogFragmentChooseCamera extends DialogFragment implements ViewCamerasList {

    /**
     * Set in onCreateDialog; the click listener and notifyCameraListChanged read it, so neither
     * can run before the dialog is created.
     */
    private PresenterCamerasList presenter;
    /**
     * Holds display names only; row i matches the presenter's camera i, which is why the click
     * position goes to clickOnItem unchanged.
     */
    private ArrayAdapter<String> adapter;
    private AlertDialog alertDialog;

    /**
     * Builds the presenter over the model; called once per dialog.
     */
    protected abstract PresenterCamerasList createPresenter(DataModelCamerasList dataModel);

    /**
     * Runs the presenter's init and load.
     */
    protected abstract void initAndLoadData();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        // Each dialog builds its own DataModelCameras over DataHelperCamerasImpl, wrapped in a
        // DataModelCamerasList, for its presenter.
        presenter = createPresenter(new DataModelCamerasList(new DataModelCameras(new DataHelperCamerasImpl(context))));
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        alertDialog = new AlertDialog.Builder(context)
                .setTitle(ConstTextCameras.CHOOSE_CAMERA)
                .setAdapter(adapter, (dialog, which) -> presenter.clickOnItem(which))
                .create();

        // The adapter and alertDialog already exist here, so any view callback the presenter makes
        // during init or load finds them set.
        initAndLoadData();
        // Fills the rows once after loading, whether or not the presenter already asked for it.
        notifyCameraListChanged();
        return alertDialog;
    }

    /**
     * The host that takes the chosen camera.
     */
    protected ActivityWidgetConfigure getConfigureActivity() {
        // Throws ClassCastException under any other activity, so these dialogs work only inside
        // ActivityWidgetConfigure.
        return (ActivityWidgetConfigure) requireActivity();
    }

    @Override
    public void init() {
        // Drops all rows; the rows come back only when notifyCameraListChanged rereads the
        // presenter.
        adapter.clear();
    }

    @Override
    public void notifyCameraListChanged() {
        adapter.clear();
        for (int i = 0; i < presenter.getListCamerasSize(); i++) {
            String name = presenter.getCameraName(presenter.getCamera(i));
            // A null name shows as an empty row instead of being skipped, which keeps row
            // positions equal to presenter indexes.
            adapter.add(name == null ? "" : name);
        }
    }

    @Override
    public void selectFirstItemInList() {
        // The list view exists only once the dialog has been built, so before that the selection
        // is skipped.
        if (alertDialog.getListView() != null) {
            alertDialog.getListView().setSelection(0);
        }
    }

    @Override
    public void reloadCamerasData() {
        // Only redraws the current rows; unlike notifyCameraListChanged, it does not reread names
        // from the presenter.
        adapter.notifyDataSetChanged();
    }
}
