/*
 * Pager adapter for one group's screen, built the same way as the country one. The sections are
 * fixed in the constructor, count and titles come from that one list, and the activity makes each
 * page from the position and the group name. setUserVisibleHint tells each page whether it is the
 * current one.
 */
package com.oblaza.android.sectionadapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.oblaza.android.ActivityCamerasForGroup;
import com.oblaza.android.common.Section;
import com.oblaza.android.sections.ControlSections;

import java.util.List;

/**
 * The pages of one group; the activity makes each page.
 */
public class SectionsGroupPagerAdapter extends FragmentStatePagerAdapter {

    private final ActivityCamerasForGroup activity;
    private final String group;
    private final List<Section> sections;

    public SectionsGroupPagerAdapter(ActivityCamerasForGroup activity, FragmentManager fm, String group) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.activity = activity;
        this.group = group;
        // getListSectionsForGroup returns a single section, so the pager shows one page titled
        // TITLE_SECTION_CAMERAS_FOR_GROUP.
        this.sections = ControlSections.getListSectionsForGroup(group);
    }

    @Override
    public Fragment getItem(int position) {
        // The group name reaches the page only through the activity; the list is not read here.
        return activity.newInstance(position, group);
    }

    @Override
    public int getCount() {
        return sections.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return sections.get(position).getTitle();
    }
}
