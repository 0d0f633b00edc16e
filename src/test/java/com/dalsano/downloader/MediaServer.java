/*
 * Builds media with the ffmpeg command line into a temporary root directory, writes an HLS master
 * playlist pointing at two variant playlists, and serves root over HTTP on a free loopback port.
 * Each request path maps to a file under root, sent whole with 200, or a 404 with no body when no
 * such file exists. url builds links with the bound port, and close stops the server, so callers
 * use try-with-resources.
 */
package com.dalsano.downloader;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** Test helper: a local HTTP server for a small video made by ffmpeg (clip.mp4) and an HLS stream with two resolutions (hls/master.m3u8). */
public final class MediaServer implements AutoCloseable {
    final HttpServer server;
    final File root;

    public MediaServer() throws Exception {
        root = Files.createTempDirectory("media").toFile();
        // A 2-second 160x120 test picture with a sine tone; -shortest ends the output at the
        // shorter stream.
        ffmpeg("-f lavfi -i testsrc=size=160x120:rate=10 -f lavfi -i sine=duration=2 -t 2 -pix_fmt yuv420p -shortest clip.mp4");
        // The variant playlists are written into hls, which must exist first.
        new File(root, "hls").mkdir();
        StringBuilder master = new StringBuilder("#EXTM3U\n");
        for (String size : new String[] {"320x240", "160x120"}) {
            ffmpeg("-f lavfi -i testsrc=size=" + size + ":rate=10 -t 2 -pix_fmt yuv420p -c:v libx264 -f hls -hls_time 2"
                + " -hls_playlist_type vod hls/" + size + ".m3u8");
            // BANDWIDTH is the size text's length times 100000; both sizes have 7 characters, so
            // each gets 700000. The variant line is relative to the master, for example
            // 320x240.m3u8.
            master.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(size.length() * 100000).append(",RESOLUTION=").append(size).append(",CODECS=\"avc1.64000d\"")
                .append("\n").append(size).append(".m3u8\n");
        }
        Files.writeString(new File(root, "hls/master.m3u8").toPath(), master);
        // Port 0 lets the system pick a free port, read back in url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request path is resolved under root, so /hls/master.m3u8 reads
            // root/hls/master.m3u8.
            File file = new File(root, exchange.getRequestURI().getPath());
            boolean found = file.isFile();
            // A length of -1 means no body; a found file is sent with its exact length.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? file.length() : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) Files.copy(file.toPath(), out);
            }
        });
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    /**
     * Runs in root and overwrites outputs with -y; args are split on single spaces, so no argument
     * can contain a space, and a nonzero exit throws.
     */
    void ffmpeg(String args) throws Exception {
        ProcessBuilder pb = new ProcessBuilder();
        pb.command().add("ffmpeg");
        pb.command().add("-y");
        pb.command().add("-loglevel");
        pb.command().add("error");
        for (String a : args.split(" ")) pb.command().add(a);
        if (pb.directory(root).inheritIO().start().waitFor() != 0) throw new IllegalStateException("ffmpeg failed: " + args);
    }

    @Override public void close() { server.stop(0); }
}
