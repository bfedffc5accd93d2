/*
 * Holds the SDK's start-up settings together with four loader objects. Callers fill it through
 * setters and then hand it on. The four loaders are transient, so serialisers that honour that
 * modifier, such as Gson by default, skip them; an instance rebuilt that way has them null. Among
 * the loaders, only the network loader has a getter.
 */
package androidx.vectordrawable.graphics.drawable;

import app.ads7.NetworkClient;
import app.config.RemoteConfigProvider;
import app.qfq.QfqAdLoader;
import app.jsbridge.NetworkBridge;
import org.json.JSONObject;

/** SDK start-up info: app id and channel, turns, debug and pop-up switches, member/Pangle ids, custom config, and the loaders the SDK calls back. */
public class QfqSdkInfo {
    /**
     * Defaults to false until setAdPopConfirm is called.
     */
    private boolean adPopConfirm;
    /**
     * Kept separate from turn; each has its own setter, and only adTurn has a getter.
     */
    private int adTurn;
    private String appChannel;
    private String appId;
    private boolean appOpen;
    private String csjId;
    /**
     * Held by reference: getCustomConfig returns this same JSONObject, so edits made by a caller
     * change it here too.
     */
    private JSONObject customConfig;
    private boolean debug;
    private boolean logEnabled;
    private String memberId;
    /**
     * transient keeps these live objects out of any serialised form of the settings.
     */
    private transient RemoteConfigProvider qfqConfigInterfaceLoader;
    private transient NetworkBridge qfqNetworkLoader;
    private transient QfqAdLoader qfqAdLoader;
    private transient NetworkClient qfqDataLoader;
    /**
     * Defaults to 0 until setTurn is called.
     */
    private int turn;
    private String appName;

    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public int getAdTurn() { return adTurn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    /**
     * false unless setAppOpen(true) is called.
     */
    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public JSONObject getCustomConfig() { return customConfig; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public String getMemberId() { return memberId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public void setQfqConfigInterfaceLoader(RemoteConfigProvider qfqConfigInterfaceLoader) { this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader; }
    public NetworkBridge getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) { this.qfqAdLoader = qfqAdLoader; }
    public void setQfqDataLoader(NetworkClient qfqDataLoader) { this.qfqDataLoader = qfqDataLoader; }
    public void setQfqNetworkLoader(NetworkBridge qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }
    public void setTurn(int turn) { this.turn = turn; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }

}
