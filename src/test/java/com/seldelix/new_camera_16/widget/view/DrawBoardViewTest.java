/*
 * Draws on a 100 by 100 DrawBoardView with red ink by sending synthetic touch drags, then reads
 * single pixels of getImageBitmap to check where ink landed. The default mode follows the finger.
 * The other modes are chosen with setDrawMode numbers, and each mode is defined here only by the
 * pixels the assertions check. clear() is called between drags so that earlier strokes don't
 * affect the next check.
 */
package com.seldelix.new_camera_16.widget.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawBoardViewTest {
    private DrawBoardView board;

    @Before
    public void setUp() {
        board = new DrawBoardView(RuntimeEnvironment.getApplication(), null);
        board.layout(0, 0, 100, 100);
        board.setDrawTextColor(Color.RED);
    }

    /** Touches down at the first point, moves through the others and lifts at the last. */
    private void drag(float... xy) {
        long now = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        // Sends a MOVE for every pair after the first, including the last pair. For drag(20, 20,
        // 80, 80) that is one MOVE to (80, 80) and then UP at (80, 80).
        for (int i = 2; i < xy.length; i += 2) {
            board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
        }
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0));
    }

    private int pixel(int x, int y) {
        return board.getImageBitmap().getPixel(x, y);
    }

    @Test
    public void penFollowsTheTouchAndLineGoesStraightFromStartToEnd() {
        drag(10, 20, 50, 80, 90, 20);
        assertEquals(Color.RED, pixel(50, 80));
        // The pen went through (50, 80), not (50, 20), so 0 (transparent) confirms it followed the
        // touch. Mode 3 below reverses both checks: it joins (10, 20) straight to (90, 20) and
        // ignores the middle point.
        assertEquals(0, pixel(50, 20));

        board.clear();
        board.setDrawMode(3);
        drag(10, 20, 50, 80, 90, 20);
        assertEquals(Color.RED, pixel(50, 20));
        assertEquals(0, pixel(50, 80));
    }

    @Test
    public void shapesDrawOutlinesInTheDraggedBox() {
        board.setDrawMode(4);
        drag(20, 20, 50, 50, 80, 80);
        // The left edge (20, 50) and the corner (20, 20) are inked but the centre is not, so mode
        // 4 outlines the box rather than filling it.
        assertEquals(Color.RED, pixel(20, 50));
        assertEquals(Color.RED, pixel(20, 20));
        assertEquals(0, pixel(50, 50));

        board.clear();
        board.setDrawMode(5);
        drag(20, 20, 80, 80);
        // Mode 5 inks the edge midpoint but leaves the corner and the centre empty.
        assertEquals(Color.RED, pixel(20, 50));
        assertEquals(0, pixel(20, 20));
        assertEquals(0, pixel(50, 50));

        board.clear();
        board.setDrawMode(2);
        drag(20, 20, 80, 80);
        // Mode 2 inks the top-centre point and the bottom-left corner, but not the top-left
        // corner.
        assertEquals(Color.RED, pixel(50, 20));
        assertEquals(Color.RED, pixel(20, 80));
        assertEquals(0, pixel(20, 20));

        board.clear();
        board.setDrawMode(6);
        drag(20, 20, 80, 80);
        assertEquals(Color.RED, pixel(35, 35));
        assertEquals(0, pixel(20, 20));
        assertEquals(0, pixel(50, 50));
    }

    @Test
    public void eraserClearsStrokesButNotThePicture() {
        Bitmap picture = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        board.setImageBitmap(picture);
        drag(10, 50, 90, 50);
        assertEquals(Color.RED, pixel(50, 50));

        board.setDrawMode(9);
        // The eraser drag runs from 5 to 95 along row 50, covering the whole red stroke, and the
        // pixel must show the picture's blue again.
        drag(5, 50, 95, 50);
        assertEquals(Color.BLUE, pixel(50, 50));
    }
}
