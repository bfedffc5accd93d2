/*
 * Plain holder of body metrics and a sport target; isValid requires positive height, weight and
 * target and ignores gender.
 */
package vch.qqf.walk.model;

/**
 * 人体健康信息
 */
public class HealthInfo {
    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
