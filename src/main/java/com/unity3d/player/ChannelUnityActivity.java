/*
 * Extends UnityPlayerActivity so that every external-storage path lookup on the activity delegates
 * to the Application context with the same argument.
 */
package com.unity3d.player;

import java.io.File;

// 外部存储相关目录统一从 Application 获取
public final class ChannelUnityActivity extends UnityPlayerActivity {
    // 获取外部私有存储 根目录
    @Override
    public File getExternalFilesDir(String type) {
        // The type argument is passed through unchanged, so null still returns the app-specific
        // files root.
        return this.getApplication().getExternalFilesDir(type);
    }

    // 支持多个存储卡
    @Override
    public File[] getExternalFilesDirs(String type) {
        // Android may leave null entries for storage volumes that are currently unavailable.
        return this.getApplication().getExternalFilesDirs(type);
    }

    // 获取缓存目录
    @Override
    public File getExternalCacheDir() {
        return this.getApplication().getExternalCacheDir();
    }

    // 支持多个存储卡
    @Override
    public File[] getExternalCacheDirs() {
        return this.getApplication().getExternalCacheDirs();
    }

    // 获取 OBB 文件目录
    @Override
    public File getObbDir() {
        return this.getApplication().getObbDir();
    }

    // 支持多个存储卡
    @Override
    public File[] getObbDirs() {
        return this.getApplication().getObbDirs();
    }
}
