/* Stand-in for youtubedl-android's mapper.VideoInfo: the fields read from Debian yt-dlp's --dump-json output. */
package com.yausername.youtubedl_android.mapper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only these ten fields are read, while youtubedl-android's class maps many more, such as id,
 * description and upload_date.
 */
public class VideoInfo {
    private final String title;
    private final String fulltitle;
    private final String uploader;
    private final int duration;
    private final String thumbnail;
    private final String extractor;
    private final String extractorKey;
    private final long fileSize;
    private final long fileSizeApproximate;
    private final ArrayList<VideoFormat> formats;

    public VideoInfo(JSONObject json) {
        title = text(json, "title");
        fulltitle = text(json, "fulltitle");
        uploader = text(json, "uploader");
        duration = json.optInt("duration");
        thumbnail = text(json, "thumbnail");
        extractor = text(json, "extractor");
        extractorKey = text(json, "extractor_key");
        fileSize = json.optLong("filesize");
        fileSizeApproximate = json.optLong("filesize_approx");
        JSONArray list = json.optJSONArray("formats");
        if (list == null) {
            formats = null;
        } else {
            formats = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                formats.add(new VideoFormat(list.optJSONObject(i)));
            }
        }
    }

    /** A string field, null when missing or JSON null. */
    static String text(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name);
    }

    public String getTitle() { return title; }
    public String getFulltitle() { return fulltitle; }
    public String getUploader() { return uploader; }
    public int getDuration() { return duration; }
    public String getThumbnail() { return thumbnail; }
    public String getExtractor() { return extractor; }
    public String getExtractorKey() { return extractorKey; }
    public long getFileSize() { return fileSize; }
    public long getFileSizeApproximate() { return fileSizeApproximate; }
    public ArrayList<VideoFormat> getFormats() { return formats; }
}
