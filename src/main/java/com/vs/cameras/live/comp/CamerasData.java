/*
 * Immutable snapshot of one camera's place in a browsed list: its description, whether the list is
 * favorites, whether time-lapse mode applies, its zero-based index and the list length.
 */
package com.vs.cameras.live.comp;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.dialogs.ControlTimeLapseOnly;

public class CamerasData {

    private final boolean favorites;
    private final int position;
    private final int size;
    private final CameraDescription description;
    private final boolean timeLapse;

    public CamerasData(CameraDescription description, boolean favorites, boolean timeLapse, int position, int size) {
        this.description = description;
        this.favorites = favorites;
        this.timeLapse = timeLapse;
        this.position = position;
        this.size = size;
    }

    public CameraDescription getCameraDescription() {
        return description;
    }

    public boolean isFavorites() {
        return favorites;
    }

    public int getPosition() {
        return position;
    }

    public int getSize() {
        return size;
    }

    /**
     * Copies this entry's time-lapse flag into ControlTimeLapseOnly through a static call, so the
     * setting applies beyond this object.
     */
    public void initTimeLapseMode() {
        ControlTimeLapseOnly.setTimeLapseMode(timeLapse);
    }

    /**
     * Shifts the zero-based position to one-based text, so position 0, size 12 and group "Parks"
     * give "1 / 12 (Parks)".
     */
    public String getTextPosition() {
        String group = description.getGroupOf();
        return ((position + 1) + " / " + size + " (" + group + ")");
    }

}
