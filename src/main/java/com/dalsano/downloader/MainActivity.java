/*
 * Main screen: sets Compose content, routes shared text and "tab" extras into
 * VideoDownloadViewModel, and on each resume rechecks the license when ten minutes have passed.
 */
package com.dalsano.downloader;

import app.download.LicenseManager;
import app.download.LicenseRecheckTask;
import app.download.MainActivityProvider;
import app.download.MainContent;
import app.download.VideoDownloadViewModel;

import links.UrlExtractor;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewModelLazy;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import v2.v_2;

/** الشاشة الرئيسية: واجهة Compose. */
public final class MainActivity extends ComponentActivity {
  /**
   * getValue() yields the VideoDownloadViewModel built through the three MainActivityProvider
   * callbacks.
   */
  public final ViewModelLazy<VideoDownloadViewModel> viewModel;

  public MainActivity() {
    MainActivityProvider factoryProducer = new MainActivityProvider(this, 0);
    viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VideoDownloadViewModel.class), new MainActivityProvider(this, 1), factoryProducer,
        new MainActivityProvider(this, 2));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    EdgeToEdge.enable(this);
    super.onCreate(savedInstanceState);
    // Only on first creation, so recreating the activity does not submit the launch link again.
    if (savedInstanceState == null) handleIntent(getIntent());
    ComponentActivityKt.setContent(this, new ComposableLambda(1187336195, new MainContent(this, 2), true));
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleIntent(intent);
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Null until App.onCreate has set it, in which case nothing is checked.
    if (LicenseManager.ctx != null) {
      LicenseManager.refresh();
      long now = System.currentTimeMillis();
      // إعادة الفحص إذا مرّت 10 دقائق على آخر فحص
      if (now - LicenseManager.lastCheck >= 600000L) {
        LicenseManager.lastCheck = now;
        v_2.r(LicenseManager.scope, null, null, new LicenseRecheckTask(2, null), 3);
      }
    }
  }

  public final void handleIntent(Intent intent) {
    if (intent == null) return;
    if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_SEND)) {
      VideoDownloadViewModel vm = viewModel.getValue();
      String url = UrlExtractor.extract(intent.getStringExtra(Intent.EXTRA_TEXT));
      // No link in the shared text means nothing is submitted.
      if (url != null) {
        vm.linkText.setValue(url);
        vm.selectedTab.setValue(0);
        vm.analyzeLink();
      }
    }
    // Handled after SEND, so an explicit tab extra overrides the switch to tab 0.
    if (intent.hasExtra("tab")) {
      VideoDownloadViewModel vm = viewModel.getValue();
      vm.selectedTab.setValue(intent.getIntExtra("tab", DEFAULT_TAB));
    }
  }

  /**
   * The fallback passed to getIntExtra above.
   */
  public static final int DEFAULT_TAB = 0;
}
