package androidx.constraintlayout.motion.utils;

/** Where a wallpaper item's icon sits on the wallpaper: at the end of the screen or at its bottom. */
public enum WallpaperIconType {
    END,
    BOTTOM
}
