/*
 * Pager adapter for the main screen. The sections are read once when the adapter is created, and
 * each page is made from its Section, with the position and the Section passed to it as arguments.
 * Count and titles come from the same list.
 */
package com.oblaza.android.sectionadapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.oblaza.android.common.ControlParams;
import com.oblaza.android.common.Section;
import com.oblaza.android.sections.ControlSections;

import java.util.List;

/**
 * The main screen's pages, one per section of ControlSections.getListSections.
 */
public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Four sections in a fixed order, so position 0 is Favorites, 1 All, 2 Groups and 3 Countries.
     */
    private final List<Section> sections = ControlSections.getListSections();

    public SectionsPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    @Override
    public Fragment getItem(int position) {
        Section section = sections.get(position);
        // The fragment's class comes from the Section, so this adapter creates pages of any kind
        // in the same way.
        Fragment fragment = section.createFragment();
        Bundle args = new Bundle();
        args.putInt(ControlParams.SECTION_NUMBER, position);
        // putSerializable needs a Serializable, so the Section itself travels in the arguments and
        // is restored with the page's saved state.
        args.putSerializable(ControlParams.SECTION, section);
        // Arguments are set before getItem returns, which is before the adapter adds the fragment.
        fragment.setArguments(args);
        return fragment;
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
