/*
 * Touch events build a Path for the stroke in progress, and onDraw draws it live over the bitmap.
 * On release the stroke is painted into mBitmap and kept with its own Paint. undo, redo and clear
 * change the stroke lists and then call repaint, which wipes the bitmap and redraws every kept
 * stroke in order. initDisplay must run first: without it strokes are recorded but never painted,
 * and saveDrawingWithWhiteBackground throws on the null bitmap.
 */
package com.dev.module_copybook.draw

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View

/**
 * Paints the strokes the user's touches make onto mBitmap. Each finished stroke goes on the undo
 * stack; undo moves it to the redo stack, and a new stroke empties the redo stack.
 */
class DrawingBoardPaintView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Each stroke keeps the Paint made when it began, so later brush changes never recolour
     * strokes already drawn or replayed by repaint.
     */
    private class Stroke(val path: Path, val paint: Paint)

    var mBitmap: Bitmap? = null
    private var mCanvas: Canvas? = null
    private val strokes = ArrayList<Stroke>()
    private val undone = ArrayList<Stroke>()
    private var current: Stroke? = null
    /**
     * The previous touch point, used as the curve's control point on the next move.
     */
    private var lastX = 0f
    private var lastY = 0f

    private var brushSize = 12f
    private var brushColor = Color.BLACK
    private var brushType = 0

    /**
     * Makes a transparent bitmap the size of the display to paint on.
     */
    fun initDisplay(metrics: DisplayMetrics) {
        mBitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mBitmap!!)
    }

    fun getBrushSize(): Float = brushSize

    fun setBrushSize(size: Float) {
        brushSize = size
    }

    fun setBrushColor(color: Int) {
        brushColor = color
    }

    /**
     * 0 pen (opaque), 1 pencil (partly see-through), 2 marker (faint, square ends).
     */
    fun setBrushType(type: Int) {
        brushType = type
    }

    fun undo() {
        if (strokes.isNotEmpty()) {
            // Takes the newest stroke; when there is nothing to undo, the call does nothing.
            undone.add(strokes.removeAt(strokes.size - 1))
            repaint()
        }
    }

    fun redo() {
        if (undone.isNotEmpty()) {
            strokes.add(undone.removeAt(undone.size - 1))
            repaint()
        }
    }

    fun clear() {
        strokes.clear()
        undone.clear()
        repaint()
    }

    /**
     * A copy of the drawing laid over white, for saving as an opaque image.
     */
    fun saveDrawingWithWhiteBackground(): Bitmap {
        val bitmap = mBitmap!!
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        return result
    }

    /**
     * Brush settings are read only here, at ACTION_DOWN, so changing them during a stroke affects
     * only the next stroke.
     */
    private fun newPaint(): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = brushSize
        paint.color = brushColor
        when (brushType) {
            1 -> {
                paint.strokeCap = Paint.Cap.ROUND
                // alpha is set after color because assigning color also replaces the alpha; 160 of
                // 255 leaves about 63% opacity.
                paint.alpha = 160
            }
            2 -> {
                paint.strokeCap = Paint.Cap.SQUARE
                paint.alpha = 80
            }
            else -> paint.strokeCap = Paint.Cap.ROUND
        }
        return paint
    }

    private fun repaint() {
        // Erasing to transparent first keeps undone strokes from staying visible under the
        // replayed ones.
        mBitmap?.eraseColor(Color.TRANSPARENT)
        for (stroke in strokes) {
            mCanvas?.drawPath(stroke.path, stroke.paint)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        current?.let { canvas.drawPath(it.path, it.paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val path = Path()
                path.moveTo(x, y)
                current = Stroke(path, newPaint())
            }
            MotionEvent.ACTION_MOVE -> {
                // Each move adds a quadratic curve that ends at the midpoint between the last
                // point and the new one, with the last point as its control point. For example,
                // moving from (10,10) to (20,30) ends the curve at (15,20), which smooths the
                // line.
                current?.path?.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2)
            }
            MotionEvent.ACTION_UP -> {
                current?.let {
                    // lineTo reaches the lift-off point, which the midpoint curves always stop
                    // short of.
                    it.path.lineTo(x, y)
                    strokes.add(it)
                    undone.clear()
                    mCanvas?.drawPath(it.path, it.paint)
                }
                current = null
            }
        }
        // Updated after every event, so the first ACTION_MOVE curves from the ACTION_DOWN point.
        lastX = x
        lastY = y
        invalidate()
        return true
    }
}
