/*
 * Callback contract that receives one value of type T through accept, with a static accessor that
 * returns a fixed long.
 */
package app.ads.serial;

import app.support2.ResultState;

public interface Consumer<T> {

    static long getId() { return -3648129282829938162L;}

    public void accept(T state);
}
