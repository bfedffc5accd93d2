package androidx.interpolator.view.animation;

import java.io.Serializable;

/** An object that app.bridge.DownloadStore writes to and reads back from the public Downloads folder. */
public interface mga8 extends Serializable {
}
