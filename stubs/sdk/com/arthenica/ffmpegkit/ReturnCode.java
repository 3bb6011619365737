// Stand-in for com.arthenica.ffmpegkit.ReturnCode (ffmpeg-kit, not served): ffmpeg's exit code.
package com.arthenica.ffmpegkit;

/**
 * Unlike ffmpeg-kit's ReturnCode, this stub has no isCancel check.
 */
public class ReturnCode {
    public static final int SUCCESS = 0;
    public static final int CANCEL = 255;

    private final int mValue;

    public ReturnCode(int value) {
        mValue = value;
    }

    public static boolean isSuccess(ReturnCode returnCode) {
        return returnCode != null && returnCode.getValue() == SUCCESS;
    }

    public int getValue() {
        return mValue;
    }

    @Override
    public String toString() {
        return String.valueOf(mValue);
    }
}
