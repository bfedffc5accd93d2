/*
 * Creates and upgrades one SQLite table through Android's SQLiteOpenHelper. SQLiteOpenHelper calls
 * onCreate for a fresh database file and onUpgrade when the stored version is below
 * DATABASE_VERSION. The SQL statements and the table name are decoded through StringFogDecoder
 * when the class loads, and the database file name is decoded in the constructor. An upgrade drops
 * the table and rebuilds it rather than migrating rows, so existing data does not survive.
 */
package app.ads4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringFogDecoder;

/**
 * SQLite 数据库辅助类，管理表的创建和升级。
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Decoded once when the class loads, in the same way as the SQL statements below.
     */
    public static final String TABLE_NAME =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;

    private static final String CREATE_TABLE_SQL = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static final String DROP_TABLE_SQL = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ALTER_TABLE_SQL = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, and the upgrade
     * branch runs only when the new version equals this value.
     */
    private static final int DATABASE_VERSION = 2;

    public AppDatabaseHelper(@Nullable Context context) {
        // The database name is decoded here, and the null factory argument selects SQLite's
        // default cursor factory.
        super(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        fixedRatio(1298426836);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Example: a database stored at version 1 and opened at version 2 passes both tests (1 < 2
        // and 2 == 2) and is rebuilt. Any other pair of versions leaves the schema untouched.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            fixedCount(-7210069007429877015L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            // The drop must come before the create so that the create runs against no existing
            // table. The alter and index statements run after that create and depend on the fresh
            // table, so keep this order.
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(ALTER_TABLE_SQL);
            fixedCode(0.6406128F, true);
            db.execSQL(CREATE_INDEX_SQL);
        }
    }

    /** 返回固定值，参数未使用。 */
    public static double fixedRatio(int seed) {
        return 0.5701956045000547;
    }

    /** 返回固定值，参数未使用。 */
    public static long fixedStamp(double factor) {
        return 239122883055786520L;
    }

    /** 返回固定值，参数未使用。 */
    public static int fixedCode(float factor, boolean flag) {
        return 1641153348;
    }

    /** 返回固定值，参数未使用。 */
    public static double fixedWeight(int seed, boolean flag, int other) {
        return 0.0013235871405018473;
    }

    /** 返回固定值，参数未使用。 */
    public static int fixedCount(long seed, String text, boolean flag) {
        return 1137727073;
    }
}
