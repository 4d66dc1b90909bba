/*
 * Base presenter for a camera list. It binds each row holder from the item a subclass supplies for
 * a position, and forwards the busy flag and the saved position to the data model. A tap asks the
 * view to show a camera by the item's group name. A search first stores the query in the data
 * model, then reloads or filters the list, and then asks the view to refresh, select the first
 * item and reload camera data, in that order. Subclasses decide which item sits at each position
 * and whether favorites are shown.
 */
package com.oblaza.cameras.mvp;

import android.view.MotionEvent;
import android.view.View;

import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.android.library.consts.ConstMethodsCameras;

public abstract class AbstractPresenterCamerasListImpl implements PresenterCamerasList {

    private final ViewCamerasList viewCamerasList;
    private final DataModelCamerasList dataModelCamerasList;

    protected AbstractPresenterCamerasListImpl(ViewCamerasList viewCamerasList, DataModelCamerasList dataModelCamerasList) {
        this.viewCamerasList = viewCamerasList;
        this.dataModelCamerasList = dataModelCamerasList;
    }

    @Override
    public final void onBindRepositoryRowViewAtPosition(int position, RepositoryCameraViewHolder holder) {
        ItemCameraForList cameraForPosition = getCamera(position);
        String cameraNameAtPos = getCameraName(cameraForPosition);
        CameraDescription cameraDescription = getCameraForName(cameraForPosition);
        // The holder is formatted before the null check, so a row whose item has no camera
        // description still gets its base layout but no image, favorites or title.
        holder.formatMainView();
        if (cameraDescription != null) {
            // The down event is consumed so that the following up event reaches this listener; an
            // up under 300 ms after the down counts as a tap, e.g. down at 1000 and up at 1250
            // gives 250 and opens the item, while up at 1400 gives 400 and does nothing.
            View.OnTouchListener touchListener = new View.OnTouchListener() {
                private final int CLICK_THRESHOLD = 300;

                @Override
                public boolean onTouch(View source, MotionEvent event) {
                    long clickDuration = event.getEventTime() - event.getDownTime();
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        return true;
                    }
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (clickDuration < CLICK_THRESHOLD) {
                            clickOnItem(position);
                        }
                    }
                    // Every event other than the down returns false and is left unconsumed,
                    // including the up that triggered a tap.
                    return false;
                }
            };
            // Both listeners capture the position as it was when the row was bound, so a tap
            // reports that index.
            View.OnClickListener clickListener = view -> clickOnItem(position);
            // The busy flag is read once at bind time and handed to the holder; later changes
            // reach a row only when it is bound again.
            holder.setCameraImageData(cameraDescription, dataModelCamerasList.isBusy(), touchListener, clickListener);
            if (isUseFavorites()) {
                holder.setFavoritesImageData(cameraDescription);
            }
            holder.setTitle(cameraNameAtPos);
        }
    }

    @Override
    public abstract ItemCameraForList getCamera(int index);

    public abstract boolean isUseFavorites();

    @Override
    public final boolean isBusy() {
        return dataModelCamerasList.isBusy();
    }

    @Override
    public final void setBusy(boolean busy) {
        dataModelCamerasList.setBusy(busy);
    }

    @Override
    public final Integer getPosition() {
        return dataModelCamerasList.getPosition();
    }

    @Override
    public final void setPosition(Integer position) {
        dataModelCamerasList.setPosition(position);
    }

    /**
     * Нажали на элемент
     */
    @Override
    public void clickOnItem(int pos) {
        ItemCameraForList cameraAtPos = getCamera(pos);
        // The view receives the item's group name, not its display name; a null group name makes
        // the tap do nothing.
        String camName = cameraAtPos.getGroupName();
        showCameraForName(camName);
    }

    private void showCameraForName(String camName) {
        if (camName != null) {
            viewCamerasList.showCameraForName(camName);
        }
    }

    @Override
    public void searchFilter(String text) {
        // The query is stored before any loading, even when it is empty or null, so the model
        // holds the last text passed in.
        dataModelCamerasList.setSearchString(text);
        try {
            // An empty or null query reloads the full list instead of filtering; both branches
            // then refresh the view in the same order.
            if (ConstMethodsCameras.isEmptyOrNull(text)) {
                dataModelCamerasList.reloadCamerasList();
                viewCamerasList.notifyCameraListChanged();
                viewCamerasList.selectFirstItemInList();
                viewCamerasList.reloadCamerasData();
            }
            else {
                dataModelCamerasList.searchFilter(text);
                viewCamerasList.notifyCameraListChanged();
                viewCamerasList.selectFirstItemInList();
                viewCamerasList.reloadCamerasData();
            }
        } catch (Exception e) {
            // An exception from loading or from any view step is reported here instead of
            // propagating, so the steps after the failing one are skipped.
            ControlExceptions.showThrowable(e);
        }
    }
}
