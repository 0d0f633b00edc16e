/* Stand-in for youtubedl-android's YoutubeDLException: carries the error output of Debian's yt-dlp. */
package com.yausername.youtubedl_android;

public class YoutubeDLException extends Exception {
    public YoutubeDLException(String message) {
        super(message);
    }

    public YoutubeDLException(String message, Throwable cause) {
        super(message, cause);
    }
}
