// Stand-in for the TopOn (AnyThink) ad SDK: download-confirm info, passed through opaquely.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
