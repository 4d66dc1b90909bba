// Stand-in for Appodeal's consent library (com.explorestack.consent), which no registry serves: a consent answer.
package com.explorestack.consent;

public class Consent {

    public enum Status { UNKNOWN, NON_PERSONALIZED, PARTLY_PERSONALIZED, PERSONALIZED }

    public enum ShouldShow { TRUE, FALSE, UNKNOWN }

    private final Status status;

    Consent(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
