/*
 * Adapts one particle effect to the theme engine's item model by forwarding every setting to a
 * ParticleConfig that it creates and keeps as delegate. Settings arrive on two paths: runCommand
 * matches a script command name and converts a field of the first ParameterObject, and fromMap
 * parses string values from a map of keys and finishes with one apply call. Both paths end in the
 * same public setters, and each of them passes its value straight to the delegate. Drag and
 * orientation callbacks reuse those setters to pin the emitter under a finger or to steer gravity,
 * while draw and reset run the base behaviour before the config's own.
 */
package com.solvodor.particle.effect;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

import com.solvodor.engine.core.effect.particle.config.ParticleConfig;
import com.solvodor.particle.core.ThemeEngine;

/**
 * Holds no particle state of its own beyond the delegate; being an EffectItem and a DragTarget
 * lets the engine draw it, reset it, send it script commands and route drag and orientation events
 * to it.
 */
public class ParticleItem extends EffectItem implements DragTarget {

    /**
     * The constants come in two families. Names with a "set" prefix are command names matched in
     * runCommand, and names without it are map keys read in fromMap.
     */
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    /**
     * Read only by fromMap, where Float.parseFloat turns the map's string into the
     * start-size-scale variance.
     */
    public static final String KEY_PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String KEY_PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String KEY_PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String KEY_PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String KEY_SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String KEY_SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String KEY_SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String KEY_SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String KEY_SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    /**
     * Although it lacks a set prefix, this name is matched in runCommand as a command, as are
     * startEmitter and startBoosting; it reads a boolean from the first parameter.
     */
    public static final String KEY_KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String KEY_START_BOOSTING = "startBoosting";
    public static final String KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String KEY_SET_MAX_PARTICLES = "setMaxParticles";
    /**
     * fromMap parses this value with Integer.parseInt, so a map string such as "300" works but
     * "300.5" throws NumberFormatException.
     */
    public static final String KEY_PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String KEY_PARTICLE_END_COLOR = "particleEndColor";
    public static final String KEY_SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String KEY_START_EMITTER = "startEmitter";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String KEY_PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String KEY_PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String KEY_PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String KEY_PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String KEY_PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String KEY_SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String KEY_PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    /**
     * Parsed with Float.parseFloat in fromMap, so fractional strings such as "0.25" are accepted,
     * unlike the integer keys.
     */
    public static final String KEY_GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String KEY_SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String KEY_PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String KEY_TYPE = "type";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String KEY_SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String KEY_PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String KEY_SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String KEY_SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String KEY_PARTICLE_HEIGHT = "particleHeight";
    public static final String KEY_PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String KEY_SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String KEY_PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String KEY_PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_ALT = "setParticleFloatingSpeedXVariance";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String KEY_SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String KEY_IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String KEY_PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    /**
     * Its value goes through Color.parseColor, so it must be a colour string that method accepts,
     * such as "#FF8800"; anything else throws IllegalArgumentException.
     */
    public static final String KEY_PARTICLE_START_COLOR = "particleStartColor";
    /**
     * Parsed as an int in fromMap, while the matching command truncates a float, so both paths
     * give the config whole-number alpha limits.
     */
    public static final String KEY_PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String KEY_SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String KEY_SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    /**
     * The map-side spelling for the emitter particle count; runCommand uses
     * setEmitterParticleCount for the same setter, so the two names do not line up one to one.
     */
    public static final String KEY_EMITTER_COUNT = "emitterCount";
    public static final String KEY_PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String KEY_PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String KEY_SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String KEY_IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String KEY_SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String KEY_SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String KEY_PARTICLE_WIDTH = "particleWidth";
    public static final String KEY_SET_PARTICLE_TYPE = "setParticleType";
    public static final String KEY_SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String KEY_PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String KEY_PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String KEY_PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String KEY_SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String KEY_PARTICLE_LIFESPAN = "particleLifespan";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String KEY_PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String KEY_PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String KEY_PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String KEY_SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String KEY_PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String KEY_SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String KEY_PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String KEY_PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    /**
     * Parsed with Integer.parseInt in fromMap; the command form of the same setting truncates its
     * float to an int instead.
     */
    public static final String KEY_GENERATOR_INTERVAL = "generatorInterval";
    public static final String KEY_PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String KEY_SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    /**
     * The map key for the particle cap; the command name for the same setter is setMaxParticles,
     * not a set-prefixed copy of this key.
     */
    public static final String KEY_PARTICLES_MAX = "particlesMax";
    public static final String KEY_SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String KEY_SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    /**
     * Passed to setType as the raw string, with no parsing or check in this class.
     */
    public static final String KEY_PARTICLE_TYPE = "particleType";
    /**
     * The same object as the inherited config field, read back once as ParticleConfig so every
     * setter can call particle-specific methods without casting again.
     */
    private final ParticleConfig delegate;

