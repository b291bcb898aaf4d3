package com.zz.voice;

/**
 * Result callback for recognizer setup and listening; code 0 means success, and data may be null
 * on failure.
 */
public interface IResponse<T> {
    /**
     * @param code 0--业务成功 其他表示失败
     * @param msg  失败提示信息
     * @param data 结果数据
     */
    public void onResponse(int code, String msg, T data);
}
