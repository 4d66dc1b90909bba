package com.oblaza.android.common;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

/**
 * One page of a pager: its title and the fragment class that shows it.
 */
public class Section implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String title;
    private final Class<? extends Fragment> fragmentClass;

    public Section(String title, Class<? extends Fragment> fragmentClass) {
        this.title = title;
        this.fragmentClass = fragmentClass;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A new fragment for this page, made through its public no-argument constructor.
     */
    public Fragment createFragment() {
        try {
            return fragmentClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the fragment of section " + title, e);
        }
    }
}
