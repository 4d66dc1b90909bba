/*
 * Pager adapter for one country's screen. The section list is built once in the constructor, and
 * getCount and getPageTitle read that same list, so they always agree. Each page fragment is made
 * by the activity from its position and the country. In BEHAVIOR_SET_USER_VISIBLE_HINT mode the
 * pages are told through setUserVisibleHint which one is current.
 */
package com.oblaza.android.sectionadapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.oblaza.android.ActivityCamerasForCountry;
import com.oblaza.android.common.Section;
import com.oblaza.android.sections.ControlSections;

import java.util.List;

/**
 * The pages of one country; the activity makes each page.
 */
public class SectionsCountryPagerAdapter extends FragmentStatePagerAdapter {

    private final ActivityCamerasForCountry activity;
    private final String country;
    private final List<Section> sections;

    public SectionsCountryPagerAdapter(ActivityCamerasForCountry activity, FragmentManager fm, String country) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.activity = activity;
        this.country = country;
        // getListSectionsForCountry returns a single section, so this pager has one page at
        // position 0.
        this.sections = ControlSections.getListSectionsForCountry(country);
    }

    @Override
    public Fragment getItem(int position) {
        // The position is not checked against sections here; the activity builds the page from it.
        return activity.newInstance(position, country);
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
