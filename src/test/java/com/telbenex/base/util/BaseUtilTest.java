/*
 * Robolectric tests for the base utilities: the fade animator from ViewAnimHelper with its
 * FadeProgress background and repeats, ending it when its view is detached, ThemeService start and
 * binding, and ThemeLog's tag prefix and level filter. The choreographer is paused so animation
 * frames come only as idle moves the looper clock. The level is set back to verbose after each
 * test, since ThemeLog's level is set through a static call and would carry over.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaseUtilTest {

    @Before
    public void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void restoreLevel() {
        ThemeLog.setLevel(ThemeLog.LEVEL_VERBOSE);
    }

    private static void idle(long ms) {
        // Steps in 10 ms slices so animation frames arrive along the way instead of in one jump;
        // 655 ms, for example, runs 66 steps, or 660 ms.
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void fadeBackgroundFollowsTheAnimation() {
        View view = new View(RuntimeEnvironment.getApplication());
        // true starts the animator at once, and the animator is stored as the view's tag under the
        // view's own id.
        ValueAnimator animator = (ValueAnimator) ViewAnimHelper.createFadeAnimator(view, true);
        FadeProgress background = (FadeProgress) view.getBackground();
        assertSame(animator, view.getTag(view.getId()));
        // 100 ms of delay plus 550 ms into an 1100 ms run puts the alpha partway, between 60 and
        // 200.
        idle(100 + 550);
        assertTrue(background.getAlpha() > 60 && background.getAlpha() < 200);
        idle(600);
        // By now the first run has played out and left the alpha at 255.
        assertEquals(255, background.getAlpha());
    }

    @Test
    public void repeatsThreeRunsTwoHundredMsApart() {
        View view = new View(RuntimeEnvironment.getApplication());
        ValueAnimator animator = (ValueAnimator) ViewAnimHelper.createFadeAnimator(view, true);
        // The first run has ended and restarted with a start delay, so the animator counts as
        // started but not running.
        idle(100 + 1100 + 50);
        // the second run waits 200 ms before it plays
        assertTrue(animator.isStarted());
        assertFalse(animator.isRunning());
        idle(100);
        assertFalse(animator.isRunning());
        // It runs again only once the 200 ms delay counted from the end of the first run has
        // passed.
        idle(100);
        assertTrue(animator.isRunning());
        // the third run ends 200 + 1100 ms after the second; no fourth one is waiting
        idle(1100 + 200 + 1100 + 50);
        assertFalse(animator.isStarted());
    }

    @Test
    public void notStartedUntilAskedAndEndedOnDetach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        root.addView(view);
        activity.setContentView(root);
        // false builds the animator without starting it, so it stays unstarted while idling.
        ValueAnimator animator = (ValueAnimator) ViewAnimHelper.createFadeAnimator(view, false);
        idle(500);
        assertFalse(animator.isStarted());
        animator.start();
        idle(300);
        assertTrue(animator.isRunning());
        // Removing the view ends the running animator at once; a run ended early is not repeated,
        // so it stays stopped over the next 3 s.
        root.removeView(view);
        assertFalse(animator.isStarted());
        idle(3000);
        assertFalse(animator.isStarted());
    }

    @Test
    public void serviceStartsAndGivesNoBinder() {
        // startCommand calls onStartCommand with flags 0 and start id 1.
        ThemeService service = Robolectric.buildService(ThemeService.class).create().startCommand(0, 1).get();
        assertNull(service.onBind(new Intent()));
    }

    @Test
    public void logsUnderPrefixAndFiltersByLevel() {
        ShadowLog.clear();
        // A null message still produces an entry; the tag is the prefix followed by the given
        // name.
        ThemeLog.info("Main", null);
        ThemeLog.errorArgs("Main", "n=%d", 3);
        assertEquals(2, ShadowLog.getLogsForTag("CMLTheme: Main").size());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("CMLTheme: Main").get(1).type);
        assertEquals("n=3", ShadowLog.getLogsForTag("CMLTheme: Main").get(1).msg);

        ThemeLog.setLevel(ThemeLog.LEVEL_WARN);
        // At WARN, info and debug are filtered and return 0, and the warn call below becomes the
        // third entry.
        assertEquals(0, ThemeLog.info("Main", "x"));
        assertEquals(0, ThemeLog.debug("Main", "x"));
        ThemeLog.warn("Main", "w");
        ThemeLog.setLevel(ThemeLog.LEVEL_INFO);
        // INFO still filters debug calls, formatted or not.
        assertEquals(0, ThemeLog.debugFormat("Main", "%s", "f"));
        assertEquals(0, ThemeLog.debug("Main", "x"));
        // OFF filters even errors and warnings with a throwable, so the tag keeps exactly the
        // three entries logged above.
        ThemeLog.setLevel(ThemeLog.LEVEL_OFF);
        assertEquals(0, ThemeLog.error("Main", "e"));
        assertEquals(0, ThemeLog.warnWithThrowable("Main", "e", new RuntimeException()));
        assertEquals(3, ShadowLog.getLogsForTag("CMLTheme: Main").size());
    }
}
