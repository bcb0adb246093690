/*
 * Start screen that shows an apply button when the com.kakao.talk package can be launched, and a
 * store button otherwise. Apply starts that app with this package's name attached.
 */
package com.kakao.talk.theme.apeach;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
  static final String KAKAOTALK_PACKAGE = "com.kakao.talk";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_activity);
    getWindow().setStatusBarColor(getResources().getColor(R.color.statusBarColor));
    // This is null when no com.kakao.talk launcher activity is known, and this one null check
    // decides which of the two buttons is visible.
    Intent launch = getPackageManager().getLaunchIntentForPackage(KAKAOTALK_PACKAGE);
    View apply = findViewById(R.id.apply);
    View market = findViewById(R.id.market);
    apply.setVisibility(launch != null ? View.VISIBLE : View.GONE);
    market.setVisibility(launch != null ? View.GONE : View.VISIBLE);
    // putExtra changes the launch intent object itself, so every click starts that same intent.
    apply.setOnClickListener(v -> startActivity(launch.putExtra(Intent.EXTRA_PACKAGE_NAME, getPackageName())));
    market.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + KAKAOTALK_PACKAGE))));
  }
}
