/*
 * Mutable per-day record of step count, calories, distance and date. Its identity is the date
 * alone: equals and hashCode use only date, so two records for the same day with different counts
 * are equal and collide in sets and maps.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 记录运动数据的 BEAN
 */
public class SportModel {
    /**
     * 当天步数
     */
    public int stepCount;
    /**
     * 消耗的卡路里
     */
    public int cal;
    public float distance;

    /**
     * 日期
     */
    public String date;

    public SportModel() {
    }

    /**
     * Copies every field, the date included, so this record takes over the other's identity; the
     * argument must be non-null.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Objects.equals treats two null dates as equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }
}