    /**
     * Builds a fresh ParticleConfig from the item name and scene key and hands it to the base
     * constructor; the next line depends on the base class keeping that object in config, since
     * the cast there throws ClassCastException if config holds anything else.
     */
    public ParticleItem(ThemeEngine engine, String particleItemName, int sceneKey) {
        super(engine, new ParticleConfig(particleItemName, sceneKey));
        this.delegate = (ParticleConfig) this.config;
    }

    /** A drag moves the emitter to the finger. */
    @Override
    public void onDrag(float x, float y) {
        // startEmitter calls delegate.start each time, so a drag gesture calls start once for
        // every move event it reports, each time at the newest point.
        startEmitter(x, y);
    }

    /** A tilt turns the gravity to point down the screen as held: x is mirrored, y kept. */
    @Override
    public void onOrientation(float[] values) {
        // Indexes values[0] and values[1], so the array must hold at least two entries; for values
        // {2.0, 9.8} gravity becomes X = -2.0 and Y = 9.8, and gravity Z is left as it was.
        setGravityX(-values[0]);
        setGravityY(values[1]);
    }

    /**
     * Draws the base item first and then asks the config to dispatch its own drawing, so the
     * particles are drawn after whatever super.draw draws.
     */
    @Override
    public void draw() {
        super.draw();
        this.config.dispatchDraw();
    }

    @Override
    public void reset() {
        // Base state is reset first and then the particle config, so the delegate's reset runs
        // after the inherited reset has finished.
        super.reset();
        this.delegate.reset();
    }

