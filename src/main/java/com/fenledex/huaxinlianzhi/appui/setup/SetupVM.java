/*
 * Backs the settings screen. Some handlers open the phone, password or payment password flows or
 * the policy page. Others log out or clear caches behind a confirmation dialog. The cache size is
 * measured once in initialize from Glide's disk cache folder and formatted by getFormatSize.
 * Clearing sets the label to "0kb" instead of measuring again.
 */
package com.fenledex.huaxinlianzhi.appui.setup;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.fenledex.huaxinlianzhi.app.MData;
import com.fenledex.huaxinlianzhi.appui.login.LoginActivity;
import com.fenledex.huaxinlianzhi.appui.login.PolicyInfoActivity;
import com.fenledex.huaxinlianzhi.base.ViewModel;
import com.fenledex.huaxinlianzhi.databinding.ASetupBinding;
import com.fenledex.huaxinlianzhi.dialog.TipMessageDialog;
import com.fenledex.huaxinlianzhi.manager.ActivityManager;

import java.io.File;
import java.math.BigDecimal;

public class SetupVM extends ViewModel<ASetupBinding> {
    public ObservableField<String> cache = new ObservableField<>();

    public SetupVM(Context context, ASetupBinding bind) {
        super(context, bind);
        bind.setVm(this);
    }

    @Override
    public void initialize() {
        cache.set(getAllCache());
    }

    /**
     * 修改绑定的手机号
     */
    public void changeBindPhone() {
        startActivity(com.fenledex.huaxinlianzhi.appui.setup.ChangeBindPhoneActivity.class);
    }

    /**
     * 修改密码
     */
    public void changePassword() {
        startActivity(com.fenledex.huaxinlianzhi.appui.setup.ChangePasswordActivity.class);
    }

    /**
     * 修改支付密码
     */
    public void changePayPassword() {
        // The payment password change starts at AuthPhoneActivity, which verifies by SMS before
        // ChangePayPwdActivity opens.
        startActivity(com.fenledex.huaxinlianzhi.appui.setup.AuthPhoneActivity.class);
    }

    /**
     * 服务协议
     */
    public void serviceAgreement() {
        Bundle bundle = new Bundle();
        // The "type" extra picks which document PolicyInfoActivity shows; this handler and
        // privacyPolicy differ only in its value.
        bundle.putString("type","serviceAgreement");
        startActivity(PolicyInfoActivity.class, bundle);
    }

    /**
     * 隐私政策
     */
    public void privacyPolicy() {
        Bundle bundle = new Bundle();
        bundle.putString("type","privacyClause");
        startActivity(PolicyInfoActivity.class, bundle);
    }

    /**
     * 退出登录
     */
    public void signOut() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("是否确认退出登录？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setTitle("退出登录");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                // The same order as in ChangeBindPhoneVM: the session is cleared, ActivityManager
                // finishes its activities, then the login screen is started.
                MData.signOut();
                ActivityManager.getInstance().finishAll();
                startActivity(LoginActivity.class);
            }
        });
        dialog.show();
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        TipMessageDialog dialog = new TipMessageDialog(context);
        dialog.setContent("确定清除缓存？");
        dialog.setCancel("取消");
        dialog.setSubmit("确定");
        dialog.setOnDoneListener(new TipMessageDialog.OnDoneListener() {
            @Override
            public void onDone() {
                cache.set("0kb");
                // Glide requires clearMemory on the main thread, where this listener runs.
                // clearDiskCache blocks and must run off the main thread, hence the separate
                // thread below.
                Glide.get(context).clearMemory();
                clearDirCache();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(context).clearDiskCache();
                    }
                }).start();
            }
        });
        dialog.show();
    }

    /**
     * 获取所有缓存
     **/
    public String getAllCache() {
        // This is Glide's disk cache folder name under the app cache directory. If the folder is
        // missing, listFiles returns null; getFolderSize catches that and returns 0, which shows
        // as "0kb".
        return getFormatSize(getFolderSize(new File(context.getCacheDir() + "/image_manager_disk_cache")));
    }

    /**
     * 清空文件夹中的数据
     */
    private void clearDirCache() {
        // Passing true removes the folder itself as well, once its contents are gone.
        String cacheFolderAbsolutePath = context.getExternalCacheDir() + "/image_manager_disk_cache";
        deleteFolderFile(cacheFolderAbsolutePath, true);
    }


    /*删除文件夹里面所有内容
     * 参数 filePath：需要删除的文件夹路径
     * 参数 deleteThisPath：是否连同文件夹本身一同删除
     * */
    private void deleteFolderFile(String filePath, boolean deleteThisPath) {
        // Children are deleted first, each with deleteThisPath true, so a directory is removed
        // only after it empties. An exception, such as a null listFiles result, stops the walk at
        // that level and is only printed.
        if (!TextUtils.isEmpty(filePath)) {
            try {
                File file = new File(filePath);
                if (file.isDirectory()) {// 处理目录
                    File files[] = file.listFiles();
                    for (File value : files) {
                        deleteFolderFile(value.getAbsolutePath(), true);
                    }
                }
                if (deleteThisPath) {
                    if (!file.isDirectory()) {// 如果是文件，删除
                        file.delete();
                    } else {
                        // File.delete cannot remove a non-empty directory, so the folder is
                        // deleted only once listing it finds nothing left.
                        if (file.listFiles().length == 0) {
                            file.delete();// 目录为空时删除目录
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 格式化单位
     **/
    private static String getFormatSize(double size) {
        // Each step divides by 1024, and the first unit whose next step falls below 1 is used,
        // rounded half up to two decimals. For example, 1,572,864 bytes gives 1536 KB, then 1.5
        // MB, so the result is "1.50MB". Anything under 1024 bytes returns "0kb".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0kb";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }

    /**
     * 遍历文件夹获取文件夹的大小
     **/
    private long getFolderSize(File file) {
        // Adds up file lengths recursively. An exception, such as listFiles returning null for a
        // missing or unreadable folder, is printed, and the size counted so far is returned.
        long size = 0;
        try {
            File[] files = file.listFiles();
            for (File value : files) {
                if (value.isDirectory()) {
                    size = size + getFolderSize(value);
                } else {
                    size = size + value.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }
}
