/*
 * Live wallpaper that paints the shared WebModuleManager state: a background bitmap stretched over
 * the surface, or else a background drawable resource, then each item's icon in a slot computed by
 * bounds. It draws when the surface changes or the wallpaper becomes visible. A tap finds the
 * first item whose slot holds the point and starts its intent as a new task. Items are read from
 * the manager on each draw and tap, so items set later appear only on the next redraw.
 */
package app.config2;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.constraintlayout.motion.utils.WallpaperIconType;
import androidx.core.content.ContextCompat;
import androidx.core.widget.WallpaperItem;

import java.util.List;

/**
 * The app's live wallpaper (meta-data xml/wp): the background of {@link WebModuleManager} with the
 * icons of its items, each at the end or at the bottom of the screen; a tap on an icon opens the
 * item's intent.
 */
public class ModuleWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new ModuleEngine();
    }

    private class ModuleEngine extends Engine {

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Redraws only on becoming visible; hiding keeps the last frame.
            if (visible) {
                draw();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            draw();
        }

        @Override
        public Bundle onCommand(String action, int x, int y, int z, Bundle extras, boolean resultRequested) {
            // Other commands are ignored, and null is returned because no result bundle is
            // produced even when one is requested.
            if (WallpaperManager.COMMAND_TAP.equals(action)) {
                List<WallpaperItem> items = WebModuleManager.getInstance().getItems();
                Rect frame = getSurfaceHolder().getSurfaceFrame();
                for (int i = 0; i < items.size(); i++) {
                    WallpaperItem item = items.get(i);
                    // Items without a destination are skipped, and the loop stops at the first
                    // hit, so where slots overlap the lower index wins.
                    if (item.getDest() != null && bounds(item, i, frame).contains(x, y)) {
                        startActivity(new Intent(item.getDest()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    }
                }
            }
            return null;
        }

        private void draw() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = null;
            try {
                canvas = holder.lockCanvas();
                // lockCanvas gives null when the surface is not ready; the finally block then
                // skips unlocking because canvas is still null.
                if (canvas == null) {
                    return;
                }
                Rect frame = holder.getSurfaceFrame();
                WebModuleManager manager = WebModuleManager.getInstance();
                Bitmap bitmap = manager.getBackgroundBitmap();
                // A bitmap from launchDetail takes precedence over a resource id; with neither, no
                // background is painted.
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, null, frame, null);
                } else if (manager.getBackgroundRes() != 0) {
                    Drawable background = ContextCompat.getDrawable(ModuleWallpaperService.this, manager.getBackgroundRes());
                    background.setBounds(frame);
                    background.draw(canvas);
                }
                List<WallpaperItem> items = manager.getItems();
                for (int i = 0; i < items.size(); i++) {
                    Drawable icon = items.get(i).getIcon();
                    if (icon != null) {
                        icon.setBounds(bounds(items.get(i), i, frame));
                        icon.draw(canvas);
                    }
                }
            } finally {
                // Unlocking in finally posts the frame even if drawing threw, so the surface is
                // never left locked.
                if (canvas != null) {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }

        // END icons stack down the right edge, BOTTOM icons along the bottom edge, one slot each.
        private Rect bounds(WallpaperItem item, int index, Rect frame) {
            // Each slot is a square one fifth of the shorter side; a 1080x1920 frame gives size
            // 216, and item 2 starts at offset 432.
            int size = Math.min(frame.width(), frame.height()) / 5;
            int slot = index * size;
            if (item.getIconType() == WallpaperIconType.BOTTOM) {
                // Bottom offsets wrap by width: on a 1080-wide frame with size 216, index 5 gives
                // 1080 % 1080 = 0 and shares slot 0. Math.max keeps the divisor at least 1 for an
                // empty frame.
                int left = frame.left + slot % Math.max(frame.width(), 1);
                return new Rect(left, frame.bottom - size, left + size, frame.bottom);
            }
            // End icons start one slot below the top and wrap by height minus one slot; with
            // height 1920 and size 216, index 3 gives top 216 + 648 = 864.
            int top = frame.top + size + slot % Math.max(frame.height() - size, 1);
            return new Rect(frame.right - size, top, frame.right, top + size);
        }
    }

}
