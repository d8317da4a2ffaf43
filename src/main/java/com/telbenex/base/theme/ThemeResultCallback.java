package com.telbenex.base.theme;

/**
 * <p>
 * 操作结果回调接口。
 * </p>
 */
public interface ThemeResultCallback {
    /**
     * <p>
     * 操作结果回调。
     * </p>
     * 
     * @param suc true，成功；false，失败.
     * @param msg 结果信息.
     * @param value 返回结果信息
     */
    void onResult(boolean suc, String msg, String[] value);
}
