package androidx.activity.contextaware;

import androidx.appcompat.widget.MultipleRewardResult;

/** Answer of opening a red packet / reward video: coins won, the multiple offer and the result after multiplying. Gson target. */
public class PacketRewardResult {
    public int coin;
    public Multiple multiple;
    public MultipleRewardResult multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
