package androidx.loader.content;

/** Account extras of a server answer: coin balance and cash. Gson target. */
public class CoinBalance {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() { return coin; }
    public double getCash() { return cash; }
    public int getToday() { return today; }
}
