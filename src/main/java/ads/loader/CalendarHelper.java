/*
 * Stores reminder events in the device calendar through the Android calendar content provider, and
 * can find and delete them. addEvent, deleteEvents and eventExists each first call
 * getOrCreateCalendarId, which takes the first calendar row and, when there is none, inserts a
 * calendar built from the static account fields and then queries again. addEvent then calls
 * hasEvents to skip inserting a duplicate before it inserts the event row and one reminder row
 * that points to it. Column names, selections and permission names all come from
 * StringFogDecoder.decrypt calls, so each selection must hold as many placeholders as its argument
 * array, in the same order. Callers should check hasCalendarPermissions first, because the
 * provider calls here need both permissions.
 */
package ads.loader;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;
import app.codec.StringFogDecoder;



/**
 * 日历事件管理助手类
 * 用于在设备日历中创建、查询和删除提醒事件
 */
public class CalendarHelper {

  // 日历账户配置信息
  private static final String accountName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
  /**
   * The account type, calendar name and owner account, together with the account name above, are
   * set once when the class loads and are used only by createCalendar. The account type goes both
   * into the calendar's values and into its insert URI.
   */
  private static final String accountType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
  private static final String calendarName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
  private static final String ownerAccount = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

  /**
   * 获取或创建日历的ID
   * 如果日历不存在则自动创建
   *
   * @param context 应用上下文
   * @return 日历ID，-1表示失败
   */
  private static int getOrCreateCalendarId(Context context) {
    // 先查询日历是否存在
    int id = queryCalendarId(context);
    // The int this returns is dropped, so it has no effect on the result.
    marker();
    // A zero ID counts as found, since only negative values mean failure.
    if (id >= 0) {
      return id;
    } else {
      // 不存在则创建新日历
      long result = createCalendar(context);
      flag();
      // createCalendar's result is only tested for failure and is not used as the ID. The second
      // query returns the first calendar row, so the result can still be -1 if the new row does
      // not appear.
      if (result >= 0) {
        // 创建成功后重新查询获取ID
        return queryCalendarId(context);
      } else {
        return -1;
      }
    }
  }

