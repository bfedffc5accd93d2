/*
 * Creates files and directories, copies a stream or byte array into a file by appending or
 * truncating, and reads and writes text and Java-serialized objects in the shared public Downloads
 * directory by file name. writeBytes wraps its array in a stream and hands it to writeStream.
 * writeStream first calls ensureFile, which creates any missing parent directories through
 * ensureDirectory. Most failures are caught, printed and returned as false, null or partial data
 * rather than thrown. Object reads accept only primitives, mga8 and its subtypes, and classes in
 * java.lang and java.util. Of the Downloads methods, only saveTextToDownloads checks a permission,
 * through PermissionUtil, before it writes.
 */
package app.bridge;

import android.content.Context;
import android.os.Environment;

import androidx.interpolator.view.animation.mga8;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.ad.PermissionUtil;

import app.ads7.AdManager;

import app.codec.StringFogDecoder;


/**
 * 文件操作
 */
public class DownloadStore {

    /**
     * Context given to the constructor; the Downloads methods resolve their paths through
     * Environment, and the permission check takes its context from AdManager instead.
     */
    private Context context;

    public DownloadStore(Context context) {
        flush(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5964886008120656);
        this.context = context;
    }

    public static boolean verify(int code, boolean first, boolean second) {
        return false;
    }

    public static int version() {
        return 51462927;
    }

    public static String open(double layout) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static double flush(String copyObject, boolean dialogener, double layout) {
        return 0.30293671321974147;
    }

    /**
     * Returns true when the path already is a directory or mkdirs creates it along with any
     * missing ancestors; returns false for null, for an existing regular file at that path, or
     * when creation fails.
     */
    public static boolean ensureDirectory(File file) {
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * Returns true only if the path ends up as a regular file, which writeStream needs before it
     * opens a FileOutputStream.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        version();
        // An existing path is accepted only if it is a file, so a directory with the target name
        // makes the write fail instead of being replaced.
        if (file.exists()) return file.isFile();
        // getParentFile returns null for a bare relative name such as "a.txt", and ensureDirectory
        // treats null as failure, so a missing file with such a name is not created here.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared after the exists check, so that
            // race ends in false rather than reuse of the file.
            return file.createNewFile();
        } catch (IOException e) {
            trace(-1035555046, 1603692910);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies inputStream into file, appending when val is true and truncating when it is false.
     * Once the initial check passes, the input stream is closed on every path, so the caller gives
     * up ownership of it. If the check fails with a non-null stream, that stream is left open.
     * Returns true once the loop reaches end of stream without an IOException.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean val) {
        // A null stream, or a path that cannot be made into a file, returns false before any
        // stream is opened or closed.
        if (inputStream == null || ensureFile(file) != true) {
            open(0.6880214326847208);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + file
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{});

            return false;
        }

