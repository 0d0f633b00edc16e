/* Stand-in for youtubedl-android's FFmpeg: yt-dlp finds Debian's ffmpeg on the PATH itself, so init only checks it is there. */
package com.yausername.ffmpeg;

import android.content.Context;

import com.yausername.youtubedl_android.YoutubeDLException;

import java.io.File;

public final class FFmpeg {
    private static final FFmpeg INSTANCE = new FFmpeg();

    public static FFmpeg getInstance() {
        return INSTANCE;
    }

    public void init(Context appContext) throws YoutubeDLException {
        for (String dir : System.getenv().getOrDefault("PATH", "/usr/bin").split(File.pathSeparator)) {
            if (new File(dir, "ffmpeg").canExecute()) return;
        }
        throw new YoutubeDLException("ffmpeg not found on PATH");
    }
}
