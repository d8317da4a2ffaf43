/*
 * Runs a particle emitter on the frame canvas. Settings arrive through the setters and apply,
 * start arms emitting, and each dispatchDraw call moves every Particle on to the current uptime,
 * drops the expired ones, emits a batch when the interval has passed, and then draws. A Particle
 * fixes its random lifespan, position, speeds, size, scales and alpha once, when it is built, so
 * changing those settings affects only particles emitted later. Gravity, the fading times, the
 * colours, the bitmap and the off-screen rule are read on every frame, so changes to them reach
 * the living particles at once. Time comes only from SystemClock.uptimeMillis.
 */
package com.solvodor.engine.core.effect.particle.config;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.SystemClock;

import com.cmcm.gl.engine.c3dengine.u2cfu2c9.u2ceu1d35;
import com.cmcm.gl.engine.c3dengine.u2cfu2c9_2;
import com.cmcm.gl.engine.color.GLColor;
import com.solvodor.engine.core.effect.EffectConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The particle emitter. Each frame moves and turns the living particles and removes the dead;
 * once started, it then emits every generatorInterval ms the generatorPercentagePerFrame percent
 * of particlesMax, up to particlesMax alive; and it draws the particles scaled, faded and
 * coloured, tinting the item's bitmap. Times are in ms, positions in pixels, speeds in pixels
 * (angles in degrees) per second, gravity in pixels per second squared; a variance is the most a
 * value strays either way.
 */
public class ParticleConfig extends EffectConfig {
    /**
     * Package-private and set only in the constructor; this class never reads them itself.
     */
    final String name;
    final int sceneKey;
    /**
     * One generator serves every particle and every random draw in this class.
     */
    private final Random random = new Random();
    /**
     * Kept in emission order and drawn in that order, so a newer particle paints over older ones
     * that it overlaps.
     */
    private final List<Particle> particles = new ArrayList<>();
    /**
     * A single Paint is reused for every particle, with its colour, alpha and filter set again
     * before each draw; the flag smooths scaled bitmaps.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RectF rect = new RectF();
    /** The bitmap tint last made and its colour; a filter's colour is fixed once it is made. */
    private PorterDuffColorFilter tint;
    private int tintColor;

    /**
     * With the defaults, a batch is ceil(50 * 10 / 100) = 5 particles every 100 ms, until 50 are
     * alive.
     */
    private int particlesMax = 50;
    private int generatorInterval = 100;
    private float generatorPercentage = 10;
    /**
     * Read only by startBoosting.
     */
    private int emitterParticleCount = 10;
    private int lifespan = 2000;
    private float lifeVariance;
    private float startPositionXMin, startPositionXMax, startPositionYMin, startPositionYMax;
    private float startPositionZMin, startPositionZMax;
    private float startSpeedXMin, startSpeedXMax, startSpeedYMin, startSpeedYMax, startSpeedZMin, startSpeedZMax;
    private float startRotationMin, startRotationMax;
    private int fadingInAnimationTime, fadingOutAnimationTime;
    private float width = 16, widthVariance, height = 16, heightVariance;
    private boolean squareSize, crossFlip, textureDoubleSide, disappearedIfOutOfScreen;
    private float startSizeScale = 1, startSizeScaleVariance, endSizeScale = 1, endSizeScaleVariance;
    private float gravityX, gravityY, gravityZ;
    private float floatingSpeedX, floatingSpeedXVariance, floatingSpeedY, floatingSpeedYVariance;
    private float absAngularSpeedX, absAngularSpeedXVariance, absAngularSpeedY, absAngularSpeedYVariance;
    private float absAngularSpeedZ, absAngularSpeedZVariance;
    private int startColor = Color.WHITE, endColor = Color.WHITE;
    private int startAlphaMin = 255, startAlphaMax = 255;
    private String type;

    /**
     * False until start is called, so no timed batches come before that; reset and
     * killAllParticles set it back to false.
     */
    private boolean emitting;
    private long lastEmit;

    public ParticleConfig(String name, int sceneKey) {
        this.name = name;
        this.sceneKey = sceneKey;
    }

    /** Settles the settings that follow others: a square particle takes its width as height. */
    public void apply() {
        // Must follow setWidth and setWidthVariance, because a later setHeight would overwrite the
        // copy; particles built before this call keep their own sizes.
        if (squareSize) {
            height = width;
            heightVariance = widthVariance;
        }
    }

    public void start() {
        emitting = true;
        // Backdating by one interval makes the next dispatchDraw emit at once; for example, with
        // interval 100, now - lastEmit is already 100.
        lastEmit = SystemClock.uptimeMillis() - generatorInterval;
    }

