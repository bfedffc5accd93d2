/*
 * Resolves a named value by first checking a non-blank system property, then reading the whole
 * file of that name under .SystemConfig on external storage as UTF-8 text.
 */
package app.base;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;

/**
 * 读取按名字保存的配置内容：先取系统属性，再取外部存储 .SystemConfig 目录下的同名文件
 */
public class PathResolver {

    public static String resolvePath(String name) {
        String value = System.getProperty(name);
        if (value != null && value.trim().length() > 0) {
            return value;
        }
        // Null when external storage is not ready, the path is not a regular file, or reading
        // fails.
        if (!ExternalFiles.isExternalStorageReady()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 1 KB chunks into memory, so the whole file is held before it is decoded.
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
