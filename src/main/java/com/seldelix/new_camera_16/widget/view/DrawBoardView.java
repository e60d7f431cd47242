/*
 * Keeps an optional background picture, drawn through a fit-to-view matrix, and a transparent
 * layer the size of the view that holds finished strokes. A gesture builds a path from the down
 * point. Pen strokes and shapes are only previewed in onDraw until the finger lifts, then burned
 * into the layer. The eraser instead clears the layer along the path as it moves. The layer is
 * made in onSizeChanged, so the view must be laid out before any touch or clear.
 */
package com.seldelix.new_camera_16.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A drawing board: touch draws on a layer over an optional background picture, which is scaled to
 * fit the view. The eraser clears the layer only, never the background.
 */
public class DrawBoardView extends View {
    /**
     * Mode values set from outside through setDrawMode; pen and eraser follow the finger, and the
     * other modes draw one shape spanning the drag.
     */
    public static final int MODE_PEN = 1;
    public static final int MODE_TRIANGLE = 2;
    public static final int MODE_LINE = 3;
    public static final int MODE_RECT = 4;
    public static final int MODE_OVAL = 5;
    public static final int MODE_DIAMOND = 6;
    public static final int MODE_ERASER = 9;

    private final Paint penPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint eraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Matrix matrix = new Matrix();
    private Bitmap background;
    private Bitmap layer;
    private Canvas layerCanvas;
    private int drawMode = MODE_PEN;
    /**
     * Where the current gesture went down; shapes span from here to the latest point.
     */
    private float startX;
    private float startY;

    public DrawBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Paint paint : new Paint[]{penPaint, eraserPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setLineStrokeWidth(5);
        setEraserStrokeWidth(10);
    }

    public void setDrawMode(int drawMode) {
        this.drawMode = drawMode;
    }

    public void setDrawTextColor(int color) {
        penPaint.setColor(color);
    }

    /** Widths are in dp. */
    public void setLineStrokeWidth(int width) {
        // Scaled by screen density: the default 5 dp becomes 10 px at density 2 and stays 5 px at
        // density 1.
        penPaint.setStrokeWidth(width * getResources().getDisplayMetrics().density);
    }

    public void setEraserStrokeWidth(int width) {
        eraserPaint.setStrokeWidth(width * getResources().getDisplayMetrics().density);
    }

    public void setImageBitmap(Bitmap bitmap) {
        background = bitmap;
        fitBackground();
        invalidate();
    }

    /** The board as shown: its background colour, the picture and the drawing. */
    public Bitmap getImageBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Wipes the drawing; the picture stays. */
    public void clear() {
        // Colour 0 is fully transparent, so the background shows through again.
        layer.eraseColor(0);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A zero size would make createBitmap fail, so the old layer is kept in that case; a real
        // resize starts a new blank layer and drops earlier strokes.
        if (w > 0 && h > 0) {
            layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            layerCanvas = new Canvas(layer);
        }
        fitBackground();
    }

    /** Scales the picture to fit the view, centred. */
    private void fitBackground() {
        if (background != null) {
            // A 60×40 picture in a 300×300 view scales by min(5, 7.5) = 5 to 300×200, and sits 50
            // px down from the top.
            matrix.setRectToRect(new RectF(0, 0, background.getWidth(), background.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters: picture first, finished strokes over it, then the live path on top.
        if (background != null) {
            canvas.drawBitmap(background, matrix, null);
        }
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
        // The eraser has already cleared the layer along its path, so there is nothing to preview.
        if (drawMode != MODE_ERASER) {
            canvas.drawPath(path, penPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = x;
                startY = y;
                path.reset();
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            // Up is handled like a last move, so the final point joins the path before it is
            // committed.
            case MotionEvent.ACTION_UP:
                shapeTo(x, y);
                if (drawMode == MODE_ERASER) {
                    // Clearing the same path again changes nothing, so the eraser works as it moves.
                    layerCanvas.drawPath(path, eraserPaint);
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (drawMode != MODE_ERASER) {
                        // Only on lift is a pen stroke or shape written to the layer; until then
                        // onDraw alone draws it, which lets a shape follow the finger without
                        // leaving copies.
                        layerCanvas.drawPath(path, penPaint);
                    }
                    path.reset();
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /** Sets the path to the current shape, from where the touch began to (x, y). */
    private void shapeTo(float x, float y) {
        if (drawMode == MODE_PEN || drawMode == MODE_ERASER) {
            path.lineTo(x, y);
            return;
        }
        // Shapes are rebuilt from scratch on each point, unlike the pen, which keeps appending.
        path.reset();
        rect.set(startX, startY, x, y);
        // Sorting makes a drag in any direction work: from (90, 80) to (10, 20) gives left 10, top
        // 20, right 90, bottom 80.
        rect.sort();
        if (drawMode == MODE_LINE) {
            path.moveTo(startX, startY);
            path.lineTo(x, y);
        } else if (drawMode == MODE_RECT) {
            path.addRect(rect, Path.Direction.CW);
        } else if (drawMode == MODE_OVAL) {
            path.addOval(rect, Path.Direction.CW);
        } else if (drawMode == MODE_TRIANGLE) {
            path.moveTo(rect.centerX(), rect.top);
            path.lineTo(rect.right, rect.bottom);
            path.lineTo(rect.left, rect.bottom);
            path.close();
        } else if (drawMode == MODE_DIAMOND) {
            path.moveTo(rect.centerX(), rect.top);
            path.lineTo(rect.right, rect.centerY());
            path.lineTo(rect.centerX(), rect.bottom);
            path.lineTo(rect.left, rect.centerY());
            path.close();
        }
    }
}
