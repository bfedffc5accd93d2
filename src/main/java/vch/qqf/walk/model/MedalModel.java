/*
 * Mutable medal record. The constructor fixes the image name, name, target, multiple and type;
 * progress and lastAchieveTime start at zero until set elsewhere, and isAchieve compares progress
 * with target.
 */
package vch.qqf.walk.model;

/**
 * 勋章
 */
public class MedalModel {

    /**
     * Values for the type field.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    /**
     * 勋章图片名
     */
    public String resName;
    /**
     * 勋章名字
     */
    public String name;
    /**
     * 目标值，可以是多少卡路里，对应解锁勋章
     */
    public int target;

    /**
     * 当前进度，达到 {@link #target} 即解锁
     */
    public int progress;

    public int multiple;

    /**
     * 勋章类型
     */
    public int type;

    /**
     * 最后一次成功领取的时间
     */
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve() {
        // The progress > 0 test keeps a target of zero from counting as achieved: with target 0
        // and progress 0 this returns false.
        return progress > 0 && progress >= target;
    }

}
