// Stand-in for Appodeal's consent library (com.explorestack.consent), which no registry serves.
package com.explorestack.consent.exception;

public class ConsentManagerException extends Exception {

    private final String reason;

    public ConsentManagerException(String reason) {
        super(reason);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
