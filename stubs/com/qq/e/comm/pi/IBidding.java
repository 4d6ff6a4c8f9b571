// Stand-in for the GDT (YLH) ad SDK: the bidding-result notifications a GDT ad accepts.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
