/*
 * Robolectric tests for the theme app. One test checks that the package's own Resources can find
 * every generated resource id again by name and checks the title color selector. The other two
 * tests either register or omit a com.kakao.talk launcher, then check which button is visible and
 * what intent a click starts.
 */
package com.kakao.talk.theme.apeach;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ThemeAppTest {
  @Test
  public void messengerFindsEveryResourceByName() throws Exception {
    String theme = BuildConfig.APPLICATION_ID;
    Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(theme);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each nested class of R is a resource type such as color or id, and its simple name is
        // the lookup type. A name that getIdentifier cannot resolve gives 0, so that field fails
        // with its name as the message.
        assertEquals(field.getName(), field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), theme));
      }
    }
    // The default of 0 is used only when no entry matches the pressed state. The assertion below
    // expects the pressed entry's color.
    int pressed = res.getColorStateList(R.color.theme_title_color_selector, null).getColorForState(new int[] {android.R.attr.state_pressed}, 0);
    assertEquals(res.getColor(R.color.theme_title_pressed_color, null), pressed);
    // getColor on a state list resource returns that list's default color, which must equal the
    // plain title color.
    assertEquals(res.getColor(R.color.theme_title_color, null), res.getColor(R.color.theme_title_color_selector, null));
  }

  @Test
  public void applyHandsThemeToKakaoTalk() throws Exception {
    ComponentName talk = new ComponentName("com.kakao.talk", "com.kakao.talk.Main");
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    // This registers a launcher activity for com.kakao.talk in the shadow package manager.
    // getLaunchIntentForPackage in onCreate then returns an intent, so apply is shown.
    packages.addActivityIfNotPresent(talk);
    packages.addIntentFilterForActivity(talk, launcher);
    MainActivity activity = setupActivity(MainActivity.class);
    assertEquals(activity.getResources().getColor(R.color.statusBarColor), activity.getWindow().getStatusBarColor());
    assertEquals(View.GONE, activity.findViewById(R.id.market).getVisibility());
    activity.findViewById(R.id.apply).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(talk, started.getComponent());
    assertEquals(BuildConfig.APPLICATION_ID, started.getStringExtra(Intent.EXTRA_PACKAGE_NAME));
  }

  @Test
  public void marketOpensStorePageWithoutKakaoTalk() {
    // No launcher is registered here, so the launch intent is null and only the market button is
    // visible.
    MainActivity activity = setupActivity(MainActivity.class);
    assertEquals(View.GONE, activity.findViewById(R.id.apply).getVisibility());
    activity.findViewById(R.id.market).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("market://details?id=com.kakao.talk", started.getDataString());
  }
}
