/* Stand-in for GDT's IBidding: an ad that takes the bidding loss notice. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
