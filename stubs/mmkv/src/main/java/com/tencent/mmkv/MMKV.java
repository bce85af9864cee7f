/*
 * Stand-in for MMKV (com.tencent.mmkv.MMKV), whose real store needs native code: a key-value store
 * per id, kept in memory and written through to a properties file per id under the app's files
 * dir (files/mmkv/).
 */
package com.tencent.mmkv;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {

    private static final String TAG = "MMKV";

    private static File sRootDir;
    private static final Map<String, MMKV> sInstances = new HashMap<>();

    private final File mFile;
    private final Properties mValues = new Properties();

    private MMKV(File file) {
        mFile = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                mValues.load(in);
            } catch (IOException e) {
                Log.e(TAG, "cannot read " + file, e);
            }
        }
    }

    /**
     * Must run before the first mmkvWithID; returns the folder the stores are kept in.
     */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        if (!root.isDirectory() && !root.mkdirs()) {
            throw new IllegalStateException("cannot create " + root);
        }
        synchronized (sInstances) {
            sRootDir = root;
            sInstances.clear();
        }
        return root.getAbsolutePath();
    }

    /**
     * The store named mmapID, the same instance on every call.
     */
    public static MMKV mmkvWithID(String mmapID) {
        synchronized (sInstances) {
            if (sRootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = sInstances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(new File(sRootDir, fileName(mmapID)));
                sInstances.put(mmapID, kv);
            }
            return kv;
        }
    }

    private static String fileName(String mmapID) {
        try {
            return URLEncoder.encode(mmapID, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized String getString(String key, String defaultValue) {
        return mValues.getProperty(key, defaultValue);
    }

    /**
     * A null value removes the key.
     */
    public synchronized MMKV putString(String key, String value) {
        if (value == null) {
            mValues.remove(key);
        } else {
            mValues.setProperty(key, value);
        }
        save();
        return this;
    }

    /**
     * defaultValue also when the stored value is not a number.
     */
    public synchronized int getInt(String key, int defaultValue) {
        String value = mValues.getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public synchronized MMKV putInt(String key, int value) {
        mValues.setProperty(key, String.valueOf(value));
        save();
        return this;
    }

    public synchronized MMKV remove(String key) {
        mValues.remove(key);
        save();
        return this;
    }

    /**
     * Removes every key of this store.
     */
    public synchronized MMKV clear() {
        clearAll();
        return this;
    }

    /**
     * Removes every key of this store.
     */
    public synchronized void clearAll() {
        mValues.clear();
        save();
    }

    /**
     * Writes the whole store to a new file that then replaces the old one.
     */
    private void save() {
        File temp = new File(mFile.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            mValues.store(out, null);
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + temp, e);
            return;
        }
        if (!temp.renameTo(mFile)) {
            Log.e(TAG, "cannot replace " + mFile);
        }
    }
}
