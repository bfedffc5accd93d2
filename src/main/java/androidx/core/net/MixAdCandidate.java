package androidx.core.net;

/** One candidate of a mix bidding: whether its ad is loaded, its eCPM and its ad kind. */
public class MixAdCandidate {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public MixAdCandidate(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() { return success; }

    /** The eCPM as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() { return adType; }
}
