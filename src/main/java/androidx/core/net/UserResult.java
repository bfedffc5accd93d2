package androidx.core.net;

/** Server answer of the user request (Gson target): status (0 = ok), the user model and its coin extras. */
public class UserResult {
    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() { return status; }
    public Model getModel() { return model; }
    public Ext getExt() { return ext; }

    /** The user: id, whether newly registered, registration time. */
    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() { return id; }
        public boolean isNewMember() { return newMember; }
        public String getTime() { return time; }
    }

    /** Coins, bonus cash and the session token of the user. */
    public static class Ext {
        private int coin;
        private double bonusCash;
        private String token;

        public int getCoin() { return coin; }
        public void setCoin(int coin) { this.coin = coin; }
        public double getBonusCash() { return bonusCash; }
        public void setBonusCash(double bonusCash) { this.bonusCash = bonusCash; }
        public String getToken() { return token; }
    }
}
