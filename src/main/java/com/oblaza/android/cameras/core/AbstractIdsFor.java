/*
 * Collects a de-duplicated set of id strings read from text files, one id per line. The
 * constructor runs the subclass's loadFromFile, which reads files through addFromFile. getIds then
 * returns a sorted copy.
 */
package com.oblaza.android.cameras.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

abstract class AbstractIdsFor {

    private final Set<String> ids = new HashSet<String>();

    AbstractIdsFor() {
        loadFromFile();
    }

    private void addOne(String key) {
        ids.add(key);
    }

    protected abstract  void loadFromFile();

    final void addFromFile(String fileName) {
        String text = ControlCamerasFile.readText(fileName);
        String[] lines = text.split("\n");
        for (String line : lines) {
            // Quotes and commas are stripped, so a line such as "123", yields 123; lines left
            // empty are skipped.
            String id = line.trim().replace("\"", "").replace(",", "");
            if (!id.isEmpty()) {
                addOne(id);
            }
        }
    }

    public final List<String> getIds() {
        List<String> list = new ArrayList<String>(ids);
        Collections.sort(list);
        return list;
    }
}
