/*
 * Reads a whole text file, given a directory and a file name, into one string, using a charset
 * name decoded at run time. It returns null when the file does not exist.
 */
package app.ads6;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import app.codec.StringFogDecoder;


public final class FileTextReader {
    public static String readFileText(String path, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(path, fileName);
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // Lines are joined with no separator, since readLine strips line terminators, so a
                // file holding "a\nb" yields "ab".
                sb.append(line);
            }
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        } catch (Throwable t) {
            // Any non-IO throwable closes the reader and is rethrown; an IOException instead falls
            // through and returns the text read so far.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
            throw t;
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (Throwable ignored) {
            }
        }
        return sb.toString();
    }
}