    /**
     * Matches methodName against the set-prefixed and command constants in turn, and only the
     * first match runs; an unknown name matches nothing here. Every branch reads
     * bridgeParameters[0], and startEmitter also reads [1], so a missing parameter throws
     * ArrayIndexOutOfBoundsException. Whether or not a name matched, the call always goes on to
     * super.runCommand, and its result is what is returned.
     */
    @Override
    public ParameterObject runCommand(String methodName, ParameterObject... bridgeParameters) {
        if (KEY_SET_PARTICLE_END_COLOR.equals(methodName)) {
            // The colour arrives as a string in mSValue and is parsed by Color.parseColor into an
            // int, which is then wrapped in a GLColor; an unparseable string throws
            // IllegalArgumentException before the setter runs.
            setEndColor(new GLColor(Color.parseColor(bridgeParameters[0].mSValue)));
        } else if (KEY_SET_MAX_PARTICLES.equals(methodName)) {
            // Script numbers arrive as floats in mFValue, and the (int) cast truncates toward
            // zero, so 99.9 becomes 99 and -1.5 becomes -1.
            setMaxParticles((int) bridgeParameters[0].mFValue);
        } else if (KEY_SET_GENERATOR_INTERVAL.equals(methodName)) {
            setGeneratorInterval((int) bridgeParameters[0].mFValue);
        } else if (KEY_SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(methodName)) {
            // Kept as a float, so fractional rates pass through unchanged, unlike the integer
            // settings around it.
            setGeneratorPercentage(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_LIFESPAN.equals(methodName)) {
            setLifespan((int) bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_LIFE_VARIANCE.equals(methodName)) {
            setLifeVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_X_MIN.equals(methodName)) {
            setStartPositionXMin(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_X_MAX.equals(methodName)) {
            setStartPositionXMax(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Y_MIN.equals(methodName)) {
            setStartPositionYMin(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Y_MAX.equals(methodName)) {
            setStartPositionYMax(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Z_MIN.equals(methodName)) {
            setStartPositionZMin(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_POSITION_Z_MAX.equals(methodName)) {
            setStartPositionZMax(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_X_MIN.equals(methodName)) {
            setStartSpeedXMin(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_X_MAX.equals(methodName)) {
            setStartSpeedXMax(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Y_MIN.equals(methodName)) {
            setStartSpeedYMin(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Y_MAX.equals(methodName)) {
            setStartSpeedYMax(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Z_MIN.equals(methodName)) {
            setStartSpeedZMin(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SPEED_Z_MAX.equals(methodName)) {
            setStartSpeedZMax(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ROTATION_MIN.equals(methodName)) {
            setStartRotationMin(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ROTATION_MAX.equals(methodName)) {
            setStartRotationMax(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(methodName)) {
            setFadingInAnimationTime((int) bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(methodName)) {
            setFadingOutAnimationTime((int) bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_WIDTH.equals(methodName)) {
            setWidth(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_WIDTH_VARIANCE.equals(methodName)) {
            setWidthVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_HEIGHT.equals(methodName)) {
            setHeight(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_HEIGHT_VARIANCE.equals(methodName)) {
            setHeightVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_IS_PARTICLE_SQUARE_SIZE.equals(methodName)) {
            // Boolean settings read mBValue rather than mFValue, so the script must supply a
            // boolean parameter for these names.
            setSquareSize(bridgeParameters[0].mBValue);
        } else if (KEY_SET_IS_PARTICLE_CROSS_FLIP.equals(methodName)) {
            setCrossFlip(bridgeParameters[0].mBValue);
        } else if (KEY_SET_PARTICLE_START_SIZE_SCALE.equals(methodName)) {
            setStartSizeScale(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(methodName)) {
            setStartSizeScaleVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_END_SIZE_SCALE.equals(methodName)) {
            setEndSizeScale(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(methodName)) {
            setEndSizeScaleVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_X.equals(methodName)) {
            setGravityX(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_Y.equals(methodName)) {
            setGravityY(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_GRAVITY_Z.equals(methodName)) {
            setGravityZ(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_X.equals(methodName)) {
            setFloatingSpeedX(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(methodName)) {
            // This branch is reached for the name setParticleFloatingSpeedXVariance; the ALT
            // constant holds the same string, so it matches here as well.
            setFloatingSpeedXVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y.equals(methodName)) {
            setFloatingSpeedY(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(methodName)) {
            setFloatingSpeedYVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_COLOR.equals(methodName)) {
            setStartColor(new GLColor(Color.parseColor(bridgeParameters[0].mSValue)));
        } else if (KEY_SET_PARTICLE_TYPE.equals(methodName)) {
            // The type string is passed through as given, with no lookup or validation in this
            // class.
            setType(bridgeParameters[0].mSValue);
        } else if (KEY_START_EMITTER.equals(methodName)) {
            // Takes two parameters, X from the first and Y from the second, and pins the emitter
            // to that point before starting it.
            startEmitter(bridgeParameters[0].mFValue, bridgeParameters[1].mFValue);
        } else if (KEY_START_BOOSTING.equals(methodName)) {
            // Takes no parameters, so it is the only matched command that never reads
            // bridgeParameters.
            startBoosting();
        } else if (KEY_SET_EMITTER_PARTICLE_COUNT.equals(methodName)) {
            setEmitterParticleCount((int) bridgeParameters[0].mFValue);
        } else if (KEY_KILL_ALL_PARTICLE_ITEMS.equals(methodName)) {
            // The boolean from the first parameter is forwarded as isImmediately; the meaning of
            // each value is decided inside ParticleConfig.
            killAllParticles(bridgeParameters[0].mBValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(methodName)) {
            setAbsAngularSpeedX(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(methodName)) {
            setAbsAngularSpeedY(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(methodName)) {
            setAbsAngularSpeedZ(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(methodName)) {
            setAbsAngularSpeedXVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(methodName)) {
            setAbsAngularSpeedYVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(methodName)) {
            setAbsAngularSpeedZVariance(bridgeParameters[0].mFValue);
        } else if (KEY_SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN.equals(methodName)) {
            setDisappearedIfOutOfScreen(bridgeParameters[0].mBValue);
        } else if (KEY_SET_IS_TEXTURE_DOUBLE_SIDE.equals(methodName)) {
            setTextureDoubleSide(bridgeParameters[0].mBValue);
        } else if (KEY_SET_PARTICLE_START_ALPHA_MIN.equals(methodName)) {
            // Alpha limits are truncated to int here, matching the Integer.parseInt used for the
            // same settings in fromMap.
            setStartAlphaMin((int) bridgeParameters[0].mFValue);
        } else if (KEY_SET_PARTICLE_START_ALPHA_MAX.equals(methodName)) {
            setStartAlphaMax((int) bridgeParameters[0].mFValue);
        }
        // Runs for matched and unmatched names alike, so the base class sees every command after
        // any particle setting above has been applied.
        return super.runCommand(methodName, bridgeParameters);
    }

    /**
     * Reached from the setGeneratorPercentagePerFrame command with the float unchanged, and from
     * fromMap through Float.parseFloat.
     */
    public void setGeneratorPercentage(float generatorPercentage) {
        this.delegate.setGeneratorPercentage(generatorPercentage);
    }

    /**
     * Fed by the setMaxParticles command, which truncates its float, and by the particlesMax map
     * key, which is parsed with Integer.parseInt.
     */
    public void setMaxParticles(int max) {
        this.delegate.setMaxParticles(max);
    }

    /**
     * fromMap calls this once after all keys are read; runCommand never calls it, so settings made
     * by commands rely on ParticleConfig handling them without it.
     */
    public void apply() {
        this.delegate.apply();
    }

    /**
     * Both callers build the GLColor from an int that Color.parseColor produced.
     */
    public void setEndColor(GLColor endColor) {
        this.delegate.setEndColor(endColor);
    }

    public void setSquareSize(boolean isSquareSize) {
        this.delegate.setSquareSize(isSquareSize);
    }

    public void setStartPositionZMin(float startPositionZMin) {
        this.delegate.setStartPositionZMin(startPositionZMin);
    }

    public void setStartPositionZMax(float startPositionZMax) {
        this.delegate.setStartPositionZMax(startPositionZMax);
    }

    /**
     * Fed by the setEmitterParticleCount command and by the emitterCount map key, both as whole
     * numbers.
     */
    public void setEmitterParticleCount(int count) {
        this.delegate.setEmitterParticleCount(count);
    }

    public void setLifeVariance(float lifeVariance) {
        this.delegate.setLifeVariance(lifeVariance);
    }

    // Pins the start position to the single point (x, y), then starts emitting.
    public void startEmitter(float x, float y) {
        // Writing the same value to both min and max collapses any X or Y range set earlier to a
        // single point, so for x = 120 and y = 300 the X range becomes 120..120 and the Y range
        // 300..300; Z bounds are left as they were.
        this.delegate.setStartPositionXMin(x);
        this.delegate.setStartPositionXMax(x);
        this.delegate.setStartPositionYMin(y);
        this.delegate.setStartPositionYMax(y);
        // start runs only after all four bounds are written, so it sees the new position rather
        // than the old range.
        this.delegate.start();
    }

    public void setGeneratorInterval(int interval) {
        this.delegate.setGeneratorInterval(interval);
    }

    public void setStartColor(GLColor startColor) {
        this.delegate.setStartColor(startColor);
    }

    /**
     * Takes the string from either the setParticleType command or the particleType map key,
     * unchanged.
     */
    public void setType(String type) {
        this.delegate.setType(type);
    }

    public void setCrossFlip(boolean isCrossFlip) {
        this.delegate.setCrossFlip(isCrossFlip);
    }

    public void setEndSizeScaleVariance(float endSizeScaleVariance) {
        this.delegate.setEndSizeScaleVariance(endSizeScaleVariance);
    }

    /**
     * Within this class the angular-speed setters are reached only from runCommand; fromMap reads
     * no key for them.
     */
    public void setAbsAngularSpeedX(float absAngularSpeedX) {
        this.delegate.setAbsAngularSpeedX(absAngularSpeedX);
    }

    public void setStartSpeedYMax(float startSpeedYMax) {
        this.delegate.setStartSpeedYMax(startSpeedYMax);
    }

    public void setStartSpeedYMin(float startSpeedYMin) {
        this.delegate.setStartSpeedYMin(startSpeedYMin);
    }

    public void setStartRotationMax(float startRotationMax) {
        this.delegate.setStartRotationMax(startRotationMax);
    }

    public void setHeight(float height) {
        this.delegate.setHeight(height);
    }

    public void setHeightVariance(float deltaHeight) {
        this.delegate.setHeightVariance(deltaHeight);
    }

    public void setAbsAngularSpeedZ(float absAngularSpeedZ) {
        this.delegate.setAbsAngularSpeedZ(absAngularSpeedZ);
    }

    public void setAbsAngularSpeedXVariance(float absAngularSpeedXVariance) {
        this.delegate.setAbsAngularSpeedXVariance(absAngularSpeedXVariance);
    }

    public void setAbsAngularSpeedY(float absAngularSpeedY) {
        this.delegate.setAbsAngularSpeedY(absAngularSpeedY);
    }

    public void setFloatingSpeedY(float floatingSpeedY) {
        this.delegate.setFloatingSpeedY(floatingSpeedY);
    }

    /**
     * Also called by onOrientation with the device's second axis value kept as is.
     */
    public void setGravityY(float gravityY) {
        this.delegate.setGravityY(gravityY);
    }

    public void setStartSpeedXMax(float startSpeedXMax) {
        this.delegate.setStartSpeedXMax(startSpeedXMax);
    }

    public void setStartSpeedZMax(float startSpeedZMax) {
        this.delegate.setStartSpeedZMax(startSpeedZMax);
    }

    public void setStartSizeScale(float startSizeScale) {
        this.delegate.setStartSizeScale(startSizeScale);
    }

    public void setStartPositionXMax(float startPositionXMax) {
        this.delegate.setStartPositionXMax(startPositionXMax);
    }

    public void setFadingInAnimationTime(int fadingInAnimationTime) {
        this.delegate.setFadingInAnimationTime(fadingInAnimationTime);
    }

    /**
     * Reached only through runCommand in this class; fromMap has no key for this setting.
     */
    public void setDisappearedIfOutOfScreen(boolean isDisappearedIfOutOfScreen) {
        this.delegate.setDisappearedIfOutOfScreen(isDisappearedIfOutOfScreen);
    }

    /**
     * Returns item unchanged when either argument is null; otherwise lets EffectItem.fromMap apply
     * the base keys and then applies each particle key present in the map. Every value is cast to
     * String, so any other value type throws ClassCastException, and a bad number or colour string
     * throws before the remaining keys are read. Keys absent from the map leave the matching
     * setting as it was.
     */
    public static ParticleItem fromMap(Map map, ParticleItem item) {
        if (item == null || map == null) {
            return item;
        }
        // The base keys are applied first, and its result is cast to ParticleItem; every particle
        // setting below is written to that returned item.
        ParticleItem newItem = (ParticleItem) EffectItem.fromMap(map, item);
        if (map.containsKey(KEY_PARTICLE_END_COLOR)) {
            // For a map value of "#FF0000", parseColor yields an opaque red int, which is wrapped
            // in a GLColor and set as the end colour.
            newItem.setEndColor(new GLColor(Color.parseColor((String) map.get(KEY_PARTICLE_END_COLOR))));
        }
        if (map.containsKey(KEY_PARTICLES_MAX)) {
            // Integer.parseInt rejects decimals, so "200" sets 200 while "200.0" throws
            // NumberFormatException.
            newItem.setMaxParticles(Integer.parseInt((String) map.get(KEY_PARTICLES_MAX)));
        }
        if (map.containsKey(KEY_GENERATOR_INTERVAL)) {
            newItem.setGeneratorInterval(Integer.parseInt((String) map.get(KEY_GENERATOR_INTERVAL)));
        }
        if (map.containsKey(KEY_GENERATOR_PERCENTAGE_PER_FRAME)) {
            newItem.setGeneratorPercentage(Float.parseFloat((String) map.get(KEY_GENERATOR_PERCENTAGE_PER_FRAME)));
        }
        if (map.containsKey(KEY_PARTICLE_LIFESPAN)) {
            // Lifespan is parsed as an int here, while the command form truncates a float, so
            // "1500" and the command value 1500.7 both end up as 1500.
            newItem.setLifespan(Integer.parseInt((String) map.get(KEY_PARTICLE_LIFESPAN)));
        }
        if (map.containsKey(KEY_PARTICLE_LIFE_VARIANCE)) {
            newItem.setLifeVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_LIFE_VARIANCE)));
        }
        if (map.containsKey(KEY_PARTICLE_START_POSITION_X_MIN)) {
            // Position and speed bounds are each set on their own, so a map may give just one
            // bound and keep the other from earlier state.
            newItem.setStartPositionXMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_X_MIN)));
        }
        if (map.containsKey(KEY_PARTICLE_START_POSITION_X_MAX)) {
            newItem.setStartPositionXMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_X_MAX)));
        }
        if (map.containsKey(KEY_PARTICLE_START_POSITION_Y_MIN)) {
            newItem.setStartPositionYMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Y_MIN)));
        }
        if (map.containsKey(KEY_PARTICLE_START_POSITION_Y_MAX)) {
            newItem.setStartPositionYMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Y_MAX)));
        }
        if (map.containsKey(KEY_PARTICLE_START_POSITION_Z_MIN)) {
            newItem.setStartPositionZMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Z_MIN)));
        }
        if (map.containsKey(KEY_PARTICLE_START_POSITION_Z_MAX)) {
            newItem.setStartPositionZMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_POSITION_Z_MAX)));
        }
        if (map.containsKey(KEY_PARTICLE_START_SPEED_X_MIN)) {
            newItem.setStartSpeedXMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_X_MIN)));
        }
        if (map.containsKey(KEY_PARTICLE_START_SPEED_X_MAX)) {
            newItem.setStartSpeedXMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_X_MAX)));
        }
        if (map.containsKey(KEY_PARTICLE_START_SPEED_Y_MIN)) {
            newItem.setStartSpeedYMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Y_MIN)));
        }
        if (map.containsKey(KEY_PARTICLE_START_SPEED_Y_MAX)) {
            newItem.setStartSpeedYMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Y_MAX)));
        }
        if (map.containsKey(KEY_PARTICLE_START_SPEED_Z_MIN)) {
            newItem.setStartSpeedZMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Z_MIN)));
        }
        if (map.containsKey(KEY_PARTICLE_START_SPEED_Z_MAX)) {
            newItem.setStartSpeedZMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SPEED_Z_MAX)));
        }
        if (map.containsKey(KEY_PARTICLE_START_ROTATION_MIN)) {
            newItem.setStartRotationMin(Float.parseFloat((String) map.get(KEY_PARTICLE_START_ROTATION_MIN)));
        }
        if (map.containsKey(KEY_PARTICLE_START_ROTATION_MAX)) {
            newItem.setStartRotationMax(Float.parseFloat((String) map.get(KEY_PARTICLE_START_ROTATION_MAX)));
        }
        if (map.containsKey(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)) {
            newItem.setFadingInAnimationTime(Integer.parseInt((String) map.get(KEY_PARTICLE_FADING_IN_ANIMATION_TIME)));
        }
        if (map.containsKey(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)) {
            newItem.setFadingOutAnimationTime(Integer.parseInt((String) map.get(KEY_PARTICLE_FADING_OUT_ANIMATION_TIME)));
        }
        if (map.containsKey(KEY_PARTICLE_WIDTH)) {
            newItem.setWidth(Float.parseFloat((String) map.get(KEY_PARTICLE_WIDTH)));
        }
        if (map.containsKey(KEY_PARTICLE_WIDTH_VARIANCE)) {
            newItem.setWidthVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_WIDTH_VARIANCE)));
        }
        if (map.containsKey(KEY_PARTICLE_HEIGHT)) {
            newItem.setHeight(Float.parseFloat((String) map.get(KEY_PARTICLE_HEIGHT)));
        }
        if (map.containsKey(KEY_PARTICLE_HEIGHT_VARIANCE)) {
            newItem.setHeightVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_HEIGHT_VARIANCE)));
        }
        if (map.containsKey(KEY_IS_PARTICLE_SQUARE_SIZE)) {
            // Boolean.parseBoolean gives true only for "true" in any letter case; "yes", "1" or an
            // empty string all give false rather than an error.
            newItem.setSquareSize(Boolean.parseBoolean((String) map.get(KEY_IS_PARTICLE_SQUARE_SIZE)));
        }
        if (map.containsKey(KEY_IS_PARTICLE_CROSS_FLIP)) {
            newItem.setCrossFlip(Boolean.parseBoolean((String) map.get(KEY_IS_PARTICLE_CROSS_FLIP)));
        }
        if (map.containsKey(KEY_PARTICLE_START_SIZE_SCALE)) {
            newItem.setStartSizeScale(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SIZE_SCALE)));
        }
        if (map.containsKey(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)) {
            newItem.setStartSizeScaleVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_START_SIZE_SCALE_VARIANCE)));
        }
        if (map.containsKey(KEY_PARTICLE_END_SIZE_SCALE)) {
            newItem.setEndSizeScale(Float.parseFloat((String) map.get(KEY_PARTICLE_END_SIZE_SCALE)));
        }
        if (map.containsKey(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)) {
            newItem.setEndSizeScaleVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_END_SIZE_SCALE_VARIANCE)));
        }
        if (map.containsKey(KEY_PARTICLE_GRAVITY_X)) {
            newItem.setGravityX(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_X)));
        }
        if (map.containsKey(KEY_PARTICLE_GRAVITY_Y)) {
            newItem.setGravityY(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_Y)));
        }
        if (map.containsKey(KEY_PARTICLE_GRAVITY_Z)) {
            newItem.setGravityZ(Float.parseFloat((String) map.get(KEY_PARTICLE_GRAVITY_Z)));
        }
        if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_X)) {
            newItem.setFloatingSpeedX(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_X)));
        }
        // This key is written as a literal rather than a constant; it feeds the floating-speed X
        // variance setter through Float.parseFloat.
        if (map.containsKey("particleFloatingSpeedXVariance")) {
            newItem.setFloatingSpeedXVariance(Float.parseFloat((String) map.get("particleFloatingSpeedXVariance")));
        }
        if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y)) {
            newItem.setFloatingSpeedY(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_Y)));
        }
        if (map.containsKey(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)) {
            newItem.setFloatingSpeedYVariance(Float.parseFloat((String) map.get(KEY_PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
        }
        if (map.containsKey(KEY_PARTICLE_START_COLOR)) {
            newItem.setStartColor(new GLColor(Color.parseColor((String) map.get(KEY_PARTICLE_START_COLOR))));
        }
        if (map.containsKey(KEY_PARTICLE_START_ALPHA_MIN)) {
            // Parsed with Integer.parseInt, so the map must hold a whole-number alpha string.
            newItem.setStartAlphaMin(Integer.parseInt((String) map.get(KEY_PARTICLE_START_ALPHA_MIN)));
        }
        if (map.containsKey(KEY_PARTICLE_START_ALPHA_MAX)) {
            newItem.setStartAlphaMax(Integer.parseInt((String) map.get(KEY_PARTICLE_START_ALPHA_MAX)));
        }
        if (map.containsKey(KEY_PARTICLE_TYPE)) {
            // The one particle value used as it comes from the map, with no parsing.
            newItem.setType((String) map.get(KEY_PARTICLE_TYPE));
        }
        if (map.containsKey(KEY_EMITTER_COUNT)) {
            // The map key here is emitterCount, while the command for the same setter is
            // setEmitterParticleCount.
            newItem.setEmitterParticleCount(Integer.parseInt((String) map.get(KEY_EMITTER_COUNT)));
        }
        // Runs once, after every key has been read, so the config takes the whole batch together;
        // an exception from an earlier parse skips this call.
        newItem.apply();
        return newItem;
    }

    public void setStartSpeedZMin(float startSpeedZMin) {
        this.delegate.setStartSpeedZMin(startSpeedZMin);
    }

    /**
     * Reached only through the startBoosting command in this class; fromMap never calls it.
     */
    public void startBoosting() {
        this.delegate.startBoosting();
    }

    /**
     * Reached only through the killAllParticleItems command, which supplies the boolean from its
     * first parameter.
     */
    public void killAllParticles(boolean isImmediately) {
        this.delegate.killAllParticles(isImmediately);
    }

    public void setWidthVariance(float deltaWidth) {
        this.delegate.setWidthVariance(deltaWidth);
    }

    public void setGravityZ(float gravityZ) {
        this.delegate.setGravityZ(gravityZ);
    }

    /**
     * Set by the setParticleGravityX command, the particleGravityX map key, and onOrientation,
     * which passes the negated first axis value.
     */
    public void setGravityX(float gravityX) {
        this.delegate.setGravityX(gravityX);
    }

    public void setStartSpeedXMin(float startSpeedXMin) {
        this.delegate.setStartSpeedXMin(startSpeedXMin);
    }

    public void setEndSizeScale(float endSizeScale) {
        this.delegate.setEndSizeScale(endSizeScale);
    }

    public void setStartSizeScaleVariance(float startSizeScaleVariance) {
        this.delegate.setStartSizeScaleVariance(startSizeScaleVariance);
    }

    /**
     * Receives a whole number from either path: a truncated float from runCommand or an
     * Integer.parseInt result from fromMap.
     */
    public void setStartAlphaMin(int startAlphaMin) {
        this.delegate.setStartAlphaMin(startAlphaMin);
    }

    public void setStartAlphaMax(int startAlphaMax) {
        this.delegate.setStartAlphaMax(startAlphaMax);
    }

    public void setWidth(float width) {
        this.delegate.setWidth(width);
    }

    /**
     * Both callers supply an int: runCommand truncates the script float, and fromMap parses with
     * Integer.parseInt.
     */
    public void setLifespan(int lifespan) {
        this.delegate.setLifespan(lifespan);
    }

    public void setFadingOutAnimationTime(int fadingOutAnimationTime) {
        this.delegate.setFadingOutAnimationTime(fadingOutAnimationTime);
    }

    /**
     * Only runCommand reaches this setter in this class, through setIsTextureDoubleSide.
     */
    public void setTextureDoubleSide(boolean isTextureDoubleSide) {
        this.delegate.setTextureDoubleSide(isTextureDoubleSide);
    }

    public void setStartRotationMin(float startRotationMin) {
        this.delegate.setStartRotationMin(startRotationMin);
    }

    public void setAbsAngularSpeedYVariance(float absAngularSpeedYVariance) {
        this.delegate.setAbsAngularSpeedYVariance(absAngularSpeedYVariance);
    }

    public void setAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
        this.delegate.setAbsAngularSpeedZVariance(absAngularSpeedZVariance);
    }

    /**
     * Besides the command and map paths, startEmitter writes this bound directly on the delegate,
     * so a later emitter start replaces a value set here.
     */
    public void setStartPositionXMin(float startPositionXMin) {
        this.delegate.setStartPositionXMin(startPositionXMin);
    }

    public void setFloatingSpeedXVariance(float floatingSpeedXVariance) {
        this.delegate.setFloatingSpeedXVariance(floatingSpeedXVariance);
    }

    public void setFloatingSpeedYVariance(float floatingSpeedYVariance) {
        this.delegate.setFloatingSpeedYVariance(floatingSpeedYVariance);
    }

    /**
     * startEmitter overwrites this bound with the emitter's Y, so the value set here holds only
     * until the next drag or startEmitter command.
     */
    public void setStartPositionYMin(float startPositionYMin) {
        this.delegate.setStartPositionYMin(startPositionYMin);
    }

    public void setStartPositionYMax(float startPositionYMax) {
        this.delegate.setStartPositionYMax(startPositionYMax);
    }

    /**
     * Fed by the setParticleFloatingSpeedX command with the float unchanged and by the
     * particleFloatingSpeedX map key through Float.parseFloat.
     */
    public void setFloatingSpeedX(float floatingSpeedX) {
        this.delegate.setFloatingSpeedX(floatingSpeedX);
    }
}
