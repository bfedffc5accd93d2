package androidx.constraintlayout.motion.utils;

import java.util.Date;

/** The signed-in user as the app keeps it: id, coin balance, whether new, and registration time. */
public class UserProfile {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public int getCoin() { return coin; }
    public void setCoin(int coin) { this.coin = coin; }
    public boolean isNewMember() { return newMember; }
    public void setNewMember(boolean newMember) { this.newMember = newMember; }
    public Date getRegistTime() { return registTime; }
    public void setRegistTime(Date registTime) { this.registTime = registTime; }
}
