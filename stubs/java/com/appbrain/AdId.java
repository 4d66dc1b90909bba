// Stand-in for the AppBrain SDK's AdId, which no registry serves: names an ad placement.
package com.appbrain;

public final class AdId {

    public static final AdId PAUSE = new AdId("PAUSE");

    private final String name;

    private AdId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
