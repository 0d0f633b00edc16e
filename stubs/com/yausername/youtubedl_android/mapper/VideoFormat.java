/* Stand-in for youtubedl-android's mapper.VideoFormat: one entry of "formats" in Debian yt-dlp's --dump-json output. */
package com.yausername.youtubedl_android.mapper;

import org.json.JSONObject;

/**
 * Only these eight fields are read, while youtubedl-android's class maps many more, such as
 * format_id, url, width and fps.
 */
public class VideoFormat {
    private final String ext;
    private final String vcodec;
    private final String acodec;
    private final int height;
    private final int tbr;
    private final int asr;
    private final long fileSize;
    private final long fileSizeApproximate;

    public VideoFormat(JSONObject json) {
        ext = VideoInfo.text(json, "ext");
        vcodec = VideoInfo.text(json, "vcodec");
        acodec = VideoInfo.text(json, "acodec");
        height = json.optInt("height");
        tbr = json.optInt("tbr");
        asr = json.optInt("asr");
        fileSize = json.optLong("filesize");
        fileSizeApproximate = json.optLong("filesize_approx");
    }

    public String getExt() { return ext; }
    public String getVcodec() { return vcodec; }
    public String getAcodec() { return acodec; }
    public int getHeight() { return height; }
    public int getTbr() { return tbr; }
    public int getAsr() { return asr; }
    public long getFileSize() { return fileSize; }
    public long getFileSizeApproximate() { return fileSizeApproximate; }
}
