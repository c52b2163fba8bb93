/*
 * Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api, a local AAR not on Maven Central):
 * called members only.
 */
package com.baidu.mobads.sdk.api;

/** Stand-in for RequestParameters and its Builder. */
public class RequestParameters {
    private int downloadAppConfirmPolicy;

    public int getDownloadAppConfirmPolicy() { return downloadAppConfirmPolicy; }

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int v) { params.downloadAppConfirmPolicy = v; return this; }
        public RequestParameters build() { return params; }
    }
}
