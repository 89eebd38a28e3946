/* A plain stand-in for the ad service: no network, no fetched content, only what Home uses. */
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		INVALID_REQUEST
	}

	public AdRequest() {
	}
}
