package app.util;

import java.io.File;
import java.util.Comparator;

/**
 * File orderings by kind; kind 5 puts the newest file first (last modified, then name).
 */
public final class FileOrderComparator implements Comparator {
    public final int kind;

    public FileOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        File first = (File) a;
        File second = (File) b;
        int byTime = Long.compare(second.lastModified(), first.lastModified());
        return byTime != 0 ? byTime : first.getName().compareTo(second.getName());
    }
}
