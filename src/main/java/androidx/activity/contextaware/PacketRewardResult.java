package androidx.activity.contextaware;

import androidx.appcompat.widget.viycqe1;

/** Answer of opening a red packet / reward video: coins won, the multiple offer and the result after multiplying. Gson target. */
public class PacketRewardResult {
    public int coin;
    public Multiple multiple;
    public viycqe1 multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
