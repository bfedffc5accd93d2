package androidx.loader.app;

import java.io.Serializable;

/** What the draw-chip page is opened with: where it was entered from, the reward ad code, the product and the energy it costs. */
public class avqfbiving1 implements Serializable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public avqfbiving1(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }
}
