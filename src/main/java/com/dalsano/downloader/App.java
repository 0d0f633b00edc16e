/*
 * Rebuilds app-wide state at process start before any screen appears. Saved downloads are read
 * from downloads.json into TaskRepository, and the save folder, logged-in sites, cached links and
 * update info are restored into static holders. Then background jobs start for links, version,
 * license, customer sync, news and the download engine. Each holder's context or prefs field is
 * assigned before the job that reads it is launched, so this order must be kept.
 */
package com.dalsano.downloader;

import app.download.AppLinksFetcher;
import app.download.AppLinksParser;
import app.download.CustomerManager;
import app.download.CustomerSyncContinuation;
import app.download.DownloadEngine;
import app.download.DownloadTask;
import app.download.EngineInit;
import app.download.FolderPermission;
import app.download.JobStatus;
import app.download.LicenseCheckTask;
import app.download.LicenseManager;
import app.download.SiteHelper;
import app.download.TaskRepository;
import app.download.UpdateNotifier;
import app.download.VersionCheckJob;
import app.download.Website;

import app.ui.FetchMessagesTask;
import app.ui.NewsFeed;

import compat.NotificationChannels;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import v2.v_2;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class App extends Application {
  @Override public final void onCreate() {
    super.onCreate();
    // استعادة قائمة التنزيلات
    File file = new File(getFilesDir(), "downloads.json");
    // Set even when the file is absent, so TaskRepository always has a path.
    TaskRepository.storageFile = file;
    if (file.exists()) {
      JSONArray array;
      // Any read or parse failure leaves array null, and startup goes on with no restored tasks.
      try (InputStreamReader reader = new InputStreamReader(new FileInputStream(file), Charsets.UTF_8)) {
        array = new JSONArray(TextStreamsKt.readText(reader));
      } catch (Throwable e) {
        array = null;
      }
      if (array != null) {
        try {
          ArrayList<DownloadTask> list = new ArrayList<>();
          for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            JobStatus status = JobStatus.valueOf(json.getString("status"));
            String id = json.getString("id");
            String url = json.getString("url");
            String title = json.getString("title");
            // optString yields "" for a missing key, and blanks are turned into null here and for
            // uri and mime below.
            String thumb = json.optString("thumb");
            String thumbOrNull = thumb.length() == 0 ? null : thumb;
            boolean audio = json.getBoolean("audio");
            int height = json.getInt("height");
            // التنزيلات غير المكتملة تُعلَّم فاشلة
            boolean interrupted = status == JobStatus.QUEUED || status == JobStatus.RUNNING;
            JobStatus restored = interrupted ? JobStatus.FAILED : status;
            String error;
            if (!interrupted) {
              error = json.optString("error");
              if (error.length() == 0) {
                error = null;
              }
            } else {
              error = "\u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u062a\u0642\u0637\u0639. \u0627\u0636\u063a\u0637 \u00ab\u062d\u0627\u0648\u0644 \u062a\u0627\u0646\u064a\u00bb.";
            }
            // Only DONE keeps 100; every other status restarts at 0 because progress is not
            // stored.
            float progress = status == JobStatus.DONE ? 100.0F : 0.0F;
            String uri = json.optString("uri");
            String uriOrNull = uri.length() == 0 ? null : uri;
            String mime = json.optString("mime");
            String mimeOrNull = mime.length() == 0 ? null : mime;
            // Missing bytes or createdAt default to 0.
            long bytes = json.optLong("bytes");
            long createdAt = json.optLong("createdAt");
            list.add(new DownloadTask(id, url, title, thumbOrNull, audio, height, restored, progress, "", uriOrNull,
                mimeOrNull, bytes, error, createdAt, 1536));
          }
          // The list is handed over only after every entry parsed, so a missing key or an unknown
          // status in any entry publishes none of them.
          TaskRepository.tasks.setValue(list);
        } catch (JSONException | IllegalArgumentException e) {
          // Startup goes on with no restored tasks, as for an unreadable file.
        }
      }
    }
    // استعادة مكان الحفظ
    String tree = getSharedPreferences("save", MODE_PRIVATE).getString("tree", null);
    // Null when no folder was ever chosen.
    FolderPermission.savedTreeUri.setValue(tree != null ? Uri.parse(tree) : null);
    // مسح الملفات المؤقتة عند البدء
    FilesKt.deleteRecursively(new File(getCacheDir(), "dl"));
    // حالة تسجيلات الدخول
    ArrayList<Object> loggedIn = new ArrayList<>();
    // A site counts as logged in only if its cookie file exists on disk.
    for (Website site : Website.ENTRIES) {
      if (SiteHelper.cookieFile(this, site).exists()) {
        loggedIn.add(site);
      }
    }
    SiteHelper.siteState.setValue(CollectionsKt.toSet(loggedIn));
    // الروابط النشطة + جلبها
    SharedPreferences links = getSharedPreferences("links", MODE_PRIVATE);
    String linksJson = links.getString("json", null);
    if (linksJson != null) {
      // The cached copy is applied first so links are available before AppLinksFetcher finishes.
      try {
        AppLinksParser.publishLinks(new JSONObject(linksJson));
      } catch (Throwable ignored) {
        // النسخة المحفوظة التالفة تُتجاهل
      }
    }
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppLinksFetcher(links, null));
    // فحص التحديثات
    SharedPreferences updates = getSharedPreferences("updates", 0);
    UpdateNotifier.prefs = updates;
    String latest = updates.getString("latest", null);
    // The null check still covers a stored null despite the "" default.
    String notes = UpdateNotifier.prefs.getString("notes", "");
    UpdateNotifier.checkUpdate(latest, notes != null ? notes : "");
    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VersionCheckJob(2, null));
    // نظام التراخيص
    LicenseManager.ctx = getApplicationContext();
    LicenseManager.refresh();
    // Startup counts as a check, so MainActivity.onResume waits ten minutes from here.
    LicenseManager.lastCheck = System.currentTimeMillis();
    // The license check and customer sync run in the same scope.
    kotlinx.coroutines.CoroutineScope licenseScope = LicenseManager.scope;
    v_2.r(licenseScope, null, null, new LicenseCheckTask(2, null), 3);
    CustomerManager.appContext = getApplicationContext();
    BuildersKt.launch(licenseScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomerSyncContinuation(2, null));
    // Feed Inbox
    NewsFeed.prefs = getSharedPreferences("news", MODE_PRIVATE);
    BuildersKt.launch(NewsFeed.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchMessagesTask(2, null));
    // قنوات الإشعارات
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      // prepare is called before each channel getter.
      NotificationChannels.prepare();
      notificationManager.createNotificationChannel(NotificationChannels.progressChannel());
      NotificationChannels.prepare();
      notificationManager.createNotificationChannel(NotificationChannels.finishedChannel());
    }
    // محرك التحميل
    DownloadEngine.app = getApplicationContext();
    BuildersKt.launch(DownloadEngine.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EngineInit(2, null));
  }
}
