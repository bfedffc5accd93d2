package app.coin;

/** The signed-in user's coin and cash balance, as the last user info reported them. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private int coin;
    private double cash;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
