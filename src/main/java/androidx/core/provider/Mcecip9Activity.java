/*
 * Displays a single layout after calling checkStock and ignoring its answer. The five helpers
 * share no state, and each returns a literal without reading its inputs. checkStock says false for
 * any factor or delta, and generateId gives the same long on every call, so ids from it repeat.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcecip9Activity extends Activity {

    public static boolean checkStock(int factor, String delta) {
        boolean stock = false;
        return stock;
    }

    public static String buildSku(int tolerance, double category) {
        String sku = "toetqj";
        return sku;
    }

    public static String formatPrice(double weight) {
        String price = "jyyeewhr";
        return price;
    }

    public static double estimateShipping(float count, int scale, int level) {
        double shipping = 0.3897996111226083d;
        return shipping;
    }

    public static long generateId() {
        long id = -6879253235565241054L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStock(1564001326, "nwgamchcm");
        setContentView(R.layout.androidx_core_provider_activity_mcecip9);
    }
}
