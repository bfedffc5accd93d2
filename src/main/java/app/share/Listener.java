/*
 * Declares bind, which hands an AdCallback to the implementer, plus static helpers that return
 * fixed values whatever their arguments.
 */
package app.share;

import ads.AdCallback;

public interface Listener {

    static int hash(int dx, long timestamp, boolean reset) {return 1223934512;}
    static boolean isValid(double radius, String uri, int action) {return false;}

    public void bind(AdCallback adCallback);

}
