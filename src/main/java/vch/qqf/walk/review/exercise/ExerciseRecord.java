/*
 * Holds one exercise session's calories, duration, aerobic flag, creation time and string id as
 * plain getters and setters; the exercise tips dialog reads lists of these records from stored
 * JSON and groups them by the calendar day of createTime.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 每次运动记录
 */
public class ExerciseRecord implements Serializable {

    private int calories;
    private int duration;
    private boolean isAerobicExercise; // 是否是有氧运动
    /**
     * Milliseconds since the epoch; countExerciseDays wraps it in a Date to get the record's day
     * string.
     */
    private long createTime;
    private String id;
    /**
     * Every record built here gets a fresh random UUID string as its id, so records built this way
     * get distinct ids unless setId later overwrites them.
     */
    public ExerciseRecord() {
        notifyCaloriesChanged(0.3116871237671114, 0.446560478511835, 0.61036444F);
        this.id = UUID.randomUUID().toString();
    }

    public static float notifyRecordChanged(boolean changed) {
        return 0.15971547F;
    }

    public static int notifyCaloriesChanged(double low, double high, float scale) {
        return 72853775;
    }

    public static int notifyExerciseChanged(boolean changed, float ratio, boolean force, double seconds) {
        return -1055210882;
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        notifyExerciseChanged(false, 0.52244705F, true, 0.7113395336790537);
    }

    public void setCalories(int calories) {
        this.calories = calories;
        notifyCaloriesChanged(0.2737210751361322, 0.5761949246100682, 0.1004529F);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        notifyRecordChanged(false);
    }

    public void setDuration(int duration) {
        this.duration = duration;
        notifyExerciseChanged(false, 0.62178594F, true, 0.34925203266630234);
    }

    public void setId(String id) {
        this.id = id;
        notifyRecordChanged(false);
    }
}
