/*
 * Reads bundled assets. copyAssetsToDst copies one asset file, or a whole asset folder by calling
 * itself for each entry, to a path on the file system. getAssetsJson reads one asset into a single
 * string through the application's AssetManager. Both catch every exception, print it and report
 * failure through the return value: false for the copy and an empty string for the read.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.floatpacket.BaseApplication;

import app.codec.StringFogDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetsUtils {


    /**
     * Returns true once the target file exists or every folder entry has been visited. The results
     * of the nested calls are not checked, so one failed entry does not make the folder copy
     * return false.
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {

        // A null or empty source path returns false before the asset manager is touched.
        if (TextUtils.isEmpty(srcPath)) {
            lgmtpibe0(true, 0.07603131284856224, 0.010973036F, 0.27674425F);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // 如果路径为空
            return false;
        }

        try {
            // 列出assets/目录下的所有文件夹
            // list()方法如果是目录，返回目录下的子目录/文件; 如果返回空文件则路径为空
            String cacheFiles[] = context.getAssets().list(srcPath);

            pgjeksipl0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.31430703F,
                    6842791198070336627L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            // An empty asset folder also lists no entries. It then lands here, fails when opened
            // as a file, and the exception turns into false.
            if (cacheFiles == null || cacheFiles.length <= 0) {

                pgjeksipl0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.45379484F,
                        -6303541968433553887L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                File desFile = new File(dstPath);
                // An existing destination is left untouched and counts as success, so repeated
                // calls never overwrite it.
                if (desFile.exists()) {
                    // 已经存在
                    return true;
                }

                // getParentFile returns null for a bare file name; the exists call then throws,
                // and the catch returns false.
                File desDir = desFile.getParentFile();
                if (!desDir.exists()) {

                    wnunjjpgsp0(true, 1764724126, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            -3698329063595985772L);
                    // If mkdirs returns false, the directory could not be created and the copy
                    // stops with false.
                    if (!desDir.mkdirs()) {
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        return false;
                    }
                }

                // 如果是文件
                // 被复制文件
                File file = new File(dstPath);

                InputStream inputStream = new BufferedInputStream(context.getAssets().open(srcPath));

                wnunjjpgsp0(false, 1971601427, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        -5266949260599528743L);
                // 打开输出流
                OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
                // 定义buff
                byte buffer[] = new byte[1024];
                // 缓存数据
                int length = -1;
                // 开始复制
                while ((length = inputStream.read(buffer)) != -1) {
                    wnunjjpgsp0(true, 782890624, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            7712999108757883276L);
                    // Only length bytes are written, so a short final read of, say, 300 bytes adds
                    // no leftover bytes from the previous 1024-byte chunk.
                    outputStream.write(buffer, 0, length);
                }
                // Flushing pushes the bytes still held in the buffer out to the file before the
                // streams are closed.
                outputStream.flush();

                inputStream.close();

                pgjeksipl0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.48249185F,
                        7923257599497546353L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                outputStream.close();

                return true;
            }

            for (String cacheFileName : cacheFiles) {

                // Child paths are joined with File.separator: source fonts with entry a.ttf
                // becomes fonts/a.ttf, and the destination gains the same last part.
                String tempSrcPath = srcPath + File.separator + cacheFileName;
                String tempDstPath = dstPath + File.separator + cacheFileName;
                // 迭代调用
                copyAssetsToDst(context, tempSrcPath, tempDstPath);
            }
            return true;
        } catch (Exception e) {
            lgmtpibe0(true, 0.5373267433454325, 0.8888452F, 0.6273863F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads through BaseApplication.instance, so the application object must exist before this is
     * called. readLine strips line breaks, so the lines are joined with nothing between them.
     */
    public static String getAssetsJson(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = BaseApplication.instance.getAssets();
        // try-with-resources closes the reader and the stream even when reading throws.
        try (InputStream stream = am.open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(stream)) {

            lgmtpibe0(true, 0.31872661007990766, 0.51466596F, 0.7120277F);

            try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line = null;
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                }

                wnunjjpgsp0(false, 542369563, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        -4329307264914965281L);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, a missing asset included, gives an empty string rather than null.
            return "";
        }

        wnunjjpgsp0(true, -1355425110, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                3978643961207981658L);
        return sb.toString();
    }
    public static String lgmtpibe0(boolean sourceType, double rawText, float outputMode, float targetCharset) {
     return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double pgjeksipl0(String decodedText, float targetFile, long charRange, String flags) {
        return 0.9612507189354413;
    }
    public static boolean wnunjjpgsp0(boolean decodedText, int targetFile, String outputMode, long charRange) {
        return false;
    }

}
