/*
 * Reads the app's channel information from its installed APK on a background task and reports it
 * through a callback. readChannelInfo captures the package name and hands a ReadTask to
 * AsyncExecutor. The task picks a reader by the scheme type of the APK; on a failed result or any
 * exception it passes the same context, package name and callback to FallbackChannelReader.
 */
package com.vivo.unionsdk.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.apkchannel.reader.impl.ApkChannelReader;
import com.apkchannel.reader.impl.FallbackChannelReader;
import com.apkchannel.reader.impl.SchemeOneReader;
import com.apkchannel.reader.impl.SchemeTwoReader;
import com.apkchannel.reader.result.model.ChannelReadResult;
import com.vivo.unionsdk.AsyncExecutor;
import com.vivo.unionsdk.open.ChannelInfoCallback;
import com.vivo.unionsdk.utils.Logger;

import java.io.File;

public class ChannelInfoReader {

    /**
     * 读取渠道信息
     *
     * @param callback 读取结果回调
     */
    public static void readChannelInfo(Context context, ChannelInfoCallback callback) {
        // Runs on the caller's thread, so a null context throws here before any task is queued.
        String packageName = context.getPackageName();
        AsyncExecutor.execute(new ReadTask(context, packageName, callback));
    }

    private static class ReadTask implements Runnable {

        private final Context context;
        private final String packageName;
        private final ChannelInfoCallback callback;

        public ReadTask(Context context, String packageName, ChannelInfoCallback callback) {
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // With no callback the task returns at once and the fallback reader is not run either.
            if (callback == null) {
                return;
            }

            try {
                PackageManager pm = context.getPackageManager();
                //获取app的基本信息（包括入口apk路径）
                ApplicationInfo appinfo = pm.getApplicationInfo(packageName, 0);
                // sourceDir is the path of the installed base APK.
                File sourceDir = new File(appinfo.sourceDir);
                //根据apk的类型选择读取方式，默认使用通用读取结果
                int verifyV1V2 = ApkChannelReader.getSchemeType(sourceDir, packageName);
                // The generic read always runs first; type 1 or 2 replaces its result with the
                // matching scheme reader's, e.g. type 2 uses SchemeTwoReader, and any other value
                // keeps the generic result.
                ChannelReadResult readResult = ApkChannelReader.read(sourceDir, packageName);
                if (verifyV1V2 == 1) {
                    readResult = SchemeOneReader.read(sourceDir, packageName);
                } else if (verifyV1V2 == 2) {
                    readResult = SchemeTwoReader.read(sourceDir, packageName);
                }
                // A null result would throw here and be handled by the catch below, which also
                // runs the fallback.
                if (readResult.isSuccess()) {
                    String channelInfoStr = readResult.getChannelInfo();
                    Logger.d("ChannelInfoUtils", "channelInfoStr = " + channelInfoStr);
                    // This is the only place the task calls the callback itself.
                    callback.onReadResult(channelInfoStr);
                } else {
                    // The stored exception is only logged; the fallback runs either way.
                    if (readResult.exception != null) {
                        Logger.d("ChannelInfoUtils", "Channel info read exception.", readResult.exception);
                    } else {
                        Logger.d("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    //读取失败时交由备用读取逻辑处理
                    FallbackChannelReader.read(context, packageName, callback);
                }
            } catch (Exception e) {
                // Also catches a missing package from getApplicationInfo and any exception thrown
                // by a reader.
                Logger.e("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                //读取失败时交由备用读取逻辑处理
                FallbackChannelReader.read(context, packageName, callback);
            }
        }
    }
}
