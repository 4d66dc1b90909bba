package com.oblaza.android.sections;

import com.oblaza.android.common.ConstTextCameras;
import com.oblaza.android.common.Section;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the main screen, of a country's screen and of a group's screen.
 */
public final class ControlSections {

    private ControlSections() {
    }

    public static List<Section> getListSections() {
        List<Section> sections = new ArrayList<>();
        sections.add(new Section(ConstTextCameras.TITLE_SECTION_FAVORITES, FragmentFavoriteCameras.class));
        sections.add(new Section(ConstTextCameras.TITLE_SECTION_ALL, FragmentAllCameras.class));
        sections.add(new Section(ConstTextCameras.TITLE_SECTION_GROUPS, FragmentGroups.class));
        sections.add(new Section(ConstTextCameras.TITLE_SECTION_COUNTRIES, FragmentCountries.class));
        return sections;
    }

    /**
     * The country's page lists its cameras; the fragment reads the country from its arguments.
     */
    public static List<Section> getListSectionsForCountry(String country) {
        List<Section> sections = new ArrayList<>();
        sections.add(new Section(ConstTextCameras.TITLE_SECTION_ALL, FragmentCamerasForCountry.class));
        return sections;
    }

    /**
     * The group's page lists its cameras; the fragment reads the group from its arguments.
     */
    public static List<Section> getListSectionsForGroup(String group) {
        List<Section> sections = new ArrayList<>();
        sections.add(new Section(ConstTextCameras.TITLE_SECTION_CAMERAS_FOR_GROUP, FragmentCamerasForGroup.class));
        return sections;
    }
}
