package com.oblaza.android.cameras.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds camera ids read from text files, one per line; a set, so duplicate lines collapse.
 */
abstract class AbstractIdsFor {

    private final Set<String> mapData = new HashSet<String>();

    AbstractIdsFor() {
        // loadFromFile runs before any subclass constructor body, so it cannot rely on subclass
        // fields.
        loadFromFile();
    }

    private void addOne(String key) {
        mapData.add(key);
    }

    protected abstract  void loadFromFile();

    final void addFromFile(String fileName) {
        String list = ControlCamerasFile.readText(fileName);
        String[] split = list.split("\n");
        for (String x : split) {
            // Example: the line `  "42",` yields 42; lines left blank are skipped.
            String newx = x.trim().replace("\"", "").replace(",", "");
            if (!newx.isEmpty()) {
                addOne(newx);
            }
        }
    }

    public final List<String> getIds() {
        List<String> list = new ArrayList<String>(mapData);
        // Sorted as strings, so "10" comes before "9".
        Collections.sort(list);
        return list;
    }
}
