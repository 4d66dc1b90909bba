package com.oblaza.android.documents;

import java.util.Comparator;

/**
 * Orders favorites by name, ignoring case; a missing name sorts first.
 */
public final class ComparatorDocumentsByName implements Comparator<Favorite> {

	@Override
	public int compare(Favorite first, Favorite second) {
		String name1 = first.getName() == null ? "" : first.getName();
		String name2 = second.getName() == null ? "" : second.getName();
		return name1.compareToIgnoreCase(name2);
	}
}
