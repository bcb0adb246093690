// A plain stand-in for the messenger app com.kakao.talk, a host program that cannot be had here; not that app.
package com.kakao.talk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import com.kakao.talk.theme.apeach.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KakaoTalkStandIn {
  @Test
  public void applyTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    ComponentName main = new ComponentName("com.kakao.talk", "com.kakao.talk.Main");
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(packages).addActivityIfNotPresent(main);
    shadowOf(packages).addIntentFilterForActivity(main, launcher);
    Intent start = packages.getLaunchIntentForPackage("com.kakao.talk.theme.flatpeach_yuri");
    Activity app = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
    app.findViewById(R.id.apply).performClick();
    Intent handed = shadowOf(app).getNextStartedActivity();
    if (!main.equals(handed.getComponent())) throw new AssertionError(handed);
    String theme = handed.getStringExtra(Intent.EXTRA_PACKAGE_NAME);
    Resources res = packages.getResourcesForApplication(theme);
    int title = res.getIdentifier("theme_title_color_selector", "color", theme);
    System.out.printf("%s %s%ntheme_title: %s%ntheme_background_color: #%x%ntheme_title_color_selector: pressed #%x, default #%x%ntheme_tab_chats_icon: %s%n",
        theme, packages.getPackageInfo(theme, 0).versionName,
        res.getString(res.getIdentifier("theme_title", "string", theme)),
        res.getColor(res.getIdentifier("theme_background_color", "color", theme), null),
        res.getColorStateList(title, null).getColorForState(new int[] {android.R.attr.state_pressed}, 0),
        res.getColor(title, null),
        res.getDrawable(res.getIdentifier("theme_tab_chats_icon", "drawable", theme), null));
  }
}
