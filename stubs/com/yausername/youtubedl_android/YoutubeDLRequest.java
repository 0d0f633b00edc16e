/* Stand-in for youtubedl-android's YoutubeDLRequest: holds the URL and yt-dlp options that YoutubeDL hands on to Debian's yt-dlp. */
package com.yausername.youtubedl_android;

import java.util.ArrayList;
import java.util.List;

public class YoutubeDLRequest {
    private final String url;
    private final List<String> options = new ArrayList<>();

    public YoutubeDLRequest(String url) {
        this.url = url;
    }

    public YoutubeDLRequest addOption(String option) {
        options.add(option);
        return this;
    }

    public YoutubeDLRequest addOption(String option, String argument) {
        options.add(option);
        options.add(argument);
        return this;
    }

    public YoutubeDLRequest addOption(String option, Number argument) {
        return addOption(option, argument.toString());
    }

    /** The yt-dlp arguments: options first, then the URL. */
    public List<String> buildCommand() {
        List<String> command = new ArrayList<>(options);
        command.add(url);
        return command;
    }
}