    /** Clears the particles and stops emitting. */
    public void reset() {
        // lastEmit is not touched here, because start sets it again.
        emitting = false;
        particles.clear();
    }

    /** Emits emitterParticleCount particles at once. */
    public void startBoosting() {
        // Works whether or not emitting is on, stays within particlesMax, and leaves the timed
        // schedule as it is.
        emit(emitterParticleCount, SystemClock.uptimeMillis());
    }

    /**
     * Stops emitting; immediately clears the particles, else lets each fade out over the fading
     * out time.
     */
    public void killAllParticles(boolean immediately) {
        emitting = false;
        if (immediately) {
            particles.clear();
            return;
        }
        // Each particle keeps the earlier of its own death time and this one, so one that was
        // about to expire is not given extra life.
        long end = SystemClock.uptimeMillis() + fadingOutAnimationTime;
        for (Particle p : particles) {
            p.deathTime = Math.min(p.deathTime, end);
        }
    }

    public int getAliveCount() {
        return particles.size();
    }

    @Override
    public void dispatchDraw() {
        // Read once, so every particle in a frame moves, ages and fades by the same clock value.
        long now = SystemClock.uptimeMillis();
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle p = it.next();
            // Moved before the checks, so the removal test sees the position for this frame.
            p.move(now);
            // A particle is dropped once its death time is reached, or, when the flag is set, once
            // x or y leaves 0 to the two u2ceu1d35 values it is compared with.
            if (now >= p.deathTime || (disappearedIfOutOfScreen
                    && (p.x < 0 || p.y < 0 || p.x > u2ceu1d35.ˊᐧ || p.y > u2ceu1d35.ﹳˏ))) {
                it.remove();
            }
        }
        // lastEmit takes the frame time, not lastEmit plus the interval, so batches follow frame
        // times; with interval 100 and frames every 16 ms, the gap is 112 ms.
        if (emitting && now - lastEmit >= generatorInterval) {
            lastEmit = now;
            // Rounded up so a small share still emits; for example, 50 * 3 / 100 = 1.5 gives 2
            // particles.
            emit((int) Math.ceil(particlesMax * generatorPercentage / 100f), now);
        }
        // Particles emitted just above are drawn in this same frame at t = 0.
        Canvas canvas = u2cfu2c9_2.getFrameCanvas();
        for (Particle p : particles) {
            p.draw(canvas, now);
        }
    }

    private void emit(int count, long now) {
        // Stops once particlesMax are alive; lowering the max removes nobody, it only blocks new
        // particles.
        for (int i = 0; i < count && particles.size() < particlesMax; i++) {
            particles.add(new Particle(now));
        }
    }

    private float between(float min, float max) {
        // Returns a value between min and max; the order of the two bounds does not matter.
        return min + random.nextFloat() * (max - min);
    }

    private float around(float value, float variance) {
        // Strays up to the variance either way; 1000 with variance 200 gives a value from 800 to
        // 1200.
        return value + (random.nextFloat() * 2 - 1) * variance;
    }

    private static int mix(int from, int to, float t) {
        // Rounds the blend of two channels; 255 to 128 at t = 0.5 gives 191.5, which rounds to
        // 192.
        return Math.round(from + (to - from) * t);
    }

    private final class Particle {
        final long birthTime;
        long deathTime;
        long movedAt;
        float x, y, z, speedX, speedY, speedZ;
        final float floatX, floatY;
        float rotationX, rotationY, rotationZ;
        final float angularX, angularY, angularZ;
        final float w, h, startScale, endScale;
        final int alpha;

        Particle(long now) {
            birthTime = now;
            movedAt = now;
            // Casting to long truncates the sampled lifespan; a variance larger than the lifespan
            // can put the death time at or before birth, and dispatchDraw then drops the particle
            // on its next frame.
            deathTime = now + (long) around(lifespan, lifeVariance);
            x = between(startPositionXMin, startPositionXMax);
            y = between(startPositionYMin, startPositionYMax);
            z = between(startPositionZMin, startPositionZMax);
            speedX = between(startSpeedXMin, startSpeedXMax);
            speedY = between(startSpeedYMin, startSpeedYMax);
            speedZ = between(startSpeedZMin, startSpeedZMax);
            floatX = around(floatingSpeedX, floatingSpeedXVariance);
            floatY = around(floatingSpeedY, floatingSpeedYVariance);
            rotationZ = between(startRotationMin, startRotationMax);
            // The speed's size comes from the setting; its direction is picked at random, once for
            // each particle and axis.
            angularX = signed(around(absAngularSpeedX, absAngularSpeedXVariance));
            angularY = signed(around(absAngularSpeedY, absAngularSpeedYVariance));
            angularZ = signed(around(absAngularSpeedZ, absAngularSpeedZVariance));
            w = around(width, widthVariance);
            h = around(height, heightVariance);
            startScale = around(startSizeScale, startSizeScaleVariance);
            endScale = around(endSizeScale, endSizeScaleVariance);
            // Rounded to a whole alpha between the two bounds.
            alpha = Math.round(between(startAlphaMin, startAlphaMax));
        }

        private float signed(float speed) {
            return random.nextBoolean() ? speed : -speed;
        }

        void move(long now) {
            // Elapsed time since the last move, so the motion follows the clock however often
            // frames come.
            float seconds = (now - movedAt) / 1000f;
            movedAt = now;
            // Speed is updated before position; with gravityY 100, speed 0 and a 16 ms step,
            // speedY becomes 1.6 and y grows by 0.0256.
            speedX += gravityX * seconds;
            speedY += gravityY * seconds;
            speedZ += gravityZ * seconds;
            // The floating speed is added only to the step and never gathers into speedX or
            // speedY, so gravity does not change it.
            x += (speedX + floatX) * seconds;
            y += (speedY + floatY) * seconds;
            z += speedZ * seconds;
            rotationX += angularX * seconds;
            rotationY += angularY * seconds;
            rotationZ += angularZ * seconds;
        }

        /** The fade in after birth and the fade out before death, 0 to 1. */
        float fade(long now) {
            float fade = 1;
            if (fadingInAnimationTime > 0) {
                // For example, 50 ms after birth with a 200 ms fade-in, the particle is at 0.25.
                fade = Math.min(fade, (now - birthTime) / (float) fadingInAnimationTime);
            }
            if (fadingOutAnimationTime > 0) {
                // For example, 150 ms before death with a 300 ms fade-out, the particle is at 0.5;
                // the smaller of the two fades wins.
                fade = Math.min(fade, (deathTime - now) / (float) fadingOutAnimationTime);
            }
            // Clamped so a particle drawn past its death time, or with a clock value before its
            // birth, never gets a negative alpha.
            return Math.max(0, fade);
        }

        void draw(Canvas canvas, long now) {
            // Share of life used, from 0 to 1; the Math.max(1, ...) stops a division by zero when
            // death equals birth, and a death moved earlier by killAllParticles makes t rise
            // faster.
            float t = Math.min(1, (now - birthTime) / (float) Math.max(1, deathTime - birthTime));
            // Scale moves straight from the particle's start scale to its end scale as t goes from
            // 0 to 1.
            float scale = startScale + (endScale - startScale) * t;
            // Turns about X and Y show, drawn flat, as the particle's height and width foreshortened.
            float halfW = w * scale * (float) Math.abs(Math.cos(Math.toRadians(rotationY))) / 2;
            // For example, a width of 16, a scale of 1 and rotationY of 60 degrees give cos 0.5,
            // so halfW is 4.
            float halfH = h * scale * (float) Math.abs(Math.cos(Math.toRadians(rotationX))) / 2;
            // Color.rgb drops the alpha of the start and end colours, so only the particle's own
            // alpha and the fade set transparency.
            int color = Color.rgb(mix(Color.red(startColor), Color.red(endColor), t),
                    mix(Color.green(startColor), Color.green(endColor), t),
                    mix(Color.blue(startColor), Color.blue(endColor), t));
            paint.setColor(color);
            // For example, alpha 255 at fade 0.5 gives 127.5, which rounds to 128.
            paint.setAlpha(Math.round(alpha * fade(now)));
            // A bitmap takes only the paint's alpha, so its pixels are multiplied by the colour.
            if (bitmap != null && (tint == null || tintColor != color)) {
                tint = new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY);
                tintColor = color;
            }
            // Cleared when there is no bitmap, so a filter left from an earlier draw never reaches
            // drawRect.
            paint.setColorFilter(bitmap != null ? tint : null);
            rect.set(x - halfW, y - halfH, x + halfW, y + halfH);
            canvas.save();
            // Turns the canvas about the particle's centre, so rotationZ spins the particle in
            // place.
            canvas.rotate(rotationZ, x, y);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, rect, paint);
            } else {
                canvas.drawRect(rect, paint);
            }
            // Undoes the rotation so the next particle starts from an unrotated canvas.
            canvas.restore();
        }
    }

    public void setMaxParticles(int max) {
        particlesMax = max;
    }

    public void setGeneratorInterval(int interval) {
        // An interval of 0 or less makes dispatchDraw emit a batch on every frame while emitting.
        generatorInterval = interval;
    }

    public void setGeneratorPercentage(float percentage) {
        generatorPercentage = percentage;
    }

    public void setEmitterParticleCount(int count) {
        emitterParticleCount = count;
    }

    public void setLifespan(int lifespan) {
        // Read only when a particle is built, so living particles keep their lifespan.
        this.lifespan = lifespan;
    }

    public void setLifeVariance(float lifeVariance) {
        this.lifeVariance = lifeVariance;
    }

    public void setStartPositionXMin(float value) {
        startPositionXMin = value;
    }

    public void setStartPositionXMax(float value) {
        startPositionXMax = value;
    }

    public void setStartPositionYMin(float value) {
        startPositionYMin = value;
    }

    public void setStartPositionYMax(float value) {
        startPositionYMax = value;
    }

    public void setStartPositionZMin(float value) {
        startPositionZMin = value;
    }

    public void setStartPositionZMax(float value) {
        startPositionZMax = value;
    }

    public void setStartSpeedXMin(float value) {
        startSpeedXMin = value;
    }

    public void setStartSpeedXMax(float value) {
        startSpeedXMax = value;
    }

    public void setStartSpeedYMin(float value) {
        startSpeedYMin = value;
    }

    public void setStartSpeedYMax(float value) {
        startSpeedYMax = value;
    }

    public void setStartSpeedZMin(float value) {
        startSpeedZMin = value;
    }

    public void setStartSpeedZMax(float value) {
        startSpeedZMax = value;
    }

    public void setStartRotationMin(float value) {
        startRotationMin = value;
    }

    public void setStartRotationMax(float value) {
        startRotationMax = value;
    }

    public void setFadingInAnimationTime(int time) {
        fadingInAnimationTime = time;
    }

    public void setFadingOutAnimationTime(int time) {
        fadingOutAnimationTime = time;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setWidthVariance(float variance) {
        widthVariance = variance;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setHeightVariance(float variance) {
        heightVariance = variance;
    }

    public void setSquareSize(boolean squareSize) {
        this.squareSize = squareSize;
    }

    /** Kept for the GL renderer, which crosses a flipped copy; the frame canvas draws it flat. */
    public void setCrossFlip(boolean crossFlip) {
        this.crossFlip = crossFlip;
    }

    /** Kept for the GL renderer, which textures both faces; the frame canvas draws one. */
    public void setTextureDoubleSide(boolean doubleSide) {
        textureDoubleSide = doubleSide;
    }

    public void setDisappearedIfOutOfScreen(boolean disappeared) {
        disappearedIfOutOfScreen = disappeared;
    }

    public void setStartSizeScale(float scale) {
        startSizeScale = scale;
    }

    public void setStartSizeScaleVariance(float variance) {
        startSizeScaleVariance = variance;
    }

    public void setEndSizeScale(float scale) {
        endSizeScale = scale;
    }

    public void setEndSizeScaleVariance(float variance) {
        endSizeScaleVariance = variance;
    }

    public void setGravityX(float gravity) {
        gravityX = gravity;
    }

    public void setGravityY(float gravity) {
        gravityY = gravity;
    }

    public void setGravityZ(float gravity) {
        gravityZ = gravity;
    }

    public void setFloatingSpeedX(float speed) {
        floatingSpeedX = speed;
    }

    public void setFloatingSpeedXVariance(float variance) {
        floatingSpeedXVariance = variance;
    }

    public void setFloatingSpeedY(float speed) {
        floatingSpeedY = speed;
    }

    public void setFloatingSpeedYVariance(float variance) {
        floatingSpeedYVariance = variance;
    }

    public void setAbsAngularSpeedX(float speed) {
        absAngularSpeedX = speed;
    }

    public void setAbsAngularSpeedXVariance(float variance) {
        absAngularSpeedXVariance = variance;
    }

    public void setAbsAngularSpeedY(float speed) {
        absAngularSpeedY = speed;
    }

    public void setAbsAngularSpeedYVariance(float variance) {
        absAngularSpeedYVariance = variance;
    }

    public void setAbsAngularSpeedZ(float speed) {
        absAngularSpeedZ = speed;
    }

    public void setAbsAngularSpeedZVariance(float variance) {
        absAngularSpeedZVariance = variance;
    }

    public void setStartColor(GLColor color) {
        // Only the colour's RGB channels are used when drawing.
        startColor = color.argb;
    }

    public void setEndColor(GLColor color) {
        endColor = color.argb;
    }

    public void setStartAlphaMin(int alpha) {
        // Used with setStartAlphaMax as the range for each new particle's alpha; 255 for both, the
        // default, gives fully opaque particles.
        startAlphaMin = alpha;
    }

    public void setStartAlphaMax(int alpha) {
        startAlphaMax = alpha;
    }

    /** The particle type that the theme names; kept with the emitter's settings. */
    public void setType(String type) {
        // Stored only; nothing in this class reads it.
        this.type = type;
    }
}