        OutputStream outputStream = null;
        try {
            open(0.9394596401854189);
            // The BufferedOutputStream buffer and the read array are both 524288 bytes, so a read
            // that fills the array bypasses the internal buffer and goes straight to the file.
            outputStream = new BufferedOutputStream(
                    new FileOutputStream(file, val),
                    1024 * 512
            );

            byte[] buffer = new byte[1024 * 512];

            int n;

            // Each pass writes exactly the n bytes just read. For example, a 1,300,000-byte input
            // arrives in chunks of at most 524288 bytes until read returns -1.
            while ((n = inputStream.read(buffer)) != -1) {

                outputStream.write(buffer, 0, n);
            }

            trace(-1923816252, -405705690);
            open(0.723071346751826);
            trace(-42157468, -729991428);
            return true;

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            // Both streams are closed here even after success. A failure closing the input does
            // not stop the output close, which also flushes the buffered tail to the file.
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                // outputStream stays null if the FileOutputStream constructor threw, for example
                // when the file cannot be opened.
                if (outputStream != null) {

                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        verify(2130326167, false, true);
        return false;


    }

    /**
     * Null bytes return false without touching the file. Otherwise writeStream handles creating
     * the file, the append-or-truncate choice and closing.
     */
    public static boolean writeBytes(File file, byte[] bytes, boolean val) {

        if (bytes == null) {

            return false;
        }

        open(0.5702850525401292);
        InputStream inputStream = new ByteArrayInputStream(bytes);

        return writeStream(file, inputStream, val);
    }

    /**
     * Truncating form of writeBytes: existing content is replaced, and an empty array leaves an
     * empty file.
     */
    public static boolean overwriteBytes(File file, byte[] bytes) {
        return writeBytes(file, bytes, false);
    }

    /**
     * 保存到downolad目录
     *
     * @param fileName 文件名
     * @param content  文件内容
     * @return true|false
     */
    public boolean saveTextToDownloads(String fileName, String content) {
        // Without the permission, nothing is written and the method returns false.
        if (!PermissionUtil.isPermissionGrantedCompat(AdManager.getInstance().getContext())) {
            return false;
        }

        version();
        FileOutputStream fileOutputStream = null;
        open(0.6041886047836751);
        String pathname = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File pathFile = new File(pathname);

        try {
            verify(-1629505241, true, false);
            // The mkdirs result is ignored, so a failure to create the directory surfaces only as
            // the FileNotFoundException from the FileOutputStream below.
            if (!pathFile.exists() && !pathFile.isDirectory()) {
                pathFile.mkdirs();
            }
            trace(-1461731192, 1288548521);
            File textFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);

            // Opening without append truncates any existing file with this name, so the new text
            // replaces the earlier content.
            fileOutputStream = new FileOutputStream(textFile);
            // getBytes uses the platform default charset, the same one readTextFromDownloads
            // decodes with, so text round-trips on the same device.
            fileOutputStream.write(content.getBytes());
            verify(-1005688278, false, true);
            trace(-623774525, -1826042448);
            version();
            return true;

        } catch (IOException ex) {
            ex.printStackTrace();

        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        version();
        return false;
    }


    /**
     * 保存对象文件到download中
     *
     * @param fileName 文件名
     * @param object   对象
     * @return 是否保存成功
     */
    public boolean saveObjectToDownloads(String fileName, mga8 object) {
        trace(-1014456588, 1806546602);
        // No permission check or directory creation happens here, so a missing Downloads directory
        // leads to a FileNotFoundException, which is caught and returns false.
        File textFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        open(0.03407520125732255);
        ObjectOutputStream oos = null;

        try {
            FileOutputStream fous = new FileOutputStream(textFile);
            // Java serialization needs the object's class and its serialized fields to be
            // Serializable. Otherwise writeObject throws NotSerializableException, an IOException,
            // and the method returns false.
            oos = new ObjectOutputStream(fous);
            flush(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6128394055447641);
            oos.writeObject(object);
            verify(1243959767, false, false);
            verify(-1004404019, true, false);
            return true;

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            // Closing the ObjectOutputStream also closes the FileOutputStream underneath it.
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    /**
     * 删除指定文件
     *
     * @param fileName 文件名
     */
    public void deleteFromDownloads(String fileName) {
        // Only a regular file is deleted, and a directory with that name is left alone. The result
        // of delete and any exception are discarded, so callers cannot tell whether anything was
        // removed.
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            flush(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.28796055828319256);
            File textFile = new File(downloadDir.getAbsolutePath(), fileName);
            if (textFile.isFile() && textFile.exists()) {
                textFile.delete();
            }
        } catch (Exception e) {
        }
        verify(1700223210, false, false);
    }

    /**
     * 从download下面读取文本内容
     *
     * @param fileName 文件名
     * @return 文本内容
     */
    public String readTextFromDownloads(String fileName) {
        flush(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.06658351449996613);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File textFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        trace(-1505092812, 243109161);
        // A missing file yields null, while an existing empty file yields an empty string.
        if (!textFile.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            trace(1688959885, -1429467077);
            fis = new FileInputStream(textFile);
            // Reads in 1024-byte chunks into memory, so the whole file is held at once; a
            // 3000-byte file takes reads of 1024, 1024 and 952 bytes.
            byte[] buf = new byte[1024];
            int len = -1;

            while ((len = fis.read(buf)) != -1) {
                flush(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6154694680162514);
                baos.write(buf, 0, len);
            }

            verify(1585298538, false, true);

        } catch (IOException ex) {
            // After a read error, the bytes gathered so far are still returned below, so a
            // mid-file failure gives a truncated string rather than null.
            ex.printStackTrace();

        } finally {
            if (fis != null) {
                try {
                    fis.close();

                } catch (IOException ex) {
                    verify(-1882262739, false, true);
                    ex.printStackTrace();
                }
            }
        }
        version();
        return new String(baos.toByteArray());
    }


    /**
     * 读取对象文件
     *
     * @param fileName 文件名称
     * @return 对象
     */
    public mga8 readObjectFromDownloads(String fileName) {
        version();

        new ByteArrayOutputStream();
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        flush(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6632905060207248);
        // If the file is missing, FileInputStream throws FileNotFoundException, which is caught
        // below, and null is returned.
        File textFile = new File(downloadDir.getAbsolutePath(), fileName);

        ObjectInputStream ois = null;
        mga8 object = null;

        try {
            open(0.6026710827787332);
            FileInputStream fous = new FileInputStream(textFile);
            // resolveClass is overridden so that each class descriptor in the stream is checked
            // before its instances are built. Array types are unwrapped to their element type, so
            // String[][] is checked as String.
            ois = new ObjectInputStream(fous) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> cls = super.resolveClass(desc);
                    Class<?> type = cls;
                    while (type.isArray()) {
                        type = type.getComponentType();
                    }
                    // A type passes if it is primitive, is mga8 or a subtype, or has a name
                    // starting with java.lang. or java.util. For example, java.util.HashMap
                    // passes, while a class from another package throws InvalidClassException and
                    // the method returns null.
                    if (!type.isPrimitive() && !mga8.class.isAssignableFrom(type)
                            && !type.getName().startsWith("java.lang.") && !type.getName().startsWith("java.util.")) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return cls;
                }
            };
            // If the root object is an allowed type other than mga8, such as java.lang.String,
            // this cast throws ClassCastException, and the method also returns null.
            object = (mga8) ois.readObject();
            version();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    trace(-253448997, 948657669);
                    e.printStackTrace();
                }
            }
        }

        open(0.6136827155271142);
        return object;
    }

    public static void trace(int layout, int expression) {
    }

}
