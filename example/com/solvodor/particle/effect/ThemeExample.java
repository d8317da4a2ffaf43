/*
 * Starts a theme service and the GL engine, prints the parsed theme XML and two theme bitmaps,
 * then builds a scene holding a snow particle item and a wipe effect. It then sends touches and a
 * tilt through the ThemeEngine, draws frames between script commands, and prints how many
 * particles are alive after each step. The particle count is read straight from the item's
 * ParticleConfig, so each printed count is the emitter's live list at that moment. Every step runs
 * on the test thread, and frames move the Robolectric clock, which the emitter reads as its time.
 */
package com.solvodor.particle.effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;
import com.cmcm.gl.engine.c3dengine.u2cfu2c9.u2ceu1d35;
import com.solvodor.engine.core.effect.particle.config.ParticleConfig;
import com.solvodor.particle.core.ThemeEngine;
import com.solvodor.particle.core.config.ResourceRef;
import com.solvodor.particle.core.config.ThemeParser;
import com.telbenex.base.util.ThemeService;
import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Does the launcher's part, under Robolectric: starts the theme, feeds it a drag, a tilt and
 * script commands, draws frames, and prints what each step gave.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Builds the service through Robolectric's controller, which calls onCreate; onBind(null)
        // is called only so its result can be printed.
        ThemeService service = Robolectric.buildService(ThemeService.class).create().get();
        System.out.println("service started: " + service.getClass().getSimpleName() + ", binder " + service.onBind(null));

        // Initialises the GL engine with the application context before any other GL engine class
        // is used below.
        u2cfu2c9_2.init(context);
        System.out.println("GL engine screen: " + u2ceu1d35.ˊᐧ + " x " + u2ceu1d35.ﹳˏ);
        ThemeEngine engine = new ThemeEngine(context);

        // ThemeParser returns a LinkedHashMap, so entries print in the order their tags first
        // appear in the XML; a ResourceRef is printed field by field, and any other value through
        // its toString.
        for (Map.Entry<String, Object> entry : ThemeParser.parse(context.getResources().getXml(R.xml.theme)).entrySet()) {
            Object value = entry.getValue();
            System.out.println("theme entry " + entry.getKey() + ": " + (value instanceof ResourceRef
                    ? "ref " + ((ResourceRef) value).name + " index " + ((ResourceRef) value).index + " type " + ((ResourceRef) value).type
                    : value));
        }

        // Loads one bitmap by resource id and one by drawable name; print reports "none" when a
        // loader gives null.
        print("bitmap by id iconbg", new ThemeBitmapElement(engine, R.drawable.iconbg).getBitmap());
        print("bitmap by name qing_upgrade", new ThemeBitmapElement(engine, "qing_upgrade").getBitmap());

        // Every setting is given as a string; ParticleItem.fromMap turns them into the item that
        // it is handed.
        Map<String, String> settings = new HashMap<>();
        settings.put(EffectItem.KEY_BITMAP, "particle");
        settings.put(ParticleItem.KEY_PARTICLES_MAX, "40");
        settings.put(ParticleItem.KEY_GENERATOR_INTERVAL, "50");
        settings.put(ParticleItem.KEY_GENERATOR_PERCENTAGE_PER_FRAME, "10");
        settings.put(ParticleItem.KEY_PARTICLE_LIFESPAN, "1000");
        settings.put(ParticleItem.KEY_PARTICLE_START_SPEED_Y_MIN, "20");
        settings.put(ParticleItem.KEY_PARTICLE_START_SPEED_Y_MAX, "60");
        settings.put(ParticleItem.KEY_PARTICLE_FADING_OUT_ANIMATION_TIME, "300");
        settings.put(ParticleItem.KEY_PARTICLE_START_COLOR, "#FFFFFF");
        settings.put(ParticleItem.KEY_PARTICLE_END_COLOR, "#80C0FF");
        ParticleItem snow = ParticleItem.fromMap(settings, new ParticleItem(engine, "snow", 1));
        WipeEffect wipe = new WipeEffect(engine);
        ThemeDataParser scene = new ThemeDataParser(engine);
        scene.addItem(snow);
        scene.addItem(wipe);

        // The anonymous target only logs each drag or tilt and passes it on to the snow item.
        new EffectHost(engine, new DragTarget() {
            public void onDrag(float x, float y) {
                System.out.println("drag target got drag to (" + x + ", " + y + ")");
                snow.onDrag(x, y);
            }

            public void onOrientation(float[] values) {
                System.out.println("drag target got tilt (" + values[0] + ", " + values[1] + ")");
                snow.onOrientation(values);
            }
        });
        print("texture from the GL engine's source", engine.getTextureSource().ˏˉ("particle"));
        long now = SystemClock.uptimeMillis();
        // The three events share one time and carry metaState 0; ThemeEngine hands each one to its
        // touch listeners as a down, a move or an up by its masked action.
        engine.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 200, 0));
        engine.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 120, 180, 0));
        engine.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 140, 160, 0));
        // ThemeEngine hands this array as it is to every sensor listener; the target above prints
        // its first two values.
        engine.dispatchOrientation(new float[]{2f, 9.8f});

        // Twenty frames of 16 ms each come to about 320 ms of clock time, which sets how much
        // emitting and ageing the first count shows.
        frames(scene, 20);
        System.out.println("particles alive after 20 frames: " + alive(snow));
        snow.runCommand(ParticleItem.KEY_SET_MAX_PARTICLES, param(100.7f, false));
        snow.runCommand(ParticleItem.KEY_START_BOOSTING);
        // Read before any further frame is drawn, so this count shows only what the two commands
        // did straight away.
        System.out.println("after setMaxParticles 100.7 and startBoosting: " + alive(snow));
        // The parameter's boolean is false and its float is 0; the counts after 5 and then 30 more
        // frames show how the alive count falls after the command.
        snow.runCommand(ParticleItem.KEY_KILL_ALL_PARTICLE_ITEMS, param(0, false));
        frames(scene, 5);
        System.out.println("killAllParticleItems(false), 5 frames on, still fading: " + alive(snow));
        frames(scene, 30);
        System.out.println("30 frames more: " + alive(snow));
        System.out.println("wipe rectangle: " + wipe.rectangle.getWidth() + " x " + wipe.rectangle.getHeight());
    }

    /**
     * Each pass moves the main looper's clock on by 16 ms before drawing, so
     * SystemClock.uptimeMillis(), read during the draw, advances frame by frame.
     */
    private static void frames(ThemeDataParser scene, int count) {
        for (int i = 0; i < count; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            scene.draw();
        }
    }

    private static int alive(ParticleItem item) {
        // Casts the item's config to ParticleConfig; a config of another type would throw
        // ClassCastException here.
        return ((ParticleConfig) item.config).getAliveCount();
    }

    /**
     * Builds a command parameter with only its float and boolean fields set.
     */
    private static ParameterObject param(float f, boolean b) {
        ParameterObject p = new ParameterObject();
        p.mFValue = f;
        p.mBValue = b;
        return p;
    }

    private static void print(String what, Bitmap bitmap) {
        // A null bitmap prints as "none"; any other prints as width x height.
        System.out.println(what + ": " + (bitmap == null ? "none" : bitmap.getWidth() + " x " + bitmap.getHeight()));
    }
}