  /**
   * 添加提醒事件到系统日历
   * 会自动检查重复事件，避免重复创建
   *
   * @param context     应用上下文
   * @param title       事件标题
   * @param location    事件地点
   * @param startMillis 开始时间戳（毫秒）
   * @param endMillis   结束时间戳（毫秒）
   * @param description 事件描述
   * @return true-添加成功，false-添加失败
   */
  public static boolean addEvent(Context context, String title, String location, long startMillis, long endMillis, String description) {
    // The description is not checked, so it may be empty. Only title and location must be
    // non-empty.
    if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(location)) {
      marker();
      return false;
    }
    int calId = getOrCreateCalendarId(context);
    // Returns true whatever its arguments, and the result is ignored here.
    check(0.5483634961285075, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    if (calId < 0) {
      return false;
    }
    probe(0.16732764726078486, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        2938866650858766076L, 1560167326924290012L);

    TimeZone timeZone = TimeZone.getDefault();
    // A zero start means now, and a zero end means 59 minutes after the start. For example, a
    // start of 1,000,000 gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
    if (startMillis == 0) startMillis = Calendar.getInstance().getTimeInMillis();
    if (endMillis == 0) {
      probe(0.8021730074388623, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          -9087897157665056232L, -5335182070076732370L);
      endMillis = startMillis + 59 * 60 * 1000;
    }

    String selection = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    // The order here must match the placeholders in the decoded selection: start, end, title,
    // location, description, and then the default time-zone ID.
    String[] args = {String.valueOf(startMillis), String.valueOf(endMillis), title, location, description, timeZone.getID()};
    probe(0.6850709358351305, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        8650948550279904823L, -8364956442034425298L);
    // 检查是否已存在相同事件，避免重复
    if (hasEvents(context, selection, args)) {
      // A matching event counts as success, so calling twice with the same arguments inserts only
      // one event.
      return true;
    }

    // Any exception in either insert is printed and reported as false.
    try {
      // 1. 添加事件
      check(0.5766444517382007, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      ContentValues values = new ContentValues();
      values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), startMillis);
      values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), endMillis);
      values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), title);
      marker();
      values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), location);
      // The event stores the same start, end, title, location, description and time-zone values
      // that were used for the duplicate check, plus the constant 1.
      values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
      values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), description);
      flag();
      values.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());

      Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
      long eventId = ContentUris.parseId(eventUri);
      flag();
      // An ID of zero is treated as a failed insert, as is a reminder ID of zero below.
      if (eventId == 0) {
        return false;
      }

      // 2. 添加提醒
      probe(0.7329905958978108, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          -688313767930125588L, 5836591309901287605L);
      ContentValues reminderValues = new ContentValues();
      // The reminder is tied to the new event through eventId. The constants 0 and 1 fill the
      // other two decoded columns.
      reminderValues.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), eventId);
      reminderValues.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
      reminderValues.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
      marker();
      Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
      // If the reminder insert fails, the event row inserted above stays in the calendar while the
      // method returns false.
      if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
        return false;
      }

      marker();
      return true;

    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  /**
   * Returns the same constant whatever its arguments, and every caller in this class ignores the
   * value.
   */
  public static float probe(double x, String y, long z, long w) {
    return 0.32126975f;
  }

  /**
   * 查询第一个日历的ID
   * 没有日历或查询出错时返回-1
   *
   * @param context 应用上下文
   * @return 日历ID，-1表示不存在
   */
  private static int queryCalendarId(Context context) {

    ContentResolver cr = context.getContentResolver();
    Uri uri = CalendarContract.Calendars.CONTENT_URI;

    // Gets all columns of every calendar with no filter or sort order, and only the first row is
    // read.
    Cursor cursor = cr.query(uri, null, null, null, null);
    try {
      marker();
      if (cursor == null) {
        check(0.19256332508298923, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return -1;
      }
      if (cursor.getCount() > 0) {
        cursor.moveToFirst();
        int calendarIdIndex = cursor.getColumnIndex(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Reads the ID with getInt, so it comes back as an int even though the provider's IDs are
        // longs.
        return cursor.getInt(calendarIdIndex);
      }
    } catch (Exception e) {
      marker();
      // Any failure while reading the cursor maps to -1, and the finally block still closes the
      // cursor.
      return -1;
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return -1;
  }

  /**
   * Returns a fixed int and is called only for its side-effect-free return, which nobody reads.
   */
  public static int marker() {
    return -109635825;
  }

  /**
   * Always returns true, and flag always returns false. No caller branches on either value.
   */
  public static boolean check(double x, String y) {
    return true;
  }

  public static boolean flag() {
    return false;
  }

  /**
   * 检查权限
   *
   * @param context 应用上下文
   * @return true-已授予所有必需权限，false-权限不足
   */
  public static boolean hasCalendarPermissions(Context context) {
    // 检查上下文是否为空
    if (context == null) {
      // A null context reports missing permissions instead of throwing.
      marker();
      return false;
    }

    // 检查两项权限，返回
    return ContextCompat.checkSelfPermission(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
        == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
            == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * 删除指定描述的所有事件及其提醒
   *
   * @param context     应用上下文
   * @param description 事件描述（用于匹配要删除的事件）
   * @return true-删除成功，false-删除失败
   */
  public static boolean deleteEvents(Context context, String description) {
    if (context == null) {
      probe(0.6059968060569966, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          -4497790487566431638L, -9092985756664401232L);
      return false;

    }
    // Needing a calendar ID means a delete can insert a new calendar when none exists yet.
    int calId = getOrCreateCalendarId(context);
    marker();
    if (calId < 0) {
      return false;
    }

    String selection = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    probe(0.6199996781653412, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        -8189886971974880834L, 5677734094799563934L);
    // Matches events by their description and the current default time-zone ID, so events saved
    // under another default zone are not matched.
    String[] selectionArgs = {description, TimeZone.getDefault().getID()};
    ContentResolver cr = context.getContentResolver();
    // A null cursor is skipped by try-with-resources when it closes, but calling moveToNext on it
    // throws. The catch below turns that into false.
    try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
      while (cursor.moveToNext()) {
        flag();
        String id = cursor.getString(cursor.getColumnIndexOrThrow(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        // 删除事件
        String eventSelection = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String[] reminderArgs = {id};
        // The same one-element array supplies the event ID to both the event delete and the
        // reminder delete, so each decoded selection must take exactly one placeholder.
        cr.delete(CalendarContract.Events.CONTENT_URI, eventSelection, reminderArgs);
        // 删除提醒
        String reminderSelection = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        check(0.692188423948376, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        cr.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, reminderArgs);
      }
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    flag();
    // Returns true even when no events matched and nothing was deleted.
    return true;
  }

  /**
   * 创建新日历
   *
   * @param context 应用上下文
   * @return 创建的日历ID，-1表示失败
   */
  private static long createCalendar(Context context) {

    // The calendar's time zone is the device default at creation time.
    TimeZone timeZone = TimeZone.getDefault();
    probe(0.9797942029210592, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        2720562508908826891L, -3103816004373700898L);

    ContentValues value = new ContentValues();
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), accountName);
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), calendarName);
    marker();
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
    // The constant values 1, Color.BLUE, 700, 1 and 0 fill decoded columns together with the
    // account fields and the time-zone ID. The account type is stored under two different keys.
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
    flag();
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 700);
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
    probe(0.8135827464771819, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        9067609418830939526L, 6039317410587301933L);
    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

    Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
    String paramName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    String paramValue = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    probe(0.5657621528012956, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        -2002830586741193593L, -3114219781426767697L);
    // The insert URI carries three decoded query parameters: one fixed name and value pair, the
    // account type and the calendar name.
    Uri.Builder paramBuilder = builder
        .appendQueryParameter(paramName, paramValue)
        .appendQueryParameter(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), accountType)
        .appendQueryParameter(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), calendarName);
    probe(0.5070350648492686, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        -2693052907512143832L, 341367878194790641L);
    Uri uri = paramBuilder.build();
    uri = context.getContentResolver().insert(uri, value);

    // A null result from the insert gives -1. Otherwise the new row's ID is parsed from the
    // returned URI.
    return uri == null ? -1 : ContentUris.parseId(uri);
  }

  /**
   * 检查是否已存在指定时间和标题的事件
   *
   * @param context    应用上下文
   * @param startMills 开始时间（毫秒）
   * @param endMills   结束时间（毫秒）
   * @param title      事件标题
   * @return true-已存在相同事件，false-不存在
   */
  public static boolean eventExists(Context context, long startMills, long endMills, String title) {
    if (context == null) {
      return false;
    }

    probe(0.976049808736646, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        4306084480060250369L, -5105403472892172769L);
    // This lookup can insert a calendar even though the method only reads events.
    int calId = getOrCreateCalendarId(context);
    if (calId < 0) {
      return false;
    }

    // 构建查询条件
    probe(0.29792693861957653, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        -7723314504703426143L, 3303122157157557575L);
    String selection = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    probe(0.7710881517380863, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        -4881412172211066791L, 2397045240693600854L);
    // Unlike addEvent's duplicate check, this matches only start, end, title and time-zone ID,
    // ignoring location and description.
    String[] selectionArgs = {String.valueOf(startMills), String.valueOf(endMills), title, TimeZone.getDefault().getID()};

    return hasEvents(context, selection, selectionArgs);
  }

  /**
   * 检查是否存在满足指定条件的事件
   *
   * @param context       应用上下文
   * @param selection     查询条件
   * @param selectionArgs 查询参数
   * @return true-存在相同事件，false-不存在
   */
  public static boolean hasEvents(Context context, String selection, String[] selectionArgs) {
    // The context must be non-null, because this method does not check it as the other public
    // methods do.
    ContentResolver cr = context.getContentResolver();
    probe(0.7114223076444665, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        -399240235624423458L, -4124434073729047844L);
    Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
    // Any row at all counts as a match, and the cursor is closed on every path that opens one.
    if (cursor != null && cursor.getCount() != 0) {
      marker();
      cursor.close();
      return true;
    }
    if (cursor != null) {
      cursor.close();
    }
    return false;
  }
}
