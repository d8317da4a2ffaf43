/*
 * Sends touch down, move and up events alike to the drag target's onDrag with unchanged
 * coordinates, so the target cannot tell which kind of event arrived.
 */
package com.solvodor.particle.effect;

import com.solvodor.particle.core.TouchListener;

class TouchForwarder extends TouchListener {

    final DragTarget target;

    TouchForwarder(DragTarget t) {
        target = t;
    }

    @Override
    public void onTouchUp(float x, float y) {
        target.onDrag(x, y);
    }

    @Override
    public void onTouchDown(float x, float y) {
        target.onDrag(x, y);
    }

    @Override
    public void onTouchMove(float x, float y) {
        target.onDrag(x, y);
    }

}
