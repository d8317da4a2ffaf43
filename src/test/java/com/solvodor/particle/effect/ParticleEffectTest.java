/*
 * Drives ParticleItem, set up through fromMap with string settings, on a ThemeEngine under
 * Robolectric. Time advances by idling the main looper, and live particles are counted from the
 * item's ParticleConfig. Tests cover emission rate and cap, lifespans, colour drawn into a real
 * bitmap, off-screen removal, kill and script commands through runCommand, and how EffectHost
 * routes touch and orientation to a DragTarget. Orientation values are rotated with the display. A
 * final test checks the size of WipeEffect's rectangle with and without an origin.
 */
package com.solvodor.particle.effect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.WindowManager;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;
import com.cmcm.gl.engine.c3dengine.u2cfu2c9.u2ceu1d35;
import com.solvodor.engine.core.effect.particle.config.ParticleConfig;
import com.solvodor.particle.core.ThemeEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEffectTest {
    private ThemeEngine engine;
    private ParticleItem item;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The GL engine is initialised before the ThemeEngine, and each test gets a fresh engine
        // and item, so particle counts do not carry over between tests.
        u2cfu2c9_2.init(context);
        engine = new ThemeEngine(context);
        item = new ParticleItem(engine, "snow", 1);
    }

    private static void later(long ms) {
        // Only main-looper time moves here; the particle ages and emission intervals in these
        // tests follow that clock, as the counts after each call show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private int alive() {
        // config is protected in EffectItem and reachable from this package; the cast requires
        // that ParticleItem was built with a ParticleConfig.
        return ((ParticleConfig) item.config).getAliveCount();
    }

    /**
     * The tests put numbers in the float slot, the kill flag in the boolean slot and a colour in
     * the string slot.
     */
    private static ParameterObject param(String s, float f, boolean b) {
        ParameterObject p = new ParameterObject();
        p.mSValue = s;
        p.mFValue = f;
        p.mBValue = b;
        return p;
    }

    private ParticleItem fromMap(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        // Arguments alternate key and value; an odd count throws ArrayIndexOutOfBoundsException
        // when the last key is read.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return ParticleItem.fromMap(map, item);
    }

    @Test
    public void sceneEmitsParticlesFromSettingsUpToTheMax() {
        fromMap(EffectItem.KEY_BITMAP, "particle", ParticleItem.KEY_PARTICLES_MAX, "5",
                ParticleItem.KEY_GENERATOR_INTERVAL, "100", ParticleItem.KEY_GENERATOR_PERCENTAGE_PER_FRAME, "40",
                ParticleItem.KEY_PARTICLE_LIFESPAN, "10000");
        // The bitmap named particle loads 16 px wide.
        assertEquals(16, item.getBitmap().getWidth());
        ThemeDataParser scene = new ThemeDataParser(engine);
        scene.addItem(item);
        scene.draw();
        // Nothing is emitted until the emitter is started.
        assertEquals(0, alive());
        // Starts the emitter through the script command, with two numbers, as the startEmitter(10,
        // 10) calls in later tests take.
        item.runCommand(ParticleItem.KEY_START_EMITTER, param(null, 50, false), param(null, 60, false));
        scene.draw();
        // The first draw after starting emits 40 percent of the max of 5, which is 2.
        assertEquals(2, alive());
        later(50);
        scene.draw();
        // 50 ms is half the 100 ms interval, so no new batch yet; after 100 ms in all, another 2
        // arrive, giving 4.
        assertEquals(2, alive());
        later(50);
        scene.draw();
        assertEquals(4, alive());
        later(100);
        scene.draw();
        later(100);
        scene.draw();
        // The next batch of 2 would make 6, so the count is held at the max of 5.
        assertEquals(5, alive());
    }

    @Test
    public void emitterRefillsToTheMaxAsTheOldestDie() {
        fromMap(ParticleItem.KEY_PARTICLES_MAX, "12", ParticleItem.KEY_GENERATOR_INTERVAL, "100",
                ParticleItem.KEY_GENERATOR_PERCENTAGE_PER_FRAME, "25", ParticleItem.KEY_PARTICLE_LIFESPAN, "400");
        item.startEmitter(10, 10);
        for (int frame = 0; frame < 4; frame++) {
            item.draw();
            later(100);
        }
        // 25 percent of 12 is 3 per 100 ms interval, so four draws reach 12.
        assertEquals(12, alive());
        item.draw();
        // At 400 ms the first batch reaches its lifespan and dies while a new batch of 3 replaces
        // it, keeping 12.
        assertEquals(12, alive());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapParticlesTakeTheirColourFromStartToEnd() throws Exception {
        Bitmap pixels = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Puts a Canvas over a real bitmap into the private static frame field so draws land in
        // pixels that can be read back; the NATIVE graphics mode makes those pixels real.
        Field frame = u2cfu2c9_2.class.getDeclaredField("frame");
        frame.setAccessible(true);
        frame.set(null, new Canvas(pixels));
        fromMap(EffectItem.KEY_BITMAP, "particle", ParticleItem.KEY_EMITTER_COUNT, "1",
                ParticleItem.KEY_PARTICLE_START_POSITION_X_MIN, "100", ParticleItem.KEY_PARTICLE_START_POSITION_X_MAX, "100",
                ParticleItem.KEY_PARTICLE_START_POSITION_Y_MIN, "100", ParticleItem.KEY_PARTICLE_START_POSITION_Y_MAX, "100",
                ParticleItem.KEY_PARTICLE_START_COLOR, "#ff2020", ParticleItem.KEY_PARTICLE_END_COLOR, "#2020ff",
                ParticleItem.KEY_PARTICLE_LIFESPAN, "1000");
        item.startBoosting();
        item.draw();
        // At age 0 the pixel is exactly the opaque start colour, since the start and end position
        // ranges pin the single particle to (100, 100).
        assertEquals(0xffff2020, pixels.getPixel(100, 100));
        // One millisecond short of the 1000 ms lifespan, so the particle is still alive and shows
        // the end colour.
        later(999);
        // Clears the previous frame so that only the new draw is read.
        pixels.eraseColor(0);
        item.draw();
        assertEquals(0xff2020ff, pixels.getPixel(100, 100));
    }

    @Test
    public void particlesDieAfterTheirLifespan() {
        fromMap(ParticleItem.KEY_PARTICLE_LIFESPAN, "500", ParticleItem.KEY_EMITTER_COUNT, "3");
        item.startBoosting();
        // 490 ms is within the 500 ms lifespan; 20 ms more puts the age at 510, past it.
        later(490);
        item.draw();
        assertEquals(3, alive());
        later(20);
        item.draw();
        assertEquals(0, alive());
    }

    @Test
    public void offScreenParticlesGoOnlyWhenAsked() {
        fromMap(ParticleItem.KEY_EMITTER_COUNT, "2",
                ParticleItem.KEY_PARTICLE_START_POSITION_X_MIN, "300", ParticleItem.KEY_PARTICLE_START_POSITION_X_MAX, "300",
                ParticleItem.KEY_PARTICLE_START_SPEED_X_MIN, "1000", ParticleItem.KEY_PARTICLE_START_SPEED_X_MAX, "1000");
        item.startBoosting();
        later(100);
        item.draw();
        // Both particles start at x 300 with x speed 1000, and they are still counted after 100 ms
        // of flight.
        assertEquals(2, alive());
        item.setDisappearedIfOutOfScreen(true);
        item.draw();
        // Once removal is switched on, the next draw drops both particles.
        assertEquals(0, alive());
    }

    @Test
    public void killImmediatelyOrLetFadeOut() {
        fromMap(ParticleItem.KEY_EMITTER_COUNT, "3", ParticleItem.KEY_PARTICLE_FADING_OUT_ANIMATION_TIME, "200");
        item.startEmitter(10, 10);
        item.startBoosting();
        // false asks for a fade-out: with the 200 ms fade time, the particles are still counted at
        // 150 ms and gone at 250 ms.
        item.runCommand(ParticleItem.KEY_KILL_ALL_PARTICLE_ITEMS, param(null, 0, false));
        later(150);
        item.draw();
        assertEquals(3, alive());
        later(100);
        item.draw();
        assertEquals(0, alive());

        item.startEmitter(10, 10);
        item.draw();
        // true removes them at once, and none are counted after a further 500 ms.
        item.runCommand(ParticleItem.KEY_KILL_ALL_PARTICLE_ITEMS, param(null, 0, true));
        assertEquals(0, alive());
        later(500);
        item.draw();
        assertEquals(0, alive());
    }

    @Test
    public void scriptCommandsChangeTheEmitter() {
        // 100.7 truncates to a max of 100, so boosting 150 particles still stops at 100.
        item.runCommand(ParticleItem.KEY_SET_MAX_PARTICLES, param(null, 100.7f, false));
        item.runCommand(ParticleItem.KEY_SET_EMITTER_PARTICLE_COUNT, param(null, 150, false));
        item.runCommand(ParticleItem.KEY_START_BOOSTING);
        assertEquals(100, alive());
        item.reset();
        assertEquals(0, alive());
        assertThrows(IllegalArgumentException.class,
                () -> item.runCommand(ParticleItem.KEY_SET_PARTICLE_END_COLOR, param("not a colour", 0, false)));
        assertNull(item.runCommand("unknownCommand", param(null, 0, false)));
    }

    @Test
    public void touchesAndTiltReachTheDragTarget() {
        // EffectHost registers its texture source and listeners on engine, so touches and
        // orientation reach item as its DragTarget.
        new EffectHost(engine, item);
        // The long fade keeps killed particles counted, and the off-screen rule removes any that
        // drift out, so the count after the tilt shows they stayed on screen.
        item.setFadingOutAnimationTime(10000);
        item.setDisappearedIfOutOfScreen(true);
        long now = SystemClock.uptimeMillis();
        // A touch down at (300, 10) gives 5 live particles on the next draw.
        engine.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 10, 0));
        item.draw();
        assertEquals(5, alive());
        // gravity (-10000, 10000) keeps them on screen, at (200, 110); a wrong sign would push
        // them off the right or top edge
        item.killAllParticles(false);
        engine.dispatchOrientation(new float[]{10000, 10000});
        later(100);
        item.draw();
        assertEquals(5, alive());
        // The texture source that EffectHost set resolves the name particle to the same 16 px
        // image.
        assertEquals(16, engine.getTextureSource().ˏˉ("particle").getWidth());

        List<String> seen = new ArrayList<>();
        // A second engine with a recording DragTarget checks the forwarding on its own, without
        // particles.
        ThemeEngine other = new ThemeEngine(RuntimeEnvironment.getApplication());
        new EffectHost(other, new DragTarget() {
            public void onDrag(float x, float y) {
                seen.add("drag " + x + "," + y);
            }

            public void onOrientation(float[] values) {
                seen.add("tilt " + values[0] + "," + values[1]);
            }
        });
        // Down, move and up each reach onDrag with their own coordinates.
        other.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 2, 0));
        other.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 3, 4, 0));
        other.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 6, 0));
        // A null orientation records no entry.
        other.dispatchOrientation(null);
        Display display = ((WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Each quarter turn maps (x, y) to (-y, x): (1, 2) gives (-2, 1), then (-1, -2), then (2,
        // -1).
        for (int rotation : new int[]{Surface.ROTATION_0, Surface.ROTATION_90, Surface.ROTATION_180, Surface.ROTATION_270}) {
            shadowOf(display).setRotation(rotation);
            other.dispatchOrientation(new float[]{1, 2});
        }
        assertArrayEquals(new String[]{"drag 1.0,2.0", "drag 3.0,4.0", "drag 5.0,6.0",
                "tilt 1.0,2.0", "tilt -2.0,1.0", "tilt -1.0,-2.0", "tilt 2.0,-1.0"}, seen.toArray());
    }

    @Test
    public void wipeFillsTheScreenOnlyWithoutOrigin() {
        WipeEffect wipe = new WipeEffect(engine);
        wipe.draw();
        // Without an origin, the rectangle takes its sizes from the two fields of u2ceu1d35.
        assertEquals(u2ceu1d35.ˊᐧ, wipe.rectangle.getWidth(), 0);
        assertEquals(u2ceu1d35.ﹳˏ, wipe.rectangle.getHeight(), 0);
        WipeEffect pinned = new WipeEffect(engine);
        // Setting only originX leaves the no-origin state, and the rectangle stays at width 0.
        pinned.originX = 5;
        pinned.draw();
        assertEquals(0, pinned.rectangle.getWidth(), 0);
    }
}
