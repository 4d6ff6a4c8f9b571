// Stand-in for the Kuaishou ad SDK: the common type of its loaded ads (only passed around here).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
