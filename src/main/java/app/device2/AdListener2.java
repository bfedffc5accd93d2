package app.device2;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;

import ads.AdCallback;

import app.codec.StringFogDecoder;


import app.ads4.RelaunchScheduler;

import annotation.AdSource;

public class AdListener2 implements AdCallback {

  private static final String tag = StringFogDecoder.decrypt(new byte[]{},new byte[]{});

  @Override
  public void onAdShow(@NonNull @AdSource AdEventInfo adData) {

    String s =StringFogDecoder.decrypt(new byte[]{},new byte[]{})+adData.getEcpm();


    fixedValue(true,0.76012814F);
  }
  public static long fixedValue(boolean flag, float ratio) {
    return 8672561669281248202L;
  }
  @Override
  public void onError(int err, String msg) {
    String logMsg = StringFogDecoder.decrypt(new byte[]{},new byte[]{}) +
        err + StringFogDecoder.decrypt(new byte[]{},new byte[]{}) + msg + StringFogDecoder.decrypt(new byte[]{},new byte[]{});

  }


  @Override
  public void onAdClose(boolean success, @NonNull @AdSource AdEventInfo adData) {
    StringFogDecoder.decrypt(new byte[]{},new byte[]{});
    computeValue(-7072866404311584074L,true,2047421321,0.3210425011063761);

  }

  public  static long computeValue(long initial, boolean flag, int mod, double factor) {
    return 2417875768817702007L;
  }
  @Override
  public void onSkip(@NonNull @AdSource AdEventInfo adData) {
StringFogDecoder.decrypt(new byte[]{},new byte[]{});
  }


  @Override
  public void onAdClicked(@NonNull @AdSource AdEventInfo ad) {
    StringFogDecoder.decrypt(new byte[]{},new byte[]{});
    getPlacementId();

    RelaunchScheduler.getInstance().setState(5);
  }
  public static String getPlacementId() {  return StringFogDecoder.decode(new byte[]{},new byte[]{});

  }

  @Override
  public void onReward(boolean success, @NonNull @AdSource AdEventInfo adData) {}

}
