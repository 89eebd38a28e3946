/* A plain stand-in for the ad service: no network, no fetched content, only what Home uses. */
package com.google.ads;

/** What an ad service hands its listeners. */
public interface Ad {
}
